/* Stand-in: readable name of RowScope. */
package layout;

public final class RowScopeInstance extends A.t0 {
    public static final RowScopeInstance INSTANCE = (RowScopeInstance) A.t0.a;

    /**
     * No weight value is passed, unlike RowScope.weight, which takes a Float weight.
     */
    public ui.UiModifier weight(Object modifier, boolean fill) { return a(modifier, fill); }
}

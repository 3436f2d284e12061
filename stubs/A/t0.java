/* Stand-in for RowScope: a(modifier, fill) is weight(1). */
package A;

public class t0 {
    public static final t0 a = new layout.RowScopeInstance();

    public ui.UiModifier a(Object modifier, boolean fill) { return ui.Modifier.of(modifier, "weight", 1f); }
}

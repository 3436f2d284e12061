/* Stand-in for materializing a modifier for a node: the value is kept as it is. */
package h0;

public final class a_2 {
    public static ui.UiModifier d(V.p_2 composer, Object modifier) { return (ui.UiModifier) modifier; }
}

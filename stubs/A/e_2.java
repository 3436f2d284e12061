/* Stand-in for Spacer. */
package A;

public final class e_2 {
    public static void b(V.p_2 c, Object modifier) { node.Ui.layout(c, "box", modifier, null, null); }
}

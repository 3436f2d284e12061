/* Stand-in: readable name of an empty Box. */
package layout;

public final class Boxes {
    public static void box(Object modifier, V.p_2 c, int changed) { node.Ui.layout(c, "box", modifier, null, null); }
}

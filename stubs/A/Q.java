/* Stand-in for FlowRow: a node whose children are the content's nodes. */
package A;

public final class Q {
    public static void a(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow, Object content, V.p_2 c, int changed) {
        node.Ui.layout(c, "box", modifier, content, Y_2.INSTANCE);
    }
}

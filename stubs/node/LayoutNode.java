/*
 * Stand-in for Compose UI's LayoutNode: a plain tree node holding what the widgets set on it. The
 * tree is printed as text, with clickable and editable nodes numbered; nothing is drawn.
 */
package node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public static final F0.k COMPANION = F0.k.a;

    public final List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public h0.o_2 modifier;
    public Props props;

    /** The click action of the node's widget or of a clickable modifier, or null. */
    public Object clickAction() {
        if (props != null && props.onClick != null) return props.onClick;
        return modifier == null ? null : modifier.clickAction();
    }

    /** Prints the tree, one node a line, numbering actionable nodes into actions. */
    public void print(StringBuilder out, List<LayoutNode> actions, int depth) {
        String line = describe(actions);
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth++;
        }
        for (LayoutNode child : children) child.print(out, actions, childDepth);
    }

    private String describe(List<LayoutNode> actions) {
        boolean actionable = clickAction() != null || (props != null && props.onValueChange != null);
        StringBuilder s = new StringBuilder();
        if (actionable) {
            actions.add(this);
            s.append('[').append(actions.size()).append("] ");
        }
        if (props != null) {
            if (!"box".equals(props.kind)) s.append(props.kind).append(' ');
            if (props.checked != null) s.append(props.checked ? "(x) " : "( ) ");
            if (props.text != null) s.append(props.text);
        } else if (actionable) {
            s.append("item");
        }
        String text = s.toString().trim();
        return text.isEmpty() ? null : text;
    }
}

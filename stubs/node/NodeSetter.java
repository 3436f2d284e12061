/* Stand-in: readable name of a layout-node property setter; each one stores one property on the node. */
package node;

public final class NodeSetter extends Setter {
    public final int property;

    NodeSetter(int property) { this.property = property; }

    @Override
    public void set(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (property) {
            case 0: node.measurePolicy = value; break;
            case 1: node.locals = value; break;
            case 2: node.keyHash = ((Number) value).intValue(); break;
            case 3: node.modifier = (h0.o_2) value; break;
            default: node.props = (Props) value; break;
        }
    }
}

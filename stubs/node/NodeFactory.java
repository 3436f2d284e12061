/* Stand-in: readable name of the layout-node factory; makes plain LayoutNodes. */
package node;

public final class NodeFactory extends Constructor {
    @Override
    public Object make() { return new LayoutNode(); }
}

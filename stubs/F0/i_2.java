/* Stand-in for the layout-node factory; node.Constructor and node.NodeFactory extend it. */
package F0;

public abstract class i_2 {
    public abstract Object make();
}

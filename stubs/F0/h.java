/* Stand-in for a layout-node property setter (Updater block); node.Setter and node.NodeSetter extend it. */
package F0;

public abstract class h {
    public abstract void set(Object node, Object value);
}

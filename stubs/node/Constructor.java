/* Stand-in: readable name of the layout-node factory. */
package node;

public abstract class Constructor extends F0.i_2 {
}

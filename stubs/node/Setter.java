/* Stand-in: readable name of a layout-node property setter. */
package node;

public abstract class Setter extends F0.h {
}

/* Stand-in: readable name of the layout node's companion holder. */
package node;

public final class UiNode {
    public static final F0.k COMPANION = F0.k.a;
}

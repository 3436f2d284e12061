/* Stand-in for the layout node's companion object. */
package F0;

public final class k {
    public static final k a = new k();
}

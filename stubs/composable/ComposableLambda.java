/* Stand-in: readable name of a composable lambda; every one made by d0.f_2.b is of this class. */
package composable;

public final class ComposableLambda extends d0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}

/* Stand-in: readable name of rememberComposableLambda. */
package composable;

public final class ComposableLambdas extends d0.f_2 {
    public static ComposableLambda remember(int key, Object block, V.p_2 composer) { return b(key, block, composer); }
}

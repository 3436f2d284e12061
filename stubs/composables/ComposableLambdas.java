/* Stand-in: readable name of rememberComposableLambda. */
package composables;

public final class ComposableLambdas extends d0.f_2 {
    public static composable.ComposableLambda composableLambda(int key, Object block, V.p_2 composer) { return b(key, block, composer); }
}

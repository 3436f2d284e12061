/* Stand-in for rememberComposableLambda: one lambda object per call site, its body kept current. */
package d0;

public class f_2 {
    public static composable.ComposableLambda b(int key, Object block, V.p_2 composer) {
        composer.S(key);
        Object remembered = composer.I();
        if (remembered == V.l_2.a) {
            remembered = new composable.ComposableLambda(key, block, true);
            composer.c0(remembered);
        }
        composer.p(false);
        composable.ComposableLambda lambda = (composable.ComposableLambda) remembered;
        lambda.block = block;
        return lambda;
    }
}

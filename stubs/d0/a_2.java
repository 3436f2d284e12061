/*
 * Stand-in for ComposableLambdaImpl: holds a composable body under a key and can be invoked through
 * every function-type name it is cast to (2 to 4 arguments, the composer and changed flags last).
 * Each call runs inside a restart group of its own, so state read by the body recomposes it.
 */
package d0;

import kotlin.Unit;

public class a_2 implements functions.Action2, functions.Function3, functions.Function4 {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(V.p_2 composer, int changed, Object[] leading) {
        composer.U(key);
        Object result = call(composer, changed, leading);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> run((V.p_2) c, V.d_2.W(changed) | 1, leading);
        }
        return result;
    }

    private Object call(V.p_2 composer, int changed, Object[] leading) {
        switch (leading.length) {
            case 0: return ((D3.e_2) block).d(composer, changed);
            case 1: return ((D3.f_2) block).c(leading[0], composer, changed);
            default: return ((D3.g_2) block).f(leading[0], leading[1], composer, changed);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((V.p_2) composer, ((Number) changed).intValue(), new Object[0]);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run((V.p_2) composer, ((Number) changed).intValue(), new Object[] {scope});
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return run((V.p_2) composer, ((Number) changed).intValue(), new Object[] {scope, index});
    }

    /** The body as a real composable function, for the real runtime. */
    public kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> content() {
        return (c, ch) -> {
            invoke(V.p_2.of(c), ch);
            return Unit.INSTANCE;
        };
    }
}

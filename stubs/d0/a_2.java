/*
 * Stand-in for ComposableLambdaImpl: holds a composable body under a key and can be invoked through
 * every function-type name it is cast to (2 to 4 arguments, the composer and changed flags last).
 * Each call runs inside a restart group of its own, so state read by the body recomposes it.
 */
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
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
            case 0: return ((Function2) block).invoke(composer, changed);
            case 1: return ((Function3) block).invoke(leading[0], composer, changed);
            default: return ((Function4) block).invoke(leading[0], leading[1], composer, changed);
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

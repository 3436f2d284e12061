/* Stand-in for launch: hands on to kotlinx's launch; the block gets the scope and a continuation. */
package coroutines;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Builders {
    public static Object launch(scopes.Scope scope, Object context, Object start, Function2 block, int defaults) {
        return BuildersKt.launch(scope.real, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}

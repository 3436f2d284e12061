/* Stand-in: a Kotlin Function1 whose body is written as accept(), which returns nothing. */
package functions;

import kotlin.Unit;

public interface Listener extends kotlin.jvm.functions.Function1 {
    void accept(Object p1);

    @Override
    default Object invoke(Object p1) {
        accept(p1);
        return Unit.INSTANCE;
    }
}

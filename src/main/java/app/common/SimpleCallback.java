/* The permission answer: the switch keeps its state either way, the due check asks again. */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SimpleCallback implements Function1 {
    public final int code;

    public SimpleCallback(int code) {
        this.code = code;
    }

    @Override
    public Object invoke(Object granted) {
        return Unit.INSTANCE;
    }
}

/* Stand-in: readable name of a one-argument function that returns nothing. */
package functions;

import kotlin.Unit;

public interface Listener extends Callback {
    void accept(Object p1);

    @Override
    default Object invoke(Object p1) {
        accept(p1);
        return Unit.INSTANCE;
    }
}

/* Opens the sighting editor for a route: "o:+", "o:+<species>" or "o:<id>". */
package app.lorleria;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditCallback implements Function1 {
    public final int code;
    public final V.Y_2 route;

    public EditCallback(int code, V.Y_2 route) {
        this.code = code;
        this.route = route;
    }

    @Override
    public Object invoke(Object value) {
        route.setValue(value);
        return Unit.INSTANCE;
    }
}

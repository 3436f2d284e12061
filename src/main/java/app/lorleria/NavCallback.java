/* Closes the sighting editor: clears the "o:" route so the current screen shows again. */
package app.lorleria;

import kotlin.Unit;

public final class NavCallback implements functions.Job {
    public final int code;
    public final V.Y_2 route;

    public NavCallback(int code, V.Y_2 route) {
        this.code = code;
        this.route = route;
    }

    @Override
    public Object call() {
        route.setValue("");
        return Unit.INSTANCE;
    }
}

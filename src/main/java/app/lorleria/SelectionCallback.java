/* A drawer entry was chosen: shows its screen and closes any open editor. */
package app.lorleria;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function1 {
    public final V.Y_2 selectedId;
    public final int code;
    public final V.Y_2 route;

    public SelectionCallback(V.Y_2 selectedId, int code, V.Y_2 route) {
        this.selectedId = selectedId;
        this.code = code;
        this.route = route;
    }

    @Override
    public Object invoke(Object id) {
        selectedId.setValue(id);
        route.setValue("");
        return Unit.INSTANCE;
    }
}

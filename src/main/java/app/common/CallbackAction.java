/* The add button: opens the editor for a new sighting ("o:+"). */
package app.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function0 {
    public final Function1 onOpen;
    public final int code;

    public CallbackAction(Function1 onOpen, int code) {
        this.onOpen = onOpen;
        this.code = code;
    }

    @Override
    public Object invoke() {
        return onOpen.invoke("o:+");
    }
}

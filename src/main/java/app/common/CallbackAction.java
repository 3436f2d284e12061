/* The add button: opens the editor for a new sighting ("o:+"). */
package app.common;

public final class CallbackAction implements D3.a_2 {
    public final D3.c_2 onOpen;
    public final int code;

    public CallbackAction(D3.c_2 onOpen, int code) {
        this.onOpen = onOpen;
        this.code = code;
    }

    @Override
    public Object a() {
        return onOpen.e("o:+");
    }
}

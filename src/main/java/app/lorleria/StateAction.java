/*
 * Click actions on one state holder, by code: 16 asks to confirm a delete, 17 and 18 take one
 * from or add one to the count (not below 0), 19 sets the count back to 1, 20 clears the year
 * (all years), 21 and 22 step the year back or forward.
 */
package app.lorleria;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    public final int code;
    public final V.Y_2 state;

    public StateAction(int code, V.Y_2 state) {
        this.code = code;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (code) {
            case 16:
                state.setValue(Boolean.TRUE);
                break;
            case 17:
                state.setValue(Math.max(0, ((Number) state.getValue()).intValue() - 1));
                break;
            case 18:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
            case 19:
                state.setValue(1);
                break;
            case 20:
                state.setValue(null);
                break;
            case 21:
                state.setValue(((Number) state.getValue()).intValue() - 1);
                break;
            default:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}

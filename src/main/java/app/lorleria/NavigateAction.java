/* Sets the colour mode held in the state: code 6 system, 13 light, 14 dark, 28 the next one. */
package app.lorleria;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0 {
    public final int code;
    public final runtime.MutableValue state;

    public NavigateAction(int code, runtime.MutableValue state) {
        this.code = code;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ModeOption[] modes = ModeOption.values();
        // Codes 6, 13 and 14 set a fixed mode. Every other code steps to the next mode in
        // declaration order and wraps around.
        switch (code) {
            case 6:
                state.setValue(ModeOption.SYSTEM);
                break;
            case 13:
                state.setValue(ModeOption.LIGHT);
                break;
            case 14:
                state.setValue(ModeOption.DARK);
                break;
            default:
                // The state must hold a ModeOption, or the cast fails. For example, DARK has
                // ordinal 2, and (2 + 1) % 3 = 0 gives SYSTEM.
                state.setValue(modes[(((ModeOption) state.getValue()).ordinal() + 1) % modes.length]);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Value callbacks of the editor's fields, by code: 14 to 18 store the new text (note, search, own
 * name, date, place); 19 gets the "uncertain" checkbox and stores its opposite as "certain".
 */
package app.lorleria;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final int code;
    public final V.Y_2 state;

    public StateSetter(int code, V.Y_2 state) {
        this.code = code;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(code == 19 ? !(Boolean) value : value);
        return Unit.INSTANCE;
    }
}

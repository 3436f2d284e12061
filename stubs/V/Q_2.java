/* Stand-in state object: hands on to a real snapshot State, so reads are tracked and writes recompose. */
package V;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class Q_2 implements runtime.MutableValue {
    public final State real;

    public Q_2(State real) { this.real = real; }

    @Override
    public Object getValue() { return real.getValue(); }

    @Override
    public void setValue(Object value) { ((MutableState) real).setValue(value); }
}

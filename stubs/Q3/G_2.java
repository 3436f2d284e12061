/* Stand-in for kotlinx's MutableStateFlow: hands on to a real one. */
package Q3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class G_2 {
    public final MutableStateFlow flow;

    public G_2(Object initial) { flow = StateFlowKt.MutableStateFlow(initial); }

    public Object getValue() { return flow.getValue(); }

    /** Sets the value when it still equals expected (null: always). */
    public boolean f(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}

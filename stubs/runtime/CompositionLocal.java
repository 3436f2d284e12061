/* Stand-in: readable name of a CompositionLocal. */
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends V.Q0_2 {
    public CompositionLocal(Function0 defaultValue) { super(defaultValue); }
}

/* Stand-in: readable name of a CompositionLocal. */
package runtime;

public class CompositionLocal extends V.Q0_2 {
    public CompositionLocal(D3.a_2 defaultValue) { super(defaultValue); }
}

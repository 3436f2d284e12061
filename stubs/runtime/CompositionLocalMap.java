/* Stand-in: readable name of the CompositionLocalMap. */
package runtime;

public class CompositionLocalMap extends V.i0_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}

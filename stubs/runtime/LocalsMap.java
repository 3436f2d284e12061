/* Stand-in: readable name of the CompositionLocalMap. */
package runtime;

public final class LocalsMap extends CompositionLocalMap {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}

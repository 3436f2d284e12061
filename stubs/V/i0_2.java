/* Stand-in for the current CompositionLocalMap; kept on nodes as a plain value. */
package V;

public class i0_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public i0_2(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }
}

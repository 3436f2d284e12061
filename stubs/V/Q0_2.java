/* Stand-in for a CompositionLocal: hands on to a real static composition local with a default. */
package V;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class Q0_2 {
    public final ProvidableCompositionLocal real;

    public Q0_2(Function0 defaultValue) { real = CompositionLocalKt.staticCompositionLocalOf(defaultValue); }
}

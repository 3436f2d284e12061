/* Stand-in for Compose runtime helpers: mutableStateOf, Updater.set, updateChangedFlags, collectAsState. */
package V;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

public class d_2 {
    public static Y_2 K(Object value, S_2 policy) { return new Q_2(SnapshotStateKt.mutableStateOf(value, policy.policy)); }

    /**
     * Applies every time, unlike Updater.set, which skips an unchanged value.
     */
    public static void S(F0.h setter, p_2 composer, Object value) { composer.apply(value, setter); }

    public static int W(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static P0_2 t(Q3.G_2 flow, p_2 composer) {
        return new Q_2(SnapshotStateKt.collectAsState(flow.flow, null, composer.real, 0, 1));
    }
}

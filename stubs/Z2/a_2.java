/* Stand-in for Compose helpers: d LazyColumn (all items composed), S stringResource, C the Add icon, P the activity-result launcher. */
package Z2;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static void d(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object content, V.p_2 c, int changed) {
        // Every item is composed at once, unlike LazyColumn, which composes only visible ones;
        // state, padding and arrangement are ignored.
        B.i_2 scope = new B.i_2();
        ((Function1) content).invoke(scope);
        node.Ui.layout(c, "box", modifier, (Function2) (composer, ch) -> {
            V.p_2 k = (V.p_2) composer;
            for (int i = 0; i < scope.items.size(); i++) {
                k.S(i);
                ((Function3) scope.items.get(i)).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, k, 0);
                k.p(false);
            }
            return null;
        }, null);
    }

    public static String S(int id, V.p_2 c) { return ((Context) c.k(G0.c0_2.b)).getString(id); }

    /**
     * The icon is only a name.
     */
    public static u0.e_2 C() { return new vector.IconImage("Filled.Add"); }

    public static e.f_2 P(Object contract, Object onResult, V.p_2 c, int changed) {
        c.S(-1672765924);
        Object launcher = c.I();
        if (launcher == V.l_2.a) {
            launcher = new e.f_2((Context) c.k(G0.c0_2.b), contract);
            c.c0(launcher);
        }
        c.p(false);
        ((e.f_2) launcher).onResult = (Function1) onResult;
        return (e.f_2) launcher;
    }
}

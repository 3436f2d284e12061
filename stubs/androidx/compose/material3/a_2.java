/* Stand-in for material3 Switch: tapping it hands the opposite state to onCheckedChange. */
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumb, boolean enabled, Object colors, Object interaction, V.p_2 c, int changed) {
        node.Ui.node(c, "switch", null, checked, (Function0) () -> ((Function1) onCheckedChange).invoke(!checked), null, modifier, null, null);
    }
}

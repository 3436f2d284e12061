/* Stand-in for material3 Checkbox: tapping it hands the opposite state to onCheckedChange. */
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class O {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interaction, V.p_2 c, int changed) {
        node.Ui.node(c, "checkbox", null, checked, (Function0) () -> ((Function1) onCheckedChange).invoke(!checked), null, modifier, null, null);
    }
}

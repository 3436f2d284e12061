/* Stand-in for material3 LinearProgressIndicator: shows the progress as a percentage. */
package S;

import kotlin.jvm.functions.Function0;

public final class N2_2 {
    public static void a(Object progress, Object modifier, long color, long track, int cap, float gap, Object drawStop, V.p_2 c, int changed, int defaults) {
        float value = ((Number) ((Function0) progress).invoke()).floatValue();
        node.Ui.text(c, "progress " + Math.round(value * 100) + "%", modifier);
    }
}

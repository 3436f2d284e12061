/* Stand-in for Compose's background (a) and clickable (d) modifiers. */
package androidx.compose.foundation;

import ui.Modifier;
import ui.UiModifier;

public final class a_2 {
    public static UiModifier a(Object modifier, long color, Object shape) { return Modifier.of(modifier, "background", color, shape); }

    public static UiModifier d(Object modifier, boolean enabled, String label, Object onClick, int defaults) {
        // enabled and label are ignored, unlike Compose's clickable.
        return ((h0.o_2) (modifier == null ? ui.EmptyModifier.INSTANCE : modifier)).plus(new h0.o_2.Click(onClick));
    }
}

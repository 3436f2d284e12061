/* Stand-in for Compose's padding modifiers, kept as plain values. */
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.UiModifier;

public final class a_2 {
    public static UiModifier f(Object modifier, Object padding) { return Modifier.of(modifier, "padding", padding); }

    public static UiModifier g(Object modifier, float all) { return Modifier.of(modifier, "padding", all); }

    public static UiModifier h(Object modifier, float horizontal, float vertical) { return Modifier.of(modifier, "padding", horizontal, vertical); }

    /**
     * The defaults mask is ignored, so defaulted values are not zeroed.
     */
    public static UiModifier i(Object modifier, float horizontal, float vertical, int defaults) { return h(modifier, horizontal, vertical); }
}

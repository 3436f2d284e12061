/* Stand-in for Compose's size modifiers: a fillMaxWidth, c fillMaxSize, c(m, h) height, k size, o width. */
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.UiModifier;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    public static UiModifier c(Object modifier, float height) { return Modifier.of(modifier, "height", height); }

    public static UiModifier k(Object modifier, float size) { return Modifier.of(modifier, "size", size); }

    public static UiModifier o(float width) { return Modifier.of(null, "width", width); }
}

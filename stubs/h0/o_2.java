/* Stand-in for Compose's Modifier: a plain list of elements; a click element keeps its action. */
package h0;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final List<Object> elements;

    protected o_2(List<Object> elements) { this.elements = elements; }

    /** Modifier.then */
    public ui.UiModifier h(o_2 other) {
        List<Object> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new ui.UiModifier(all);
    }

    public ui.UiModifier plus(Object element) {
        List<Object> all = new ArrayList<>(elements);
        all.add(element);
        return new ui.UiModifier(all);
    }

    public Object clickAction() {
        for (Object element : elements) {
            if (element instanceof Click) return ((Click) element).action;
        }
        return null;
    }

    /** A clickable element. */
    public static final class Click {
        public final Object action;

        public Click(Object action) { this.action = action; }
    }
}

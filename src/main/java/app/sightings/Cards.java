/*
 * The card and badge of the lists. Karta and card are one card under two names: a node whose
 * content is composed in a column scope. Badge is a small coloured label.
 */
package app.sightings;

public final class Cards {
    public static final long ok = o0.K_2.d(4281571140L);
    public static final long EARLIER_COLOR = o0.K_2.d(4281571140L);
    public static final long LATER_COLOR = o0.K_2.d(4291440952L);

    private Cards() {
    }

    public static void Karta(Object modifier, Object content, V.p_2 c, int changed, int defaults) {
        node.Ui.node(c, "card", null, null, null, null, modifier, content, layout.ListScope.INSTANCE);
    }

    public static void card(Object modifier, Object content, V.p_2 c, int changed, int defaults) {
        Karta(modifier, content, c, changed, defaults);
    }

    public static void Badge(String text, long color, V.p_2 c, int changed) {
        node.Ui.node(c, "badge", text, null, null, null, androidx.compose.foundation.a_2.a(null, color, shapes.RoundShapes.CIRCLE), null, null);
    }
}

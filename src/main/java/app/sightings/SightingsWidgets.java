/*
 * The form widgets as restartable composables: a labelled text field, a card container and a
 * coloured text. Each registers its renderer so that a state it reads redraws it alone.
 */
package app.sightings;

import kotlin.jvm.functions.Function1;

public final class SightingsWidgets {
    private SightingsWidgets() {
    }

    public static void textInput(String value, Function1 onValueChange, String label, h0.o_2 modifier, int minLines, int maxLines, V.p_2 c, int changed, int defaults) {
        c.U(-1043721205);
        node.Ui.node(c, "field", label + ": " + value, null, null, onValueChange, modifier, null, null);
        V.m0_2 scope = c.s();
        if (scope != null) scope.d = new ContentRenderer(value, onValueChange, label, modifier, minLines, maxLines, changed, defaults);
    }

    public static void container(h0.o_2 modifier, d0.a_2 content, V.p_2 c, int changed, int defaults) {
        c.U(1279466610);
        Cards.card(modifier, content, c, changed, defaults);
        V.m0_2 scope = c.s();
        if (scope != null) scope.d = new LayoutRenderer(modifier, content, changed, defaults);
    }

    public static void coloredText(String text, long color, V.p_2 c, int changed) {
        c.U(-518334047);
        S.H3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        V.m0_2 scope = c.s();
        if (scope != null) scope.d = new TextRenderer(changed, color, text);
    }
}

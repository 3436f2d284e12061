/*
 * Holds text, colour and changed flags for SightingsWidgets.coloredText and repeats that call in d
 * with the given composer, setting the lowest bit of changed first.
 */
package app.sightings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRenderer implements Function2 {

    public final String text;

    public final int changed;

    public final long color;

    public TextRenderer(int changed, long color, String text) {
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int changedFlags = V.d_2.W(this.changed | 1);
        SightingsWidgets.coloredText(this.text, this.color, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

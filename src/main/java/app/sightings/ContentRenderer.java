/*
 * Captures every argument of a SightingsWidgets.textInput call so that d can call it again with
 * the composer it is given. The changed flags get their lowest bit set and pass through V.d_2.W.
 * The other fields, including the value, its change callback, the label and the two settings, go
 * through unchanged.
 */
package app.sightings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {

    public final String value;

    public final Function1 onValueChange;

    public final String label;

    public final h0.o_2 modifier;

    public final int firstSetting;

    public final int secondSetting;

    public final int changed;

    public final int defaults;

    public ContentRenderer(String value, Function1 onValueChange, String label, h0.o_2 modifier, int firstSetting, int secondSetting, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.firstSetting = firstSetting;
        this.secondSetting = secondSetting;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int changedFlags = V.d_2.W(this.changed | 1);
        SightingsWidgets.textInput(this.value, this.onValueChange, this.label, this.modifier, this.firstSetting, this.secondSetting, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Draws the stored number as text; label 2024 shows "2024". When the change flags' low two bits
 * equal 2 and composer.z() holds, it calls N instead of emitting the text.
 */
package app.sightings;

import S.H3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class YearLabel implements Function2 {
    public final int label;

    public YearLabel(int i) {
        this.label = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            H3_2.b(String.valueOf(this.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws its stored text in the stored colour through H3_2.b, using the style read from
 * composer.k(P3_2.a).
 */
package app.sightings;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleRenderer implements Function2 {

    public final String text;

    public final long color;

    public TitleRenderer(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Skips drawing and calls composer.N() instead only when the second argument's low two
        // bits equal 2 and composer.z() returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 8, 2);
            long color = this.color;
            O0.I_2 style = ((O3_2) composer.k(P3_2.a)).n;
            H3_2.b(this.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}

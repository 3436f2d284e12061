/* Recomposes showTodaySightings with the same data and callback. */
package app.lorleria;

import app.sightings.LifeListData;
import app.sightings.SightingScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one showTodaySightings call so the same call can be run again with a new
 * composer.
 */
public final class CallbackScreenRestart implements Function2 {
    public final LifeListData d;
    public final Function1 onOpen;
    public final int changed;
    public final int tag;

    public CallbackScreenRestart(LifeListData d, Function1 onOpen, int changed, int tag) {
        this.d = d;
        this.onOpen = onOpen;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not used. Instead the stored changed, with its lowest bit set,
        // goes through V.d_2.W; for example, changed 6 becomes 7 and changed 7 stays 7.
        SightingScreens.showTodaySightings(d, onOpen, (V.p_2) composer, V.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}

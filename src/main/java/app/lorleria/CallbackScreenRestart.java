/* Recomposes showTodaySightings with the same data and callback. */
package app.lorleria;

import app.sightings.LifeListData;
import app.sightings.SightingScreens;

public final class CallbackScreenRestart implements D3.e_2 {
    public final LifeListData d;
    public final D3.c_2 onOpen;
    public final int changed;
    public final int tag;

    public CallbackScreenRestart(LifeListData d, D3.c_2 onOpen, int changed, int tag) {
        this.d = d;
        this.onOpen = onOpen;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object flags) {
        SightingScreens.showTodaySightings(d, onOpen, (V.p_2) composer, V.d_2.W(changed | 1));
        return q3.m_2.a;
    }
}

/*
 * Calls one of two SightingScreens entry points with the same LifeListData: showSeasonSummary when
 * mode is 0, showYearList for any other mode.
 */
package app.sightings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SightingsScreenWrapper implements Function2 {
    public final int mode;
    public final LifeListData species;
    public final int flags;

    public SightingsScreenWrapper(LifeListData lifeListData, int i, int i2) {
        this.mode = i2;
        this.species = lifeListData;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        int i2 = this.flags;
        LifeListData lifeListData = this.species;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The stored flags are passed on with bit 1 set, through V.d_2.W. For example,
                // flags 4 become 5 before W.
                int updatedFlags = V.d_2.W(i2 | 1);
                SightingScreens.showSeasonSummary(lifeListData, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = V.d_2.W(i2 | 1);
                SightingScreens.showYearList(lifeListData, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}

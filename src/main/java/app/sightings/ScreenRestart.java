/* Recomposes showSeasonSummary (tag 0) or showYearList (tag 1) with the same data. */
package app.sightings;

import kotlin.jvm.functions.Function2;

public final class ScreenRestart implements Function2 {
    public final LifeListData d;
    public final int changed;
    public final int tag;

    public ScreenRestart(LifeListData d, int changed, int tag) {
        this.d = d;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Each call builds a new SightingsScreenWrapper from the stored data, changed flags and
        // tag, and passes the composer and flags through to it.
        return new SightingsScreenWrapper(d, changed, tag).invoke(composer, flags);
    }
}

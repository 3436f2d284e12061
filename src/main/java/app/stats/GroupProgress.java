/* Per-group progress of the species list: (group, seen, total) for each BirdGroup. */
package app.stats;

import app.sightings.LifeListData;

import java.util.List;

public final class GroupProgress {
    private GroupProgress() {
    }

    public static List byGroup(LifeListData d, Integer year) {
        return stats.Stats.groupCounts(d, year);
    }
}

/* Where the summary card gets the life list from: the species of a year (null: all years). */
package data;

import app.sightings.LifeListData;

import java.util.List;

public final class DataSources {
    private DataSources() {
    }

    public static List loadPositions(LifeListData d, Integer year) {
        return stats.Stats.positions(d, year);
    }
}

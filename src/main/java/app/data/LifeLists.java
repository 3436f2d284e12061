/* The lists the screens show, derived from LifeListData. */
package app.data;

import app.sightings.BirdCatalog;
import app.sightings.LifeListData;
import app.sightings.Observation;
import app.sightings.SortComparator;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class LifeLists {
    private LifeLists() {
    }

    /** The species (Positions) of a year, or of all years for null, newest first. */
    public static List speciesForYear(LifeListData d, Integer year) {
        List positions = stats.Stats.positions(d, year);
        positions.sort(new SortComparator(1));
        return positions;
    }

    /** Every sighting on the given day. */
    public static ArrayList sightingsOn(LifeListData d, LocalDate day) {
        ArrayList result = new ArrayList();
        for (Object o : d.sightings) {
            if (day.equals(BirdCatalog.parseDate(((Observation) o).date))) result.add(o);
        }
        return result;
    }

    /** The spring arrivals of a year against the year before. */
    public static List seasonSpecies(LifeListData d, int year) {
        return stats.Stats.arrivals(d, year);
    }

    /** All sightings, newest first. */
    public static ArrayList sightingsSorted(LifeListData d) {
        ArrayList sorted = new ArrayList(d.sightings);
        sorted.sort(new SortComparator(5));
        return sorted;
    }
}

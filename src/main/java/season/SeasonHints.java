/*
 * Species to watch for now: those with a usual arrival day from a week ago to two weeks ahead
 * that have not been seen (certainly) this year yet.
 */
package season;

import app.sightings.BirdCatalog;
import app.sightings.BirdSpecies;
import app.sightings.LifeListData;
import app.sightings.Position;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class SeasonHints {
    private SeasonHints() {
    }

    public static ArrayList birdsToWatch(LifeListData d, LocalDate today) {
        Set<String> seen = new HashSet<>();
        for (Object p : stats.Stats.positions(d, today.getYear())) seen.add(((Position) p).key);
        ArrayList result = new ArrayList();
        for (Object s : BirdCatalog.SPECIES) {
            BirdSpecies species = (BirdSpecies) s;
            if (species.arrivalDay == null || seen.contains(species.id)) continue;
            LocalDate usual = species.arrivalDay.atYear(today.getYear());
            if (!usual.isBefore(today.minusDays(7)) && !usual.isAfter(today.plusDays(14))) result.add(species);
        }
        return result;
    }
}

/*
 * Figures for the species list and its PDF: one Position per species among the certain sightings
 * of a year (null: all years), the seen/total count per bird group, and the spring arrivals of a
 * year against the year before.
 */
package stats;

import app.sightings.Arrival;
import app.sightings.BirdCatalog;
import app.sightings.BirdGroup;
import app.sightings.BirdSpecies;
import app.sightings.LifeListData;
import app.sightings.Observation;
import app.sightings.Position;
import app.sightings.SortComparator;
import kotlin.Triple;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Stats {
    private Stats() {
    }

    /** Certain sightings of the year, or of all years when year is null. */
    static List<Observation> counted(LifeListData d, Integer year) {
        List<Observation> result = new ArrayList<>();
        for (Object o : d.sightings) {
            Observation observation = (Observation) o;
            LocalDate date = BirdCatalog.parseDate(observation.date);
            if (observation.certain && date != null && (year == null || date.getYear() == year)) result.add(observation);
        }
        return result;
    }

    /** One Position per species key: name, first date, number of sightings and the largest count. */
    public static List positions(LifeListData d, Integer year) {
        Map<String, Position> byKey = new LinkedHashMap<>();
        for (Observation o : counted(d, year)) {
            String key = o.getSpeciesKey();
            Position p = byKey.get(key);
            String date = BirdCatalog.parseDate(o.date).toString();
            if (p == null) {
                byKey.put(key, new Position(1, o.count, key, o.getDisplayName(), date));
            } else {
                byKey.put(key, new Position(p.count + 1, Math.max(p.max, o.count), key, p.name,
                        date.compareTo(p.firstLetter) < 0 ? date : p.firstLetter));
            }
        }
        return new ArrayList<>(byKey.values());
    }

    /** For each group of the catalog: the group, how many of its species were seen, how many it has. */
    public static ArrayList groupCounts(LifeListData d, Integer year) {
        Set<String> seen = new HashSet<>();
        for (Object p : positions(d, year)) seen.add(((Position) p).key);
        ArrayList result = new ArrayList();
        for (BirdGroup group : BirdGroup.values()) {
            int total = 0;
            int found = 0;
            for (Object s : BirdCatalog.SPECIES) {
                BirdSpecies species = (BirdSpecies) s;
                if (species.group != group) continue;
                total++;
                if (seen.contains(species.id)) found++;
            }
            result.add(new Triple(group, found, total));
        }
        return result;
    }

    /**
     * One Arrival per species with a usual arrival day: its first certain sighting in the year, the
     * first in the year before, and how many days earlier (negative) or later the later one came.
     */
    public static List arrivals(LifeListData d, int year) {
        List result = new ArrayList();
        for (Object s : BirdCatalog.SPECIES) {
            BirdSpecies species = (BirdSpecies) s;
            if (species.arrivalDay == null) continue;
            LocalDate date = firstSighting(d, species.id, year);
            LocalDate previous = firstSighting(d, species.id, year - 1);
            Integer difference = date != null && previous != null
                    ? (int) ChronoUnit.DAYS.between(previous.plusYears(1), date) : null;
            result.add(new Arrival(species, date, previous, difference));
        }
        result.sort(new SortComparator(3));
        return result;
    }

    static LocalDate firstSighting(LifeListData d, String speciesId, int year) {
        LocalDate first = null;
        for (Observation o : counted(d, year)) {
            LocalDate date = BirdCatalog.parseDate(o.date);
            if (o.speciesId.equals(speciesId) && (first == null || date.isBefore(first))) first = date;
        }
        return first;
    }
}

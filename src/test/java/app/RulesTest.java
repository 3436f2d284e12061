/*
 * Tests the rules directly, without driving the UI. It covers the store's persistence and which
 * stored records become sightings, the watch-list window around a species' usual arrival, and the
 * arrival and group-progress statistics. The seen helper builds certain single sightings with the
 * WIDZIANY behaviour and an empty id, so only the date and species vary between them.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.sightings.Arrival;
import app.sightings.Behavior;
import app.sightings.BirdGroup;
import app.sightings.LifeListData;
import app.sightings.Observation;
import app.sightings.ObservationStore;
import app.sightings.StoredRecord;

import kotlin.Triple;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The rules the jobs rest on: the store, the season window, arrivals and group progress. */
public class RulesTest extends AppTestBase {
    /**
     * An empty id lets the store assign one, as the first save in the persistence test shows when
     * it reads the new key back.
     */
    private static Observation seen(String date, String species) {
        return new Observation("", date, species, "", 1, "", Behavior.WIDZIANY, "", true);
    }

    private static Map<String, StoredRecord> records(ObservationStore store) {
        return (Map<String, StoredRecord>) store.store.records.getValue();
    }

    @Test
    public void savedSightingsSurviveANewStoreAndOnlyLocalLiveOnesAreRead() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // A second store built on the same context and app name must read the same saved records,
        // which the reread below relies on.
        ObservationStore store = new ObservationStore(context, setup.AppSetup.forAppName("Ptasiarz"));
        store.saveObservation(new Observation("", "2026-05-01", "kos", "", 3, "Park", Behavior.SPIEW, "rano", false));
        // The first save creates the only record, so its key is the new id; saving again under
        // that id must replace the record rather than add one, which is why the reread holds
        // exactly one.
        String id = records(store).keySet().iterator().next();
        store.saveObservation(new Observation(id, "2026-05-02", "kos", "", 4, "Park", Behavior.SPIEW, "", true));
        StoredRecord saved = records(store).get(id);

        Map<String, StoredRecord> reread = records(new ObservationStore(context, setup.AppSetup.forAppName("Ptasiarz")));
        assertEquals(1, reread.size());
        // The second save must take the version past 1, and the reread store must hold at least
        // that version.
        assertTrue("a new version of the same record", reread.get(id).version >= saved.version && saved.version > 1);
        Map<String, StoredRecord> map = new LinkedHashMap<>(reread);
        // One body with only d, w and z is filed under four records that differ in kind, origin or
        // the final flag; of these, only b, which is obserwacja, lokalne and has the flag false,
        // may become a sighting, making two with kos.
        JSONObject bare = new JSONObject().put("d", "2026-06-01").put("w", "Ptak").put("z", "NIEZNANE");
        map.put("b", new StoredRecord("b", "obserwacja", "lokalne", "", bare, 1, false));
        map.put("u", new StoredRecord("u", "obserwacja", "lokalne", "", bare, 1, true));
        map.put("o", new StoredRecord("o", "obserwacja", "inne", "", bare, 1, false));
        map.put("n", new StoredRecord("n", "notatka", "lokalne", "", bare, 1, false));
        List sightings = ObservationStore.fromMap(map).sightings;
        assertEquals(2, sightings.size());
        // b, whose date is later, comes back first and kos second; kos must carry the second
        // save's values, including certain set to true.
        Observation kos = (Observation) sightings.get(1), bird = (Observation) sightings.get(0);
        assertEquals(Arrays.asList("2026-05-02", "kos", 4, Behavior.SPIEW, true), Arrays.asList(kos.date, kos.speciesId, kos.count, kos.behavior, kos.certain));
        // Absent fields give defaults: a count of 1, and the unknown NIEZNANE value gives
        // WIDZIANY, with certain set to true.
        assertEquals("missing count and unknown behaviour", Arrays.asList(1, Behavior.WIDZIANY, true), Arrays.asList(bird.count, bird.behavior, bird.certain));
    }

    @Test
    public void watchListWindowRunsFromAWeekAgoToTwoWeeksAhead() {
        // the skylark usually arrives on 28 February
        LifeListData none = new LifeListData(Arrays.asList());
        // A species shows on a day when its usual arrival lies from fourteen days ahead of that
        // day to seven days behind it: seven days past the usual day is still in, and eight is
        // out.
        assertTrue(names(none, LocalDate.of(2026, 3, 7)).contains("skowronek"));
        assertFalse(names(none, LocalDate.of(2026, 3, 8)).contains("skowronek"));
        // Fourteen days before the usual day is the first day it shows; fifteen days before is too
        // early.
        assertTrue(names(none, LocalDate.of(2026, 2, 14)).contains("skowronek"));
        assertFalse(names(none, LocalDate.of(2026, 2, 13)).contains("skowronek"));
        LifeListData seen = new LifeListData(Arrays.asList(seen("2026-02-20", "skowronek")));
        // A sighting of the species earlier in the same year removes it, even inside the window.
        assertFalse("already seen this year", names(seen, LocalDate.of(2026, 3, 1)).contains("skowronek"));
    }

    private static String names(LifeListData d, LocalDate day) {
        StringBuilder ids = new StringBuilder();
        for (Object s : season.SeasonHints.birdsToWatch(d, day)) ids.append(((app.sightings.BirdSpecies) s).id).append(' ');
        return ids.toString();
    }

    @Test
    public void arrivalsCompareWithTheYearBeforeAndGroupsCountSpecies() {
        Observation uncertain = new Observation("", "2026-03-01", "bocian", "", 1, "", Behavior.WIDZIANY, "", false);
        // Swallow: one sighting the year before and two this year. Stork: a certain sighting the
        // year before and only an uncertain one this year. Three tit species: two seen this year
        // and one only the year before.
        LifeListData d = new LifeListData(Arrays.asList(seen("2025-04-14", "dymowka"), seen("2026-04-19", "dymowka"),
                seen("2026-04-10", "dymowka"), seen("2025-04-04", "bocian"), uncertain, seen("2026-01-06", "bogatka"),
                seen("2026-01-07", "modraszka"), seen("2025-01-07", "sosnowka")));
        Arrival swallow = null, stork = null;
        for (Object a : stats.Stats.arrivals(d, 2026)) {
            if (((Arrival) a).bird.id.equals("dymowka")) swallow = (Arrival) a;
            if (((Arrival) a).bird.id.equals("bocian")) stork = (Arrival) a;
        }
        // The arrival is the earliest certain sighting of the year, not the first one listed.
        // difference counts days against the year before, so four days earlier gives -4.
        assertEquals(LocalDate.of(2026, 4, 10), swallow.date);
        assertEquals(Integer.valueOf(-4), swallow.difference);
        assertNull("an uncertain sighting does not count", stork.date);
        // With no certain date this year there is no difference either, even though last year's
        // date exists.
        assertNull(stork.difference);

        // SIKORY comes first here; the second element counts the species seen, which is the two
        // tits seen in the year, and a null year counts across all years, giving three.
        Triple tits = (Triple) app.stats.GroupProgress.byGroup(d, 2026).get(0);
        assertEquals(BirdGroup.SIKORY, tits.getFirst());
        assertEquals(2, tits.getSecond());
        assertEquals(3, ((Triple) app.stats.GroupProgress.byGroup(d, null).get(0)).getSecond());
    }
}

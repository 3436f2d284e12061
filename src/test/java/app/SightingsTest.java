/*
 * Adds, edits and deletes a sighting through the UI, checking both the screen and what a fresh
 * store reads back. It also covers a custom species name with a picked date and the remembered
 * place. On seeded data it covers the today summary, the arrivals year arrows and the list's year
 * chips.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.sightings.LifeListData;
import app.sightings.Observation;
import app.sightings.ObservationStore;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Map;

import org.junit.Test;

public class SightingsTest extends AppTestBase {
    /**
     * A new store on the same app name reads the saved records again, so these checks see what was
     * persisted rather than the screen's state.
     */
    private LifeListData reread() {
        ObservationStore store = new ObservationStore(activity, setup.AppSetup.forAppName("Ptasiarz"));
        return ObservationStore.fromMap((Map) store.store.records.getValue());
    }

    @Test
    public void addEditAndDeleteASighting() throws Exception {
        start(true);
        tap("+ Obserwacja");
        assertTrue(screen().contains("Nowa obserwacja"));
        assertTrue("no species: saving is off", screen().contains("button(off)\n  Zapisz"));
        // Typing part of a name filters the species picker so that Kowalik appears and can be
        // tapped.
        type("Szukaj gatunku", "kowal");
        tap("Kowalik");
        type("Miejsce", "Ogród");
        tap("przy karmniku");
        // Searching for + followed by a newline matches a node printed as just +, not +
        // Obserwacja; one tap leaves the saved count at 2.
        tap("+\n");
        tap("Zapisz");
        String list = screen();
        assertTrue(list, list.contains("Kowalik") && list.contains("Dziś: 1") && list.contains("nowy!"));
        // The chosen behaviour prints on its own line, and the empty note must not print as null.
        assertTrue(list, list.contains("przy karmniku\n") && !list.contains("null"));
        File file = new File(activity.getFilesDir(), "ptaki/dane.json");
        assertTrue(new String(Files.readAllBytes(file.toPath()), "UTF-8").contains("kowalik"));
        Observation saved = (Observation) reread().sightings.get(0);
        assertEquals("kowalik", saved.speciesId);
        assertEquals(2, saved.count);
        assertEquals("Ogród", saved.place);
        assertEquals(LocalDate.now().toString(), saved.date);

        // Tapping the row reopens the sighting for editing; the note is then shown after the
        // behaviour, joined by a middle dot.
        tap("Kowalik");
        type("Notatka", "dwie pary");
        tap("Zapisz");
        assertTrue(screen(), screen().contains("przy karmniku · dwie pary"));
        tap("Kowalik");
        assertTrue(screen().contains("Usuń"));
        tap("Usuń");
        // Deleting asks for confirmation first; the row and the stored sighting are gone only
        // after it.
        tap("Na pewno usunąć");
        assertFalse(screen().contains("Kowalik"));
        assertTrue(reread().sightings.isEmpty());
    }

    @Test
    public void ownSpeciesNameAndPickedDateAreSavedAndThePlaceRemembered() {
        start(true);
        tap("+ Obserwacja");
        // A name typed into the free field is saved without picking a listed species, and it later
        // shows in the all-years list.
        type("albo wpisz inny", "Zimorodek");
        type("Miejsce", "Stawy");
        String day = LocalDate.now().minusDays(3).toString();
        tap("📅");
        // The date picker takes an ISO date string; going three days back checks that a day other
        // than today is kept.
        type("date-picker", day);
        tap("OK");
        assertTrue(screen().contains("Data: " + day));
        tap("Zapisz");
        assertEquals(day, ((Observation) reread().sightings.get(0)).date);
        tap("Menu");
        tap("drawer-item Lista");
        tap("Wszystkie lata");
        assertTrue(screen(), screen().contains("Zimorodek"));
        tap("Menu");
        tap("drawer-item Obserwacje");
        tap("+ Obserwacja");
        // A new sighting starts with the last place filled in and offers it as a selected chip.
        assertTrue(screen().contains("Miejsce: Stawy"));
        assertTrue(screen().contains("chip (x)\n  Stawy"));
    }

    @Test
    public void todaysSummaryArrivalYearsAndYearChips() {
        start(true);
        seed();
        int now = LocalDate.now().getYear(), year = seedYear();
        String today = screen();
        // The seeded data has no sightings for today, while the life list counts 17 species.
        assertTrue(today, today.contains("Dziś: 0") && today.contains("17\n  lista życiowa"));
        tap("Menu");
        tap("drawer-item Przyloty");
        // The forward arrow is disabled on the current year, so › only works after a step back.
        assertTrue(screen().contains("icon-button(off)\n    ›"));
        tap("‹");
        assertTrue(screen().contains("Przyloty wiosną " + (now - 1)));
        tap("›");
        assertTrue(screen().contains("Przyloty wiosną " + now));
        tap("Menu");
        tap("drawer-item Lista");
        // The chip for the year before the seed year must show 9 species, and Kowalik must be
        // absent from that year's list.
        tap("chip ( )\n  " + (year - 1));
        String list = screen();
        assertTrue(list, list.contains("chip (x)\n  " + (year - 1)) && list.contains("9 gatunków"));
        assertFalse(list, list.contains("Kowalik"));
    }
}

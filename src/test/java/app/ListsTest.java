/*
 * Checks the species-list screen on seeded data: the current-year view with its group progress
 * rows, then the all-years filter with its new-species badge, and the arrivals and feeder-season
 * views.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kotlin.jvm.functions.Function0;

public class ListsTest extends AppTestBase {
    @Test
    public void speciesListCountsGroupsAndYears() {
        start(true);
        seed();
        tap("Menu");
        tap("drawer-item Lista");
        String year = screen();
        assertTrue(year, year.contains("gatunków"));
        // A group row prints as its name, then a progress percentage, then seen/total; the
        // Przylotne group must total 13 species.
        assertTrue(year, year.matches("(?s).*Przylotne\n  progress [0-9]+%\n  [0-9]+/13.*"));
        tap("Wszystkie lata");
        String all = screen();
        assertTrue(all, all.contains("chip (x)\n  Wszystkie lata"));
        assertTrue(all, all.contains("Bocian biały") && all.contains("nowy!"));
    }

    @Test
    public void arrivalsAndFeederSeason() {
        start(true);
        seed();
        tap("Menu");
        tap("drawer-item Przyloty");
        int year = seedYear();
        // The arrivals screen opens on the current calendar year. seedYear is that year from
        // November on and the year before otherwise, so this loop taps back once from January to
        // October and not at all in November or December.
        for (int y = java.time.LocalDate.now().getYear(); y > year; y--) tap("‹");
        String s = screen();
        assertTrue(s, s.contains("Przyloty wiosną " + year));
        assertTrue(s, s.contains("Żuraw\n  zwykle ok. 8 marca\n  12 marca\n  3 dni później"));
        assertTrue(s, s.contains("Perkoz dwuczuby\n  zwykle ok. 15 marca\n  24 kwietnia\n  Pliszka"));
        ((Function0) find("‹", 1).clickAction()).invoke();
        s = screen();
        assertTrue(s, s.contains("Karmnik, sezon " + (year - 1) + "/" + year));
        assertTrue("the highest count in the season", s.contains("Sikora bogatka — max 11"));
        assertFalse("January of the season before is outside", s.contains("Modraszka"));
    }
}

package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ListsTest extends AppTestBase {
    private void seed() {
        tap("Menu");
        tap("drawer-item Ustawienia");
        tap("Wczytaj przykładowe");
    }

    @Test
    public void speciesListCountsGroupsAndYears() {
        start(true);
        seed();
        tap("Menu");
        tap("drawer-item Lista");
        String year = screen();
        assertTrue(year, year.contains("gatunków"));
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
        String s = screen();
        int year = java.time.LocalDate.now().getYear();
        assertTrue(s, s.contains("Przyloty wiosną " + year));
        assertTrue(s, s.contains("Bocian biały"));
    }
}

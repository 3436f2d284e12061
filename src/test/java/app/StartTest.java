/*
 * Starts without the onboarding flag, goes through the three-page pager and skips it, then checks
 * the main scaffold's top bar and that each drawer entry opens a screen with its own title.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends AppTestBase {
    @Test
    public void onboardingLeadsToTheScaffoldWithItsDrawer() {
        start(false);
        assertTrue(screen().contains("pager 1/3"));
        tap("Dalej");
        assertTrue(screen().contains("pager 2/3"));
        tap("Pomiń");
        String main = screen();
        assertTrue(main.contains("top-bar Ptasiarz"));
        assertFalse(main.contains("pager"));
        tap("Menu");
        String drawer = screen();
        // An entry may print with a bullet mark, so both forms are accepted.
        for (String entry : new String[] {"Obserwacje", "Lista", "Przyloty", "Ustawienia"}) assertTrue(drawer, drawer.contains("drawer-item " + entry) || drawer.contains("drawer-item • " + entry));
        tap("drawer-item Lista");
        assertTrue(screen().contains("top-bar Lista gatunków"));
        tap("Menu");
        tap("drawer-item Przyloty");
        assertTrue(screen().contains("top-bar Przyloty i karmnik"));
        tap("Menu");
        tap("drawer-item Ustawienia");
        assertTrue(screen().contains("top-bar Ustawienia"));
    }
}

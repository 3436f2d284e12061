/* The app's colours: the accent of counts and titles, and the text style of the report. */
package app.sightings;

public final class Palette {
    public static final long ACCENT = SightingScreens.ACCENT_COLOR;
    public static final ui.Style style = new ui.Style();

    private Palette() {
    }
}

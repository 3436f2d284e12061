/* The content of the settings dialog's closing button. */
package app.sightings;

public final class SightingSingletons {
    public static final d0.a_2 buttonContent = EditorIcons.label(-1406412640, "OK");

    private SightingSingletons() {
    }
}

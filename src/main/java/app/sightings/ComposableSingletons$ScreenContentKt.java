/* The content of the sample-data button on the settings screen. */
package app.sightings;

public final class ComposableSingletons$ScreenContentKt {
    public static final d0.a_2 buttonContent = EditorIcons.label(-1917553052,
            BirdCatalog.pickLanguage("Wczytaj przykładowe obserwacje", "Load sample sightings"));

    private ComposableSingletons$ScreenContentKt() {
    }
}

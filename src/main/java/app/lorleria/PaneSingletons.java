/* Content of the onboarding's skip button. */
package app.lorleria;

public final class PaneSingletons {
    public static final d0.a_2 skipContent = app.sightings.EditorIcons.label(-1127403734,
            app.sightings.BirdCatalog.pickLanguage("Pomiń", "Skip"));

    private PaneSingletons() {
    }
}

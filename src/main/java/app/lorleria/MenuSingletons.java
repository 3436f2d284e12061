/* Content of the settings button that picks the system colour mode. */
package app.lorleria;

public final class MenuSingletons {
    public static final d0.a_2 openContent = app.sightings.EditorIcons.label(-840511307,
            app.sightings.BirdCatalog.pickLanguage("Systemowy", "System"));

    private MenuSingletons() {
    }
}

/* Contents of the settings buttons that pick the light and the dark colour mode. */
package app.lorleria;

import app.sightings.BirdCatalog;
import app.sightings.EditorIcons;

public final class SettingsSingletons {
    public static final d0.a_2 entryContent = EditorIcons.label(1375466614, BirdCatalog.pickLanguage("Jasny", "Light"));
    public static final d0.a_2 moreContent = EditorIcons.label(-1802337131, BirdCatalog.pickLanguage("Ciemny", "Dark"));

    private SettingsSingletons() {
    }
}

/*
 * What the bird was doing. fromMap reads a record's behaviour back by its enum name, and rows show
 * the icon with the label.
 */
package app.sightings;

import java.util.List;

public enum Behavior {
    WIDZIANY("👁", "widziany", "seen"),
    KARMNIK("🌻", "przy karmniku", "at the feeder"),
    SPIEW("🎵", "śpiew", "song"),
    PRZELOT("🪽", "przelot", "migration"),
    ZEROWANIE("🍒", "żerowanie", "feeding"),
    LEG("🪺", "lęg", "breeding");

    public static final List entries = List.of(values());

    public final String icon;
    public final String label;

    Behavior(String icon, String label, String english) {
        this.icon = icon;
        this.label = BirdCatalog.pickLanguage(label, english);
    }
}

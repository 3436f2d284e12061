/* Fixed contents of the year chips, the arrival card's arrows and the export button. */
package app.sightings;

public final class ComposableLambdas {
    public static final d0.a_2 allYearsLabel = EditorIcons.label(-1351360318, BirdCatalog.pickLanguage("Wszystkie lata", "All years"));
    public static final d0.a_2 previousYearIcon = EditorIcons.label(1839180322, "‹");
    public static final d0.a_2 nextYearIcon = EditorIcons.label(-1178455735, "›");
    public static final d0.a_2 exportLabel = EditorIcons.label(688236915, BirdCatalog.pickLanguage("Eksportuj PDF", "Export PDF"));

    private ComposableLambdas() {
    }
}

/*
 * The groups the catalog sorts species into. label is the Polish name used in the PDF report and
 * name the name shown on screen in the app's language.
 */
package app.sightings;

public enum BirdGroup {
    SIKORY("Sikory i spółka", "Tits & co."),
    WROBLOWE("Wróble i łuszczaki", "Sparrows & finches"),
    KRUKOWATE("Krukowate", "Crows"),
    DROZDY("Drozdy i inne", "Thrushes & others"),
    DZIECIOLY("Dzięcioły", "Woodpeckers"),
    DRAPIEZNE("Drapieżne", "Raptors"),
    WODNE("Wodne", "Water birds"),
    PRZYLOTNE("Przylotne", "Migrants");

    public final String label;
    public final String name;

    BirdGroup(String label, String english) {
        this.label = label;
        this.name = BirdCatalog.pickLanguage(label, english);
    }
}

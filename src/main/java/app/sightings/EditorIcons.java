/* The editor's button contents, each a short label in place of an icon. */
package app.sightings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each field is built once, when the class loads, so the text that pickLanguage returns then stays
 * fixed for the rest of the process. The keys 1 to 10 give each content a distinct key.
 */
public final class EditorIcons {
    public static final d0.a_2 back = label(1, "←");
    public static final d0.a_2 minus = label(2, "−");
    public static final d0.a_2 plus = label(3, "+");
    public static final d0.a_2 resetCount = label(4, BirdCatalog.pickLanguage("Wyzeruj", "Reset"));
    public static final d0.a_2 save = label(5, BirdCatalog.pickLanguage("Zapisz", "Save"));
    public static final d0.a_2 delete = label(6, BirdCatalog.pickLanguage("Usuń", "Delete"));
    public static final d0.a_2 confirmDelete = label(7, BirdCatalog.pickLanguage("Na pewno usunąć", "Really delete"));
    public static final d0.a_2 calendar = label(8, "📅");
    public static final d0.a_2 ok = label(9, "OK");
    public static final d0.a_2 cancel = label(10, BirdCatalog.pickLanguage("Anuluj", "Cancel"));

    private EditorIcons() {
    }

    /** Composable content that shows one text. */
    public static d0.a_2 label(int key, String text) {
        // The lambda captures text and ignores the changed flags, so each content always draws the
        // same string.
        return new d0.a_2(key, (Function2) (c, changed) -> {
            node.Ui.text((V.p_2) c, text, null);
            return Unit.INSTANCE;
        }, false);
    }
}

/* The onboarding button's text: "Dalej" (next), or "Zaczynamy" (start) on the last page. */
package app.lorleria;

import app.sightings.BirdCatalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContinueLabel implements Function2 {
    public final boolean lastPage;

    public ContinueLabel(boolean lastPage) {
        this.lastPage = lastPage;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        node.Ui.text((V.p_2) composer, lastPage ? BirdCatalog.pickLanguage("Zaczynamy", "Start") : BirdCatalog.pickLanguage("Dalej", "Next"), null);
        return Unit.INSTANCE;
    }
}

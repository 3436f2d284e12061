/* One onboarding page: its title and text, given as a pair. */
package app.lorleria;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The list holds one Pair per page, and the page index the caller passes picks the Pair.
 */
public final class PageContent implements Function4 {
    public final List pages;

    public PageContent(List pages) {
        this.pages = pages;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        // The page arrives as an Integer index and must lie within pages. The first string is
        // drawn above the second.
        Pair content = (Pair) pages.get((Integer) page);
        node.Ui.text((V.p_2) composer, (String) content.getFirst(), null);
        node.Ui.text((V.p_2) composer, (String) content.getSecond(), null);
        return Unit.INSTANCE;
    }
}

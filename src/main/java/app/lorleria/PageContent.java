/* One onboarding page: its title and text, given as a pair. */
package app.lorleria;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class PageContent implements Function4 {
    public final List pages;

    public PageContent(List pages) {
        this.pages = pages;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        q3.f_2 content = (q3.f_2) pages.get((Integer) page);
        node.Ui.text((V.p_2) composer, (String) content.l, null);
        node.Ui.text((V.p_2) composer, (String) content.m, null);
        return Unit.INSTANCE;
    }
}

/* One onboarding page: its title and text, given as a pair. */
package app.lorleria;

import java.util.List;

public final class PageContent implements D3.g_2 {
    public final List pages;

    public PageContent(List pages) {
        this.pages = pages;
    }

    @Override
    public Object f(Object scope, Object page, Object composer, Object changed) {
        q3.f_2 content = (q3.f_2) pages.get((Integer) page);
        node.Ui.text((V.p_2) composer, (String) content.l, null);
        node.Ui.text((V.p_2) composer, (String) content.m, null);
        return q3.m_2.a;
    }
}

/* Stand-in for HorizontalPager: composes the current page only. */
package pages;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class Pagers {
    public static void horizontalPager(float spacing, int beyond, int key, int changed, Object padding, Object size, pager.PageState state,
            Object fling, V.p_2 c, Object pageContent, Object snap, Object modifier, Object alignment, Object nested, Object keyFn,
            boolean reverse, boolean userScroll) {
        // beyond, fling and userScroll are ignored, so no extra pages or swiping.
        int page = state.currentPage();
        node.Ui.layout(c, "pager " + (page + 1) + "/" + state.pageCount, modifier, (Function2) (k, ch) -> {
            ((Function4) pageContent).invoke(state, page, k, 0);
            return null;
        }, null);
    }
}

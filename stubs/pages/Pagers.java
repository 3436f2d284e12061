/* Stand-in for HorizontalPager: composes the current page only. */
package pages;

public final class Pagers {
    public static void horizontalPager(float spacing, int beyond, int key, int changed, Object padding, Object size, pager.PageState state,
            Object fling, V.p_2 c, Object pageContent, Object snap, Object modifier, Object alignment, Object nested, Object keyFn,
            boolean reverse, boolean userScroll) {
        int page = state.currentPage();
        node.Ui.layout(c, "pager " + (page + 1) + "/" + state.pageCount, modifier, (D3.e_2) (k, ch) -> {
            ((D3.g_2) pageContent).f(state, page, k, 0);
            return null;
        }, null);
    }
}

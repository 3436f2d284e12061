/* Stand-in for PagerState: the current page is snapshot state, so a page change recomposes its readers. */
package pager;

import kotlin.Unit;

public final class PageState {
    private final V.Y_2 page;
    public final int pageCount;

    public PageState(int initialPage, int pageCount) {
        this.page = V.d_2.K(initialPage, V.S_2.q);
        this.pageCount = pageCount;
    }

    public int currentPage() { return (Integer) page.getValue(); }

    /** animateScrollToPage without animation; the continuation is not needed. */
    public Object scrollToPage(int target, Object continuation) {
        page.setValue(Math.max(0, Math.min(target, pageCount - 1)));
        return Unit.INSTANCE;
    }
}

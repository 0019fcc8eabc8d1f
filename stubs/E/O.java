package E;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Stand-in for Compose's PagerState (R8 name E.O): the current page, held in a state so that a
 * pager reading it recomposes when it changes, and the page count (l) its subclass gives.
 * Nothing is laid out, so a page has no size (n) and the pager never rests between pages.
 */
public abstract class O implements H3.a_2 {
    /** The scroll position: e is the current page's offset fraction. */
    public static final class ScrollPosition {
        public final V.d0_2 e;

        ScrollPosition(float offsetFraction) {
            this.e = V.q.J(offsetFraction);
        }
    }

    private final SnapshotMutableIntStateImpl currentPage;
    /** The page a swipe is dragging into view (shown with the current one), or -1. */
    public final SnapshotMutableIntStateImpl dragTarget = V.q.K(-1);
    public final ScrollPosition c;

    protected O(int initialPage, float initialPageOffsetFraction) {
        this.currentPage = V.q.K(initialPage);
        this.c = new ScrollPosition(initialPageOffsetFraction);
    }

    /** currentPage. */
    @Override
    public int j() {
        return currentPage.f();
    }

    /** pageSize + pageSpacing in pixels: nothing is laid out, so 0. */
    public int n() {
        return 0;
    }

    /** scrollToPage(page): the page, kept within the page count, becomes the current one. */
    public static Object s(H3.a_2 state, int page) {
        O pager = (O) state;
        int count = pager.l();
        // With no pages a non-negative page is kept, where Compose's PagerState goes to 0; unlike
        // it, this leaves the offset fraction in c unchanged.
        pager.currentPage.h(Math.max(0, count > 0 ? Math.min(page, count - 1) : page));
        return kotlin.Unit.INSTANCE;
    }
}

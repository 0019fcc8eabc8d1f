package E;

/**
 * Stand-in for Compose's PagerState (R8 name E.O): H3.a_2's current page, with the page count (l)
 * its subclass gives. Nothing is laid out, so a page has no size (n) and the pager never rests
 * between pages.
 */
public abstract class O extends H3.a_2 {
    /** The scroll position: e is the current page's offset fraction. */
    public static final class ScrollPosition {
        public final V.d0_2 e;

        ScrollPosition(float offsetFraction) {
            this.e = V.q.J(offsetFraction);
        }
    }

    public final ScrollPosition c;

    protected O(int initialPage, float initialPageOffsetFraction) {
        super(initialPage, null);
        this.c = new ScrollPosition(initialPageOffsetFraction);
    }

    /** pageCount. */
    @Override
    public abstract int l();

    /** pageSize + pageSpacing in pixels: nothing is laid out, so 0. */
    public int n() {
        return 0;
    }

    /** scrollToPage(page): the page, kept within the page count, becomes the current one. */
    public static Object s(H3.a_2 state, int page) {
        int count = state.l();
        state.currentPage.h(Math.max(0, count > 0 ? Math.min(page, count - 1) : page));
        return kotlin.Unit.INSTANCE;
    }
}

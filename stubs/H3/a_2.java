package H3;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Stand-in for Compose's PagerState under the name H3.a_2: the current page, held in a state so
 * that a pager reading it recomposes when it changes, and the page count from a function.
 * E.O (the R8-named PagerState) extends it.
 */
public class a_2 {
    public final SnapshotMutableIntStateImpl currentPage;
    private final kotlin.jvm.functions.Function0 pageCount;

    public a_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = V.q.K(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public int j() {
        return currentPage.f();
    }

    /** pageCount. */
    public int l() {
        return ((Number) pageCount.invoke()).intValue();
    }
}

package B;

/**
 * Stand-in for Compose's LazyListState (R8 name B.H_2): the first visible item, held in a state so
 * that scrolling to an item recomposes the list that reads it.
 */
public class H_2 implements lazy.LazyListState, lazylist.LazyListState, lazy.ListState, pager.PagerState {
    private final androidx.compose.runtime.SnapshotMutableIntStateImpl firstVisibleItemIndex;
    /**
     * A plain field, not snapshot state as in Compose, so changing it alone recomposes nothing.
     */
    public int firstVisibleItemScrollOffset;

    public H_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = V.q.K(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** firstVisibleItemIndex. */
    public int a() {
        return firstVisibleItemIndex.f();
    }

    /** requestScrollToItem(index): the list shows index first on its next composition. */
    public void j(int index) {
        firstVisibleItemIndex.h(Math.max(0, index));
        firstVisibleItemScrollOffset = 0;
    }
}

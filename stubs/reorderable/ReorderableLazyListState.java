package reorderable;

/**
 * Stand-in for the Reorderable library's ReorderableLazyListState: which item is dragged, and the
 * one just released, as Compose state, with the drag offset. No gestures reach the Compose
 * stand-in, so no item is dragged.
 */
public final class ReorderableLazyListState {
    public final lazylist.ListStateAdapter listState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState onMoveState;
    public final float scrollThresholdPx;
    public final ContentPadding contentPadding;
    public final Scroller scroller;
    public final Object layoutDirection;
    public final ScrollAxis axis;
    /**
     * Nothing here changes these states from null, null and 0, unlike the library's state, which
     * updates them as a drag goes on.
     */
    public final V.h0_2 draggingItemKey = V.q.M(null, V.V_2.w);
    public final V.h0_2 releasedItemKey = V.q.M(null, V.V_2.w);
    public final V.h0_2 draggingItemOffset = V.q.M(0.0f, V.V_2.w);

    public ReorderableLazyListState(lazylist.ListStateAdapter listState, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState onMoveState, float scrollThresholdPx, ContentPadding contentPadding,
            Scroller scroller, Object layoutDirection, ScrollAxis axis) {
        this.listState = listState;
        this.scope = scope;
        this.onMoveState = onMoveState;
        this.scrollThresholdPx = scrollThresholdPx;
        this.contentPadding = contentPadding;
        this.scroller = scroller;
        this.layoutDirection = layoutDirection;
        this.axis = axis;
    }

}

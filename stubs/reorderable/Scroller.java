package reorderable;

/**
 * Stand-in for the Reorderable library's auto Scroller (made-up name): scrolls the list while an
 * item is dragged near an edge. The stand-in lays nothing out and takes no drags, so it only
 * keeps what it scrolls and how far each step goes.
 */
public final class Scroller {
    /**
     * Only these fields are held, and no method starts or stops scrolling as the library's
     * Scroller does.
     */
    public final lazylist.LazyListState state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ReorderLambda pixelsPerStep;

    public Scroller(lazylist.LazyListState state, kotlinx.coroutines.CoroutineScope scope, ReorderLambda pixelsPerStep) {
        this.state = state;
        this.scope = scope;
        this.pixelsPerStep = pixelsPerStep;
    }
}

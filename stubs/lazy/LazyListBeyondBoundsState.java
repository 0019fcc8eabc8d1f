package lazy;

/** Stand-in for Compose's LazyListBeyondBoundsState(state): the list state it reads. */
public final class LazyListBeyondBoundsState {
    public final LazyListState state;

    public LazyListBeyondBoundsState(LazyListState state) {
        this.state = state;
    }
}

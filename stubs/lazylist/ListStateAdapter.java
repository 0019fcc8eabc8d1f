package lazylist;

/** Stand-in for the Reorderable library's LazyListState adapter (made-up name): the list state it reorders. */
public final class ListStateAdapter {
    public final LazyListState state;

    public ListStateAdapter(LazyListState state) {
        this.state = state;
    }
}

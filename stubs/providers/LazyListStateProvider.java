package providers;

/**
 * Stand-in for the Reorderable library's list-layout readers (made-up name): kind 1 is the
 * auto-scroll pixel amount (5% of the viewport's main axis), kind 2 the list's orientation. The
 * Compose stand-in lays nothing out: the viewport is 0 px and lists are vertical.
 */
public final class LazyListStateProvider implements functions.ClickAction {
    public final lazylist.LazyListState state;
    public final int kind;

    public LazyListStateProvider(lazylist.LazyListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return 0.0f;
        }
        return x.Y_2.Vertical;
    }
}

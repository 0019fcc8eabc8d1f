package lazy;

/** Stand-in for Compose's LazyListSemanticState(state, isVertical). */
public final class LazyListSemanticState implements lazylayout.LazyLayoutSemanticState {
    public final LazyListState state;
    public final boolean vertical;

    public LazyListSemanticState(LazyListState state, boolean isVertical) {
        this.state = state;
        this.vertical = isVertical;
    }

    @Override
    public boolean isVertical() {
        return vertical;
    }

    @Override
    public int getFirstVisibleItemIndex() {
        // Any state that is not a B.H_2 gives 0 here, unlike Compose, which reads the list state's
        // index.
        return state instanceof B.H_2 ? ((B.H_2) state).a() : 0;
    }
}

package reorderable;

/** Stand-in for the Reorderable library's orientation reader of a ReorderableLazyListState (made-up name, kind 4): its axis as an Orientation. */
public final class ReorderStateSupplier implements functions.ClickAction {
    public final ReorderableLazyListState state;
    public final int kind;

    public ReorderStateSupplier(ReorderableLazyListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.axis == ScrollAxis.HORIZONTAL ? x.Y_2.Horizontal : x.Y_2.Vertical;
    }
}

package y;

/** Stand-in for Compose's SnapLayoutInfoProvider(lazyListState, snapPosition) (R8 name y.c_2). */
public final class c_2 implements o_2 {
    public final Object state;
    public final p_2 snapPosition;

    public c_2(Object state, p_2 snapPosition) {
        this.state = state;
        this.snapPosition = snapPosition;
    }
}

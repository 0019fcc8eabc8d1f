package app.player5;

/**
 * Composable lambdas wrapping the last two {@link ComposableSlots} entries.
 */
public abstract class ColorCache {
    /**
     * These wrap indices 8 and 9, which are the row icon and the list.
     */
    public static final d0.a_2 primarySlot = new d0.a_2(ComposableSlots.RowSlot, false, -2060971482);
    public static final d0.a_2 secondarySlot = new d0.a_2(ComposableSlots.ListSlot, false, -1491608516);
}

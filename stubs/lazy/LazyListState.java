package lazy;

/** Made-up name for Compose's LazyListState (B.H_2). */
public interface LazyListState {
    // The list state's layout helpers as the inlined LazyColumn reads them. The stand-in list has no
    // measure pass of its own (app.ui4.B_2 composes the items into one layout node), so the
    // remeasurement and await-layout modifiers add nothing and there is no prefetch, animator or
    // beyond-bounds information to hand on.
    /** remeasurementModifier: adds nothing. */
    h0.o_2 remeasurementModifier = h0.l_2.r;
    /** awaitLayoutModifier: adds nothing. */
    h0.o_2 awaitLayoutModifier = h0.l_2.r;
    /** beyondBoundsInfo: none. */
    Object beyondBoundsInfo = null;
    /** prefetchState: none. */
    Object prefetchState = null;
    /** internalInteractionSource: none. */
    Object internalInteractionSource = null;
    /** itemAnimator: its modifier adds nothing. */
    ItemAnimator itemAnimator = new ItemAnimator();

    /** Stand-in for Compose's LazyLayoutItemAnimator: only its modifier. */
    final class ItemAnimator {
        public final h0.o_2 modifier = h0.l_2.r;
    }
}

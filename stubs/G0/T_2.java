package G0;

/**
 * Stand-in for Compose's LookaheadCapablePlaceable (R8 name G0.T_2), the base of node coordinators: a measured
 * node with the child it wraps, its measure result and its placed position. The stand-in measures and places
 * nothing, so it makes no such node; only the members calculateAlignmentLine (app.ui4.PremiumScreensKt) calls.
 */
public abstract class T_2 extends E0.Y_2 {
    /** isShallowPlacing: placed only to read its alignment lines. */
    public boolean x;
    /** isPlacingForAlignment. */
    public boolean y;

    /** child: the wrapped node, null for the innermost. */
    public abstract T_2 D0();

    /** get(alignmentLine): the line's position, or Int.MIN_VALUE when the node has none. */
    public abstract int e0(E0.n_2 line);

    /** measureResult. */
    public abstract layout.MeasureResult H0();

    /** position, packed (x high, y low). */
    public abstract long J0();

    /** replace(): places the node again. */
    public abstract void L0();
}

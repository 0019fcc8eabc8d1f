package E0;

/** Stand-in for Compose's LayoutCoordinates (R8 name E0.r_2). */
public interface r_2 {
    /** size, packed (width high, height low). */
    long K();

    /** parentLayoutCoordinates. */
    r_2 h();

    /** localToWindow(offset). */
    long N(long offset);

    /** isAttached. */
    boolean z();
}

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

    /** localBoundingBoxOf(source, clipBounds): the source's box, from its window position and size. */
    default n0.f_2 m(r_2 source, boolean clipBounds) {
        // Ignores clipBounds and this layout's own position, unlike Compose.
        long origin = source.N(0L);
        long size = source.K();
        float left = n0.d_2.f(origin);
        float top = n0.d_2.g(origin);
        return new n0.f_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}

package painting;

/** Stand-in for Compose's ColorPainter under a made-up name: a painter of one colour, with no intrinsic size; nothing is drawn. */
public final class ColorPainterValue extends t0.c_2 {
    public final long color;

    public ColorPainterValue(long color) {
        this.color = color;
    }

    @Override
    public long h() {
        return 9205357640488583168L;
    }

    /**
     * Compose's ColorPainter fills its draw area with color here.
     */
    @Override
    public void i(G0.I_2 drawScope) {
    }
}

package app.drawable.painter;

import G0.I_2;

import t0.c_2;

/**
 * Shared painter that draws nothing and reports no intrinsic size.
 */
public final class PainterDefaults extends c_2 {
    public static final PainterDefaults INSTANCE = new PainterDefaults();

    // Packed NaN width and height: an unspecified size.
    @Override
    public final long h() {
        return 9205357640488583168L;
    }

    @Override
    public final void i(I_2 drawScope) {}
}

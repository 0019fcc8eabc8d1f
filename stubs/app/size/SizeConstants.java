package app.size;

import app.ui4.Dimension;

/** Stand-in for Coil's Dimension.Undefined (made-up name): a side left to the image. */
public final class SizeConstants {
    public static final Dimension unset = new Dimension() {
    };

    private SizeConstants() {
    }
}

package app.size;

import app.ui4.Dimension;
import java.util.Objects;

/** Stand-in for Coil's Size (made-up name): a request's width and height; ORIGINAL keeps both unset. */
public final class SizePair {
    public static final SizePair ORIGINAL = new SizePair(SizeConstants.unset, SizeConstants.unset);
    /** Compose's unspecified size asks for the original size. */
    public static final SizePair Unspecified = ORIGINAL;

    public final Dimension width;
    public final Dimension height;

    public SizePair(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizePair && ((SizePair) other).width.equals(width) && ((SizePair) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }
}

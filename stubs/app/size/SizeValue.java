package app.size;

import app.ui4.Dimension;

/** Stand-in for Coil's Dimension.Pixels (made-up name): a side of value pixels. */
public final class SizeValue extends Dimension {
    public final int value;

    public SizeValue(int value) {
        // Coil's Dimension.Pixels throws for a value of zero or less; this stub accepts any int,
        // including zero and negatives.
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

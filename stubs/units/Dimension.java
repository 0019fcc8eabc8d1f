package units;

/** Compose's Dp (boxed) under a made-up name: value is the dp value. */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && ((Dimension) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}

package unit;

/** Compose's TextUnit accessors under a made-up name: the value of a packed TextUnit. */
public final class TextUnit {
    private TextUnit() {
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}

package geometry;

/** Compose's Size accessors under another made-up name: thin over n0.j. */
public final class SizeValues {
    private SizeValues() {
    }

    public static float getWidth(long size) {
        return n0.j.g(size);
    }

    public static float getHeight(long size) {
        return n0.j.d(size);
    }
}

package geometry;

/** Compose's Size accessors under a made-up name: thin over n0.j. */
public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return n0.j.g(size);
    }

    public static float getHeight(long size) {
        return n0.j.d(size);
    }

    public static float width(long size) {
        return n0.j.g(size);
    }

    public static float height(long size) {
        return n0.j.d(size);
    }
}

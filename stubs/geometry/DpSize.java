/*
 * Boxes a packed size and hands its reads and construction to n0.j; equality compares only the
 * packed long.
 */
package geometry;

/** Compose's Size (boxed, with accessors) under a made-up name: thin over n0.j. */
public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long copy(long size, float width, float height, int defaults) {
        return n0.j.b(size, width, height, defaults);
    }

    public static float getWidth(long size) {
        return n0.j.g(size);
    }

    public static float getHeight(long size) {
        return n0.j.d(size);
    }

    public static float widthOf(long size) {
        return n0.j.g(size);
    }

    public static float height(long size) {
        return n0.j.d(size);
    }

    public static long sizeOf(float width, float height) {
        return n0.j.a(width, height);
    }

    public static boolean isEmpty(long size) {
        return n0.j.g(size) <= 0f || n0.j.d(size) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpSize && ((DpSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}

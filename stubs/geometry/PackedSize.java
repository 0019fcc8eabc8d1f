package geometry;

/** Compose's IntSize accessors under a made-up name: width in the high 32 bits, height in the low. */
public final class PackedSize {
    private PackedSize() {
    }

    public static int maxWidth(long size) {
        return (int) (size >> 32);
    }

    public static int maxHeight(long size) {
        return (int) size;
    }
}

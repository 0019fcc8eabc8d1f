package bitmaps;

/** Stand-in for the image loader's bitmap size helper: the bitmap's allocation size in bytes. */
public final class BitmapSizes {
    private BitmapSizes() {
    }

    public static int allocationSize(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}

package cache;

/** Stand-in for the image loader's MemoryCache.Value: a cached bitmap and its extras. */
public final class CacheValue {
    public final android.graphics.Bitmap bitmap;
    public final java.util.Map extras;

    public CacheValue(android.graphics.Bitmap bitmap, java.util.Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}

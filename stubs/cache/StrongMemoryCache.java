package cache;

/** Stand-in for the image loader's StrongMemoryCache (archive.TaggedHolder is its empty form). */
public interface StrongMemoryCache {
    CacheValue get(CacheKey key);

    void set(CacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras);

    void trimMemory(int level);
}

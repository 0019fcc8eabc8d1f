package cache;

/** Stand-in for the image loader's MemoryCache.Key (a cached bitmap's key). */
public interface CacheKey {
}

package app.cache.key;

import request.Options;

// Calculates and provides a cache key for a data object (Uri, File...).
public interface CacheKeyFactory {

    public String createCacheKey(Object data, Options options);
}

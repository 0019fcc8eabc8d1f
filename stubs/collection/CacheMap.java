package collection;

/** Stand-in for androidx.collection's ArrayMap under the name collection.CacheMap (the versioned parcel's caches): the served ArrayMap. */
public final class CacheMap extends androidx.collection.ArrayMap<Object, Object> {
    public CacheMap(int capacity) {
        super(capacity);
    }
}

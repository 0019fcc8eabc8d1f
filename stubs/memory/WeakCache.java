package memory;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the image loader's WeakMemoryCache: bitmaps held by weak references, by key. */
public final class WeakCache {
    private final Map<Object, WeakReference<android.graphics.Bitmap>> entries = new HashMap<>();

    public synchronized void set(cache.CacheKey key, android.graphics.Bitmap bitmap, Map extras, int size) {
        // Drops extras and size, which Coil keeps.
        entries.put(key, new WeakReference<>(bitmap));
    }
}

/*
 * Registry state: a volatile closed flag readable across threads, a lock object, and an
 * insertion-ordered map and key set. Its one method closes a single resource.
 */
package app.session;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {
    public volatile boolean closed;
    public final LockObject lock = new LockObject();
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashSet keys = new LinkedHashSet();

    /**
     * Null is ignored. Any Exception from close is rethrown wrapped in a RuntimeException, so the
     * failure still reaches the caller, unchecked.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                autoCloseable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}

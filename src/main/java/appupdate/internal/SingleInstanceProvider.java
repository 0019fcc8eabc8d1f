/*
 * Caches the first value a wrapped Provider returns and serves it on every later get, using
 * double-checked locking over volatile fields so threads see the stored value.
 */
package appupdate.internal;

public final class SingleInstanceProvider implements Provider {
    /**
     * Sentinel for not yet computed, so a null from the delegate is cached like any other value.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider delegate;
    public volatile Object instance;

    /**
     * Wrapping is idempotent: an existing SingleInstanceProvider is returned as is.
     */
    public static Provider wrap(Provider provider) {
        if (provider instanceof SingleInstanceProvider) {
            return provider;
        }
        SingleInstanceProvider singleInstanceProvider = new SingleInstanceProvider();
        singleInstanceProvider.instance = UNINITIALIZED;
        singleInstanceProvider.delegate = provider;
        return singleInstanceProvider;
    }

    // Double-checked locking: the delegate is asked once and then released
    @Override
    public final Object get() {
        Object result;
        Object current = instance;
        if (current == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();

                    // Re-read because delegate.get may call back into get on this thread, where
                    // the reentrant lock lets it store a value; a different stored value means a
                    // circular dependency.
                    current = instance;

                    boolean consistent = (current == UNINITIALIZED || current == result);

                    if (!consistent) throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " +
                            current +
                            " & " +
                            result +
                            ". This is likely due to a circular dependency.");

                    instance = result;

                    // Drops the delegate so it can be collected; it is not called again once
                    // instance is set.
                    delegate = null;
                }
            }
            return result;
        }
        return current;
    }
}

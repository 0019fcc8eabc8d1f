/*
 * Wraps a Factory so its value is computed at most once and then cached, using double-checked
 * locking on volatile fields. of() sets up the wrapper with a sentinel in instance, and get()
 * compares against that sentinel. Once a value is stored, get() returns it without taking the
 * lock.
 */
package app.collect.immutable;

public final class DoubleCheck implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Factory provider;
    public volatile Object instance;

    public static DoubleCheck of(Factory delegate) {
        // A delegate that is already a DoubleCheck is returned as is, so a value is never wrapped
        // twice.
        if ((Object) delegate instanceof DoubleCheck) {
            return (DoubleCheck) (Object) delegate;
        }
        DoubleCheck doubleCheck = new DoubleCheck();
        // The sentinel means "not yet computed", so a null result from the provider still counts
        // as computed and is cached.
        doubleCheck.instance = UNINITIALIZED;
        doubleCheck.provider = delegate;
        return doubleCheck;
    }

    @Override // app.collect.immutable.Provider
    public final Object get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    result = this.provider.get();
                    // Because the monitor is reentrant, a recursive get() during provider.get()
                    // may already have stored a value. A stored value that differs from this
                    // result throws instead of being overwritten.
                    Object current = this.instance;
                    if (current != uninitialized && current != result) {
                        StringBuilder sb = new StringBuilder("Scoped provider was invoked recursively returning different results: ");
                        sb.append(current);
                        sb.append(" & ");
                        sb.append(result);
                        sb.append(". This is likely due to a circular dependency.");
                        throw new IllegalStateException(sb.toString());
                    }
                    this.instance = result;
                    // Dropping the provider frees it for garbage collection. get() never reads it
                    // again once instance is no longer the sentinel.
                    this.provider = null;
                }
            }
        }
        return result;
    }
}

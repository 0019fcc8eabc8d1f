/*
 * Does not implement Serializable, unlike kotlin's SynchronizedLazyImpl, which serializes as its
 * computed value, and always locks on itself.
 */
package za;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's SynchronizedLazyImpl under its R8 name za.q: runs the initializer once, on first getValue. */
public final class q implements i_2 {
    private Function0<?> initializer;
    private volatile Object value;
    private volatile boolean initialized;

    public q(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = initializer.invoke();
                    initialized = true;
                    initializer = null;
                }
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public String toString() {
        return initialized ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}

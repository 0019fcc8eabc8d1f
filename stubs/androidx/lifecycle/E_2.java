package androidx.lifecycle;

/**
 * Stand-in for lifecycle's LiveData (R8 name androidx.lifecycle.E_2), as far as the files' own
 * postValue code reaches it: a is the lock, f the pending value (k when none), j the main-thread
 * task that hands f to d (setValue).
 */
public class E_2 {
    public static final Object k = new Object();

    public final Object a = new Object();
    public volatile Object f = k;
    public final Runnable j = () -> {
        Object pending;
        synchronized (a) {
            pending = f;
            f = k;
        }
        d(pending);
    };
    private volatile Object value = k;

    /** setValue. */
    public void d(Object newValue) {
        // Only stores the value; LiveData's setValue also requires the main thread, bumps the
        // version and notifies active observers.
        value = newValue;
    }

    public Object getValue() {
        return value == k ? null : value;
    }
}

/*
 * Two process-wide AtomicReference slots, named for the last ad and the last config, that any
 * thread can read or swap without locking.
 */
package ads.internal;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ClientRefs {
    public static final AtomicReference lastAdRef = new AtomicReference<>();
    public static final AtomicReference lastConfigRef = new AtomicReference<>();

    static {
        new AtomicBoolean();
    }
}

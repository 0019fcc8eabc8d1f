package Ea;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin's EmptyCoroutineContext under its R8 name Ea.j: r holds the real instance. */
public final class j {
    public static final EmptyCoroutineContext r = EmptyCoroutineContext.INSTANCE;

    private j() {
    }
}

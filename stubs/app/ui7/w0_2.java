package app.ui7;

/**
 * Stand-in for koin-android's ComponentCallbacks.getKoinScope (R8 name app.ui7.w0_2.z): the
 * started Koin's root scope, as koin-compose's currentKoinScope (Zc.a_2) gives it.
 */
public final class w0_2 {
    private w0_2() {
    }

    public static nd.a_2 z(Object componentCallbacks) {
        // componentCallbacks is ignored and the result is always the root scope, whereas Koin
        // gives a scope component its own scope.
        return Zc.a_2.a(null);
    }
}

/*
 * Adapts a deferred value to a future by linking a new completer and future to each other,
 * registering a T.o0_2 callback on the deferred through B, and passing any exception from that
 * registration to k on the future's s field.
 */
package app.ui5;

public abstract class DeferredKt {
    public static u0.f_2 cachedIcon;

    public static h1.j asListenableFuture(nc.D_2 deferred) {
        h1.h_2 completer = new h1.h_2();
        completer.c = new h1.k_2();
        h1.j future = new h1.j(completer);
        completer.b = future;
        completer.a = l2.a_2.class;
        try {
            deferred.B(new T.o0_2(completer, 7, deferred));
            completer.a = "Deferred.asListenableFuture";
            return future;
        } catch (Exception e) {
            future.s.k(e);
            return future;
        }
    }
}

package h1;

import java.util.concurrent.CompletableFuture;

/** Stand-in for androidx concurrent-futures' ResolvableFuture (R8 name h1.k_2). */
public class k_2 extends CompletableFuture<Object> {
    /** Fails the future; false when it was already done. */
    public boolean k(Throwable error) {
        return completeExceptionally(error);
    }

    /** Completes the future; false when it was already done. */
    public boolean i(Object value) {
        return complete(value);
    }
}

package h1;

import app.dispatch.CallbackFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for CallbackToFutureAdapter's SafeFuture (R8 name h1.j): a listenable future over the
 * delegate s, which its completer sets.
 */
public final class j implements CallbackFuture {
    /**
     * Held strongly here, while androidx's SafeFuture keeps its completer in a weak reference.
     */
    public final h_2 completer;
    public final k_2 s = new k_2();

    public j(h_2 completer) {
        this.completer = completer;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        s.whenComplete((value, error) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // CompletableFuture ignores mayInterruptIfRunning, while ResolvableFuture records it.
        boolean cancelled = s.cancel(mayInterruptIfRunning);
        if (cancelled && completer.c != null) {
            completer.c.i(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return s.isCancelled();
    }

    @Override
    public boolean isDone() {
        return s.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return s.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return s.get(timeout, unit);
    }
}

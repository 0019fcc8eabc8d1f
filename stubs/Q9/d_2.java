package Q9;

import java.util.concurrent.Executor;

/**
 * Stand-in for Firebase Remote Config's ConfigCacheClient: one container kept in memory. d puts a
 * container and answers with itself as the finished task, whose k (onSuccessTask) runs the next
 * step (a tasks.SuccessStep) on the executor.
 */
public final class d_2 {
    private f_2 container;

    /** The container, or null before one is put. */
    public final synchronized f_2 c() {
        return container;
    }

    /** put(container). */
    public final synchronized d_2 d(f_2 container) {
        this.container = container;
        return this;
    }

    /** onSuccessTask(executor, continuation). */
    public final d_2 k(Executor executor, Object continuation) {
        // Unlike Task.onSuccessTask, this returns the cache itself rather than the continuation's
        // task, and other continuation types never run.
        if (continuation instanceof tasks.SuccessStep) {
            f_2 value = c();
            executor.execute(() -> ((tasks.SuccessStep) continuation).then(value));
        }
        return this;
    }
}

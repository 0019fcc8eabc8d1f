package coroutine.dispatch;

/** kotlinx.coroutines' IO parallelism limit (internal there) under the files' name coroutine.dispatch.SchedulerLimits: 64 threads, or as many as the processors where more. */
public final class SchedulerLimits {
    /**
     * Ignores kotlinx.coroutines.io.parallelism, which kotlinx honors.
     */
    public static final int maxParallelism = Math.max(64, Runtime.getRuntime().availableProcessors());

    private SchedulerLimits() {
    }
}

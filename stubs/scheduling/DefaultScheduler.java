package scheduling;

/** kotlinx.coroutines' DefaultScheduler (Dispatchers.Default; scope.BaseSchedulerDispatcher) under the files' name scheduling.DefaultScheduler. */
public final class DefaultScheduler extends scope.BaseSchedulerDispatcher {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
    }
}

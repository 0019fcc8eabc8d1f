package coroutinecore;

/** kotlinx.coroutines' Dispatchers under the files' name coroutinecore.Dispatchers: Default is the default scheduler. */
public final class Dispatchers {
    public static final scheduling.DefaultScheduler Default = scheduling.DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}

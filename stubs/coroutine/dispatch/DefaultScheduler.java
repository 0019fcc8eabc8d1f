package coroutine.dispatch;

/** kotlinx.coroutines' DefaultScheduler (internal there) under the files' name coroutine.dispatch.DefaultScheduler: the one instance and its scheduler. */
public final class DefaultScheduler {
    public static final DefaultScheduler instance = new DefaultScheduler();

    public final DispatchQueue scheduler = new DispatchQueue();

    private DefaultScheduler() {
    }
}

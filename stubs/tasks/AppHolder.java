package tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for the app-wide component holder whose executor runs background work. */
public final class AppHolder {
    private static final AppHolder INSTANCE = new AppHolder();
    public final Component component = new Component();

    public static AppHolder get() {
        return INSTANCE;
    }

    /** The component's background executor. */
    public static final class Component {
        public final Executor executor = Executors.newSingleThreadExecutor();
    }
}

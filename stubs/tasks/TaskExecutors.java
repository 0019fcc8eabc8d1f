package tasks;

import java.util.concurrent.Executor;

/** Stand-in for Play services' TaskExecutors: the executor that runs a listener in place. */
public final class TaskExecutors {
    public static final Executor direct = Runnable::run;

    private TaskExecutors() {
    }
}

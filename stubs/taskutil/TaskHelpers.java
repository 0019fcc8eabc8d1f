package taskutil;

import java.util.List;

/** Play services' Tasks.forResult / whenAll under a made-up name, over the tasks stand-in. */
public final class TaskHelpers {
    private TaskHelpers() {
    }

    public static tasks.Task forResult(Object value) {
        tasks.TaskSource source = new tasks.TaskSource();
        source.complete(value);
        return source.task;
    }

    /** A task that ends (with a null result) once every given task has ended. */
    public static tasks.Task whenAll(List tasksToWait) {
        tasks.TaskSource source = new tasks.TaskSource();
        int[] left = {tasksToWait.size()};
        if (left[0] == 0) {
            source.complete(null);
        }
        for (Object task : tasksToWait) {
            ((tasks.Task) task).addOnCompleteListener(Runnable::run, done -> {
                synchronized (left) {
                    if (--left[0] == 0) {
                        // Succeeds even when some given task failed, unlike Play services'
                        // whenAll, which then fails too.
                        source.trySetResult(null);
                    }
                }
            });
        }
        return source.task;
    }
}

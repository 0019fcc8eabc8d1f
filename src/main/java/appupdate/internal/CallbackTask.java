/*
 * Runnable base that runs execute and hands any Exception it throws to the optional
 * TaskResultSource through trySetException; without a source the exception is dropped, while
 * Errors still propagate.
 */
package appupdate.internal;

import tasks.TaskResultSource;

public abstract class CallbackTask implements Runnable {
    public final TaskResultSource callback;

    public CallbackTask() {
        this.callback = null;
    }

    public CallbackTask(TaskResultSource callback) {
        this.callback = callback;
    }

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        }
        catch (Exception e) {
            TaskResultSource source = callback;
            if (source != null) {
                source.trySetException(e);
            }
        }
    }
}

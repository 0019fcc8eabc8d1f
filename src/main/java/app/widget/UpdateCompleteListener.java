/*
 * Routes the result of the update info request: a success goes to handler, and a failure goes to
 * the log.
 */
package app.widget;

import kotlin.jvm.functions.Function1;

import tasks.CompletionListener;
import tasks.PendingTask;

/**
 * Completion listener of the in-app update check (kind 1, app.widget.AppUpdateLauncher): a
 * successful task's update info goes to the handler; a failed check is only logged.
 */
public final class UpdateCompleteListener implements CompletionListener {
    public final int kind;
    public final Function1 handler;

    public UpdateCompleteListener(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onComplete(PendingTask task) {
        if (task.isSuccessful()) {
            // handler only runs on success and receives getResult's value; on failure nothing else
            // is notified.
            handler.invoke(task.getResult());
        } else {
            // The message holds the string form of getException(), which reads "null" if the task
            // gives no exception.
            xd.a_2.a.a("Update info request failed: " + task.getException());
        }
    }
}

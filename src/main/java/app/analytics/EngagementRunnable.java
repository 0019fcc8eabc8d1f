/*
 * Moves engagement work onto the measurement task executor: when run, it wraps itself in a task
 * and submits it instead of doing the work on the calling thread.
 */
package app.analytics;

import app.layout.OwnerRef;
import app.tasks.Task;

public final class EngagementRunnable implements Runnable {
    public final OwnerRef owner;
    public final long startTime;
    public final long endTime;

    public EngagementRunnable(OwnerRef owner, long startTime, long endTime) {
        this.owner = owner;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final void run() {
        // The owner reference must hold a ScreenEngagementController, or the cast throws
        // ClassCastException.
        ScreenEngagementController controller = (ScreenEngagementController) owner.owner;
        TaskExecutor task = ((AppMeasurement) controller.measurement).taskExecutor();
        Task taskItem = new Task(24);
        // The task carries this runnable, with its start and end times, as payload.
        taskItem.payload = this;
        task.submit(taskItem);
    }
}

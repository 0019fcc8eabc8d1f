/*
 * Base for queued runnables, holding the submission time and blocking flag that RunnableTask
 * prints in toString.
 */
package coroutine.dispatch;

public abstract class DispatchTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public DispatchTask(boolean blocking, long submissionTime) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }

}

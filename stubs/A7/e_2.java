package A7;

/**
 * Stand-in for a Firebase Remote Config R8 lambda (A7.e_2); kind 14 is the no-op SuccessContinuation
 * chained after the defaults are put: it ends with a finished task holding null.
 */
public final class e_2 implements tasks.SuccessStep {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public tasks.PendingTask then(Object result) {
        tasks.PendingTask task = new tasks.PendingTask();
        task.finish(null, null);
        return task;
    }
}

package tasks;

/** Stand-in for Play services' TaskCompletionSource: the side that ends its task. */
public class TaskSource {
    public final PendingTask task = new PendingTask();

    public boolean trySetResult(Object value) {
        return task.finish(value, null);
    }

    public boolean trySetException(Exception e) {
        return task.finish(null, e);
    }

    public void complete(Object value) {
        if (!trySetResult(value)) {
            // This throws a plain IllegalStateException; Play services throws its subclass
            // DuplicateTaskCompletionException.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setError(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}

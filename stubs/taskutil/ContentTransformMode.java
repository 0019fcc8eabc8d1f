package taskutil;

/** Play services' Tasks.forException under the files' name taskutil.ContentTransformMode: a task that has failed. */
public final class ContentTransformMode {
    private ContentTransformMode() {
    }

    public static tasks.Task forException(Exception exception) {
        tasks.TaskSource source = new tasks.TaskSource();
        source.setError(exception);
        return source.task;
    }
}

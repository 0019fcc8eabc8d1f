package tasks;

/** Stand-in for Play services' SuccessContinuation under the name SuccessStep. */
public interface SuccessStep {
    PendingTask then(Object result);
}

package tasks;

/** Stand-in for Play services' SuccessContinuation. */
public interface SuccessContinuation {
    Task then(Object result);
}

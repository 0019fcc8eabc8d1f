package completion;

/** Stand-in for Play Core's review-flow completion callback. */
public interface ReviewCompletionCallback {
    void complete(Object result);
}

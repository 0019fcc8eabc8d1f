package td;

import kotlin.coroutines.Continuation;

/** Stand-in for Retrofit's suspendAndThrow resumption (R8 name td.v_2): resumes the continuation with the exception. */
public final class v_2 implements Runnable {
    public final Continuation<Object> continuation;
    public final int kind;
    public final Throwable exception;

    @SuppressWarnings("unchecked")
    public v_2(Continuation<?> continuation, int kind, Throwable exception) {
        this.continuation = (Continuation<Object>) continuation;
        this.kind = kind;
        this.exception = exception;
    }

    @Override
    public void run() {
        continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
    }
}

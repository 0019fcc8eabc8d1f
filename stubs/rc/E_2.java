package rc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' StackFrameContinuation (R8 name rc.E_2): the continuation under another context. */
public final class E_2 implements Continuation<Object> {
    /**
     * Unlike kotlinx's, this is not a CoroutineStackFrame, so debuggers see no caller frame.
     */
    private final Continuation<Object> continuation;
    private final CoroutineContext context;

    @SuppressWarnings("unchecked")
    public E_2(Continuation<?> continuation, CoroutineContext context) {
        this.continuation = (Continuation<Object>) continuation;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}

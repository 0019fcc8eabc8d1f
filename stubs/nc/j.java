package nc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Stand-in for kotlinx.coroutines' CancellableContinuationImpl (R8 name nc.j): h is resumeWith, j cancel, result its getResult. */
public class j extends CancellableContinuationImpl<Object> {
    public j(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void h(Object result) {
        resumeWith(result);
    }

    public final boolean j(Throwable cause) {
        return cancel(cause);
    }

    /** The result so far, or COROUTINE_SUSPENDED (kotlinx's getResult, not visible from Kotlin here). */
    public final Object result() {
        return getResult();
    }
}

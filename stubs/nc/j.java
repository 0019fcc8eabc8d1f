package nc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Stand-in for kotlinx.coroutines' CancellableContinuationImpl (R8 name nc.j): h is resumeWith. */
public class j extends CancellableContinuationImpl<Object> {
    public j(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void h(Object result) {
        resumeWith(result);
    }
}

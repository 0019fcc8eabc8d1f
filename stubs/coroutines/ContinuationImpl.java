package coroutines;

import kotlin.coroutines.Continuation;

/** A suspend lambda (kotlincoroutines.SuspendLambda) under the files' name coroutines.ContinuationImpl. */
public abstract class ContinuationImpl extends kotlincoroutines.SuspendLambda {
    protected ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}

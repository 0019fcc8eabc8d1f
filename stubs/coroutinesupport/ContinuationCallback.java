package coroutinesupport;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's ContinuationImpl under the files' name coroutinesupport.ContinuationCallback. */
public abstract class ContinuationCallback extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationCallback(Continuation completion) {
        super(completion);
    }
}

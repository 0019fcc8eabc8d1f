package T;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines' flow ChildCancelledException (R8 name T.e_2): cancels the previous collectLatest block. */
public final class e_2 extends CancellationException {
    public e_2() {
        super("Child of the scoped flow was cancelled");
    }
}

package U6;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the image loader's lifecycle wait (R8 name U6.d_2): an observer that resumes the
 * waiting continuation once the lifecycle is started.
 */
public final class d_2 implements DefaultLifecycleObserver {
    private final Continuation<? super kotlin.Unit> continuation;

    public d_2(Continuation<? super kotlin.Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}

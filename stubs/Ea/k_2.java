package Ea;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's SafeContinuation under its R8 name Ea.k_2: h(value) resumes the wrapped continuation with it. */
public final class k_2 {
    private final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public k_2(Continuation<?> delegate) {
        this.delegate = (Continuation<Object>) delegate;
    }

    public void h(Object value) {
        // Resumes each time; kotlin's rejects a second.
        delegate.resumeWith(value);
    }
}

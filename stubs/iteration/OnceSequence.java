package iteration;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin's ConstrainedOnceSequence under the name iteration.OnceSequence: iterable once (constrainOnce). */
public final class OnceSequence implements Sequence<Object> {
    private final Sequence<Object> delegate;

    @SuppressWarnings("unchecked")
    public OnceSequence(Sequence<?> sequence) {
        this.delegate = SequencesKt.constrainOnce((Sequence<Object>) sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return delegate.iterator();
    }
}

package sequences;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

/**
 * Stand-in for R8's merged kotlin sequence class under the name sequences.SourceSequence: kind 2
 * is the lines of a BufferedReader (kotlin's lineSequence), any other kind the elements of an
 * Iterable (asSequence).
 */
public class SourceSequence implements Sequence<Object> {
    private final int kind;
    private final Object source;

    public SourceSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (kind == 2) {
            // A second iteration reads on here; Kotlin's lineSequence, iterable once, throws
            // instead.
            return (Iterator) TextStreamsKt.lineSequence((BufferedReader) source).iterator();
        }
        return ((Iterable<Object>) source).iterator();
    }
}

package sequences;

/** Stand-in for R8's merged kotlin sequence class under the name sequences.WrappedSequence: a SourceSequence. */
public final class WrappedSequence extends SourceSequence {
    public WrappedSequence(int kind, Object source) {
        super(kind, source);
    }
}

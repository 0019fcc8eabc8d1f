package tuples;

/** Stand-in for kotlin's Pair under the name tuples.Pair: pairs.SamplePair. */
public final class Pair extends pairs.SamplePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

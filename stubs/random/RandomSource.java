package random;

/** Stand-in for kotlin's Random.Default under the name random.RandomSource: r and DEFAULT are DefaultCounts.counts. */
public final class RandomSource {
    public static final DefaultCounts r = DefaultCounts.counts;
    public static final DefaultCounts DEFAULT = r;

    private RandomSource() {
    }
}

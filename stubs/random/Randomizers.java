package random;

/** Stand-in for kotlin's Random.Default under the name random.Randomizers: DEFAULT is DefaultCounts.counts. */
public final class Randomizers {
    public static final Randomizer DEFAULT = DefaultCounts.counts;

    private Randomizers() {
    }
}

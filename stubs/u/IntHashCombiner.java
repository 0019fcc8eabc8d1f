package u;

/** The hash step of data classes under a made-up name: thin over u.i_2.c. */
public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return i_2.c(value, hash, multiplier);
    }
}

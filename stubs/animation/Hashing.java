package animation;

/** The hash step of data classes under a made-up name: thin over u.i_2.c. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return u.i_2.c(value, hash, multiplier);
    }
}

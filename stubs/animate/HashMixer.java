package animate;

/** The hash step of data classes ((hash + value) * factor) under a made-up name: thin over u.i_2.c. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int value, int hash, int factor) {
        return u.i_2.c(value, hash, factor);
    }
}

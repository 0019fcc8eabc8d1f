package pc;

/** The outline holder pc.b_2 under the files' name pc.HashCombiner: combine is the boolean hash step. */
public final class HashCombiner extends b_2 {
    private HashCombiner() {
    }

    public static int combine(int hash, boolean value, int multiplier) {
        return c(hash, value, multiplier);
    }
}

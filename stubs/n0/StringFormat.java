package n0;

/** The whole-percent label of a fraction under a made-up name (as n0.b_2.g). */
public final class StringFormat {
    private StringFormat() {
    }

    public static String format(String suffix, float fraction) {
        return b_2.g(suffix, fraction);
    }
}

package units;

/** Compose's Constraints accessors under a made-up name: thin over D1's c1.a_2. */
public final class Constraints {
    private Constraints() {
    }

    public static int getMaxWidth(long constraints) {
        return c1.a_2.i(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return c1.a_2.h(constraints);
    }
}

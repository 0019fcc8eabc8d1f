package util;

/** Stand-in for an R8 helper that only takes a value, so that reading it is kept. */
public final class Values {
    private Values() {
    }

    public static void consume(Object value) {
    }
}

package app.ui4;

import java.util.Objects;

/** Stand-in for Guava's Objects.equal under the name Equality: the JDK's Objects.equals. */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

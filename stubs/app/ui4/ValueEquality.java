package app.ui4;

import java.util.Objects;

/** Stand-in for Guava's Objects.equal under the name ValueEquality: the JDK's Objects.equals. */
public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

package common;

import java.util.Objects;

/** Stand-in for Guava's Preconditions under the name common.StringFormat: the JDK's check. */
public final class StringFormat {
    private StringFormat() {
    }

    /**
     * Unlike Guava's checkElementIndex, this returns nothing, and a negative size throws
     * IndexOutOfBoundsException here rather than IllegalArgumentException.
     */
    public static void checkElementIndex(int index, int size) {
        Objects.checkIndex(index, size);
    }
}

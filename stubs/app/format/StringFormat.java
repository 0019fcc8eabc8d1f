package app.format;

import java.util.Objects;

/** Stand-in for Guava's Preconditions under the name StringFormat: range checks and messages. */
public final class StringFormat {
    private StringFormat() {
    }

    public static void checkFromToIndex(int start, int end, int size) {
        Objects.checkFromToIndex(start, end, size);
    }

    /** Guava's message for a position outside 0..size. */
    public static String formatIndexMessage(String desc, int index, int size) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}

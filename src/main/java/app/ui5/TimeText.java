/*
 * Pads a number to two digits under Locale.ROOT, so 5 gives "05" in ASCII digits and 123 stays
 * "123".
 */
package app.ui5;

/** A clock number as two digits (5 -> "05"). */
public final class TimeText {
    private TimeText() {
    }

    public static String format(int value) {
        return String.format(java.util.Locale.ROOT, "%02d", value);
    }
}

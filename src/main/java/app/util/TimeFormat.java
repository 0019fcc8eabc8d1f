/*
 * Pads only 0 to 9 with a leading zero; 10 and above, and any negative such as -3, print
 * unchanged.
 */
package app.util;

/** Clock digit formatting: a number shown with at least two digits (7 -> "07"). */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String twoDigits(int value) {
        return value < 10 && value >= 0 ? "0" + value : String.valueOf(value);
    }
}

/*
 * Math.round(float) returns an int with halves rounded up: 2.5f gives "3" and -2.5f gives "-2".
 */
package numbers;

/** Formats a slider's value for its caption: rounded to a whole number. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(float value) {
        return String.valueOf(Math.round(value));
    }
}

/*
 * Formats the instant a Calendar holds with fixed SimpleDateFormat patterns through one private
 * helper; the class has only static methods and cannot be instantiated.
 */
package app.calendar.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** The month calendar's texts for the month a Calendar is set to, in the device's language. */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    /** The month's name, e.g. "December". */
    public static String getMonthName(Calendar calendar) {
        // LLLL asks for the full stand-alone month name, not the in-date form that MMMM gives.
        return format("LLLL", calendar);
    }

    /** The month's year, e.g. "2026". */
    public static String getMonthYear(Calendar calendar) {
        return format("yyyy", calendar);
    }

    /** The month's title, name and year, e.g. "December 2026". */
    public static String getMonthDays(Calendar calendar) {
        return format("LLLL yyyy", calendar);
    }

    private static String format(String pattern, Calendar calendar) {
        // A new formatter on each call; it formats in the default time zone, not the Calendar's
        // own.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(calendar.getTime());
    }
}

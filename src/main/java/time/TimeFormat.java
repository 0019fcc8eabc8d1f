/*
 * Formats a Date for the clock: 14:05 when the 24-hour flag is set, else 2:05 PM, with the marker
 * following the default locale.
 */
package time;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The digital clock's time text: "HH:mm" on 24-hour devices, "h:mm a" otherwise (the patterns of
 * app.compose.util.ParcelWriter.formatHourMinute, an R8-merged class the clock cannot depend on).
 */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatTime(Date date, boolean is24Hour) {
        // A new formatter is made on every call, so no formatter is shared between threads; the
        // default time zone applies.
        return new SimpleDateFormat(is24Hour ? "HH:mm" : "h:mm a", Locale.getDefault()).format(date);
    }
}

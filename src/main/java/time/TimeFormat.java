package time;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The digital clock's time text: "HH:mm" on 24-hour devices, "h:mm" otherwise. */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatTime(Date date, boolean is24Hour) {
        return new SimpleDateFormat(is24Hour ? "HH:mm" : "h:mm", Locale.getDefault()).format(date);
    }
}

package app.time;

import java.util.TimeZone;

/** Stand-in for material3's legacy calendar model UTC time zone (made-up name). */
public final class TimeZoneHolder {
    public static final TimeZone timeZone = TimeZone.getTimeZone("UTC");

    private TimeZoneHolder() {
    }
}

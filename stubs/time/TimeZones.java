package time;

import java.util.TimeZone;

/**
 * Stand-in for material3's legacy calendar model zone under the name time.TimeZones: the date
 * picker's dates are UTC midnights, so they are formatted in UTC.
 */
public final class TimeZones {
    public static final TimeZone DISPLAY_ZONE = TimeZone.getTimeZone("UTC");

    private TimeZones() {
    }
}

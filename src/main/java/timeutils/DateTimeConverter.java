/*
 * One static conversion; only the UTC calendar day of dateMillis is kept, so any time-of-day part
 * inside it is dropped.
 */
package timeutils;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;

/**
 * Joins a countdown's stored date (the date picker's UTC midnight, epoch millis) and time of day
 * (millis since midnight) into the instant they name in the device's time zone.
 */
public final class DateTimeConverter {
    private DateTimeConverter() {
    }

    public static Instant toInstant(long dateMillis, long timeMillis) {
        // For example, dateMillis 0 and timeMillis 3600000 in zone UTC+2 give local midnight at
        // -7200000 ms and a result of -3600000 ms, which is 01:00 local. timeMillis is added as a
        // fixed span, so on a daylight-saving day the result moves by the shift.
        return Instant.ofEpochMilli(dateMillis).atZone(ZoneOffset.UTC).toLocalDate()
                .atStartOfDay(ZoneId.systemDefault()).toInstant().plusMillis(timeMillis);
    }
}

package app.time;

import java.time.ZoneId;

/** Stand-in for material3's calendar model UTC zone id (made-up name). */
public final class ZoneIdHolder {
    public static final ZoneId zoneId = ZoneId.of("UTC");

    private ZoneIdHolder() {
    }
}

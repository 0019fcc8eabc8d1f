/*
 * Reports whether the current moment falls before or after noon, returning "AM" or "PM" from the
 * calendar's AM_PM field.
 */
package app.support;

import java.util.Calendar;
import java.util.Date;

import app.ads2.SystemDateProvider;

public final class AmPmFormatter {
    public final settings.DateProvider dateProvider;

    public AmPmFormatter(settings.DateProvider dateProvider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateProvider, "dateProvider");
        this.dateProvider = dateProvider;
    }

    public final String getAmPm() {
        // Calendar.getInstance uses the default time zone, so the half of the day follows the
        // device's zone.
        Calendar instance = Calendar.getInstance();
        ((SystemDateProvider) dateProvider).getClass();
        instance.setTime(new Date());
        // Field 9 is Calendar.AM_PM; 0 means AM.
        if (instance.get(9) == 0) {
            return "AM";
        }
        return "PM";
    }
}

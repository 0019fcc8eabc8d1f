/*
 * Returns the minute of the current time as text, read from a new Date on every call.
 */
package app.support;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads2.SystemDateProvider;

public final class GetMinuteFromDeviceUseCase {
    public final settings.DateProvider dateProvider;

    public GetMinuteFromDeviceUseCase(settings.DateProvider dateProvider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateProvider, "dateProvider");
        this.dateProvider = dateProvider;
    }

    public final String formatMinute() {
        ((SystemDateProvider) dateProvider).getClass();
        Date date = new Date();
        // The "mm" pattern pads to two digits, so 9:05 yields "05"; the time zone is the default
        // one.
        String s = new SimpleDateFormat("mm", Locale.getDefault()).format(date);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, "format(...)");
        return s;
    }
}

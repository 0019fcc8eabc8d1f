/*
 * Produces the current hour as text, using "HH" or "h" according to the device's 24-hour setting,
 * and by default pads it to two characters with a leading zero.
 */
package app.support;

import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads2.SystemDateProvider;
import app.ads2.AppContextHolder;

public final class GetHourFromDeviceUseCase {
    public final settings.OsSettings settings;
    public final settings.DateProvider dateProvider;

    public GetHourFromDeviceUseCase(settings.OsSettings osSettingsRepository, settings.DateProvider dateProvider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(osSettingsRepository, "osSettingsRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateProvider, "dateProvider");
        settings = osSettingsRepository;
        this.dateProvider = dateProvider;
    }

    /**
     * Only bit 0 of i is read, and the use case must hold an AppContextHolder as settings or the
     * cast below fails.
     */
    public static String formatHour(GetHourFromDeviceUseCase useCase, int i) {
        // Bit 0 of i set: return the hour as formatted, without fitting it to two characters.
        int trim = 1;
        if ((i & 1) != 0) {
            trim = 0;
        }
        boolean is24HourFormat = DateFormat.is24HourFormat(((AppContextHolder) useCase.settings).context);
        ((SystemDateProvider) useCase.dateProvider).getClass();
        // The hour comes from a fresh Date for the current moment in the default time zone.
        Date date = new Date();
        String s;
        if (is24HourFormat) {
            s = new SimpleDateFormat("HH", Locale.getDefault()).format(date);
            kotlin.jvm.internal.Intrinsics.checkNotNull(s);
        } else {
            s = new SimpleDateFormat("h", Locale.getDefault()).format(date);
            kotlin.jvm.internal.Intrinsics.checkNotNull(s);
        }
        // Example: at 9:15 in 12-hour mode s is "9"; with bit 0 clear the result is "09", with it
        // set "9". In 24-hour mode "HH" already gives two digits.
        return trim != 0 ? kotlin.text.StringsKt.padStart(s, 2, '0') : s;
    }
}

/*
 * Formats the device's current time as a short hour-and-minute string, choosing the 24-hour or
 * 12-hour pattern from the device setting each time it is called.
 */
package app.support;

import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads2.SystemDateProvider;
import app.ads2.AppContextHolder;

public final class GetCurrentTimeFromDeviceUseCase {
    public final settings.OsSettings settings;
    public final settings.DateProvider dateProvider;

    /**
     * Both arguments are checked before being stored, so neither field is ever null.
     */
    public GetCurrentTimeFromDeviceUseCase(settings.OsSettings osSettingsRepository, settings.DateProvider dateProvider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(osSettingsRepository, "osSettingsRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateProvider, "dateProvider");
        settings = osSettingsRepository;
        this.dateProvider = dateProvider;
    }

    /**
     * Uses the current device time. A 24-hour device gets "HH:mm" (14:05); others get "h:mm"
     * (2:05), with no AM/PM marker, unlike FormatTimeUseCase.
     */
    public static String formatShortTime(GetCurrentTimeFromDeviceUseCase formatter) {
        ((SystemDateProvider) formatter.dateProvider).getClass();
        // The time comes from new Date(), not from dateProvider; dateProvider must be a
        // SystemDateProvider and settings an AppContextHolder, or the casts throw.
        Date date = new Date();
        if (DateFormat.is24HourFormat(((AppContextHolder) formatter.settings).context)) {
            String s = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, "format(...)");
            return s;
        }
        // In the default locale, h runs from 1 to 12, e.g. 00:30 gives "12:30" here and "00:30" in
        // the 24-hour branch.
        String s = new SimpleDateFormat("h:mm", Locale.getDefault()).format(date);
        kotlin.jvm.internal.Intrinsics.checkNotNull(s);
        return s;
    }
}

/*
 * Formats a given Date as hour-and-minute text that follows the device's 12- or 24-hour
 * preference, read from the Android context that the settings object holds.
 */
package app.support;

import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads2.AppContextHolder;

public final class FormatTimeUseCase {
    public final settings.OsSettings settings;

    public FormatTimeUseCase(settings.OsSettings osSettingsRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(osSettingsRepository, "osSettingsRepository");
        settings = osSettingsRepository;
    }

    public static String formatTime(FormatTimeUseCase settingsHolder, Date date) {
        settingsHolder.getClass();
        // The settings must be an AppContextHolder; any other OsSettings type fails here with
        // ClassCastException.
        if (DateFormat.is24HourFormat(((AppContextHolder) settingsHolder.settings).context)) {
            String s = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, "format(...)");
            return s;
        }
        // In 12-hour mode 14:05 becomes "2:05" plus the locale's PM marker; the hour has no
        // leading zero.
        String s = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(date);
        kotlin.jvm.internal.Intrinsics.checkNotNull(s);
        return s;
    }
}

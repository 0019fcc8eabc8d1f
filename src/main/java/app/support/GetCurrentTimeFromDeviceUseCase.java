package app.support;

import android.text.format.DateFormat;
import app.ads2.AppContextHolder;
import app.ads2.SystemDateProvider;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The device's current time as the clocks show it in full: "HH:mm" on 24-hour devices, "h:mm a"
 * otherwise.
 */
public final class GetCurrentTimeFromDeviceUseCase {
    public final settings.OsSettings settings;
    public final settings.DateProvider dateProvider;

    public GetCurrentTimeFromDeviceUseCase(settings.OsSettings osSettingsRepository, settings.DateProvider dateProvider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(osSettingsRepository, "osSettingsRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateProvider, "dateProvider");
        settings = osSettingsRepository;
        this.dateProvider = dateProvider;
    }

    public static String currentTime(GetCurrentTimeFromDeviceUseCase useCase) {
        ((SystemDateProvider) useCase.dateProvider).getClass();
        boolean is24HourFormat = DateFormat.is24HourFormat(((AppContextHolder) useCase.settings).context);
        return new SimpleDateFormat(is24HourFormat ? "HH:mm" : "h:mm a", Locale.getDefault()).format(new Date());
    }
}

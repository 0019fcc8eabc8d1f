package clockscreen;

import analytics.AnalyticsDispatcher;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import settings.AppSettingsRepository;
import settings.OsSettings;

/**
 * The retro flip clock's view model (Koin's ServiceFactory builds it): its setting events are
 * logged to analytics and its jobs save app.config.RetroFlipConfig through the repository.
 */
public final class ClockViewModel extends ViewModel {
    public final AnalyticsDispatcher analytics;
    public final AppSettingsRepository appSettingsRepository;
    public final OsSettings osSettings;

    public ClockViewModel(AnalyticsDispatcher analytics, AppSettingsRepository appSettingsRepository, OsSettings osSettings) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        this.analytics = analytics;
        this.appSettingsRepository = appSettingsRepository;
        this.osSettings = osSettings;
    }
}

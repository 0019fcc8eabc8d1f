/*
 * View model that keeps the settings repository and analytics dispatcher and exposes settingsFlow.
 * settingsFlow is derived from the repository's overfillingWidgetConfigFlow through
 * TransformingFlow mode 1, then handed to Y_2.p together with viewModelScope.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;
import app.ads2.AppSettingsRepositoryImpl;
import analytics.AnalyticsDispatcher;
import app.dashboard.TransformingFlow;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import qc.T_2;
import qc.Y_2;
import qc.f0_2;
import settings.AppSettingsRepository;

public final class SettingsViewModel extends ViewModel {
    public final AppSettingsRepository appSettingsRepository;
    public final AnalyticsDispatcher analyticsDispatcher;
    public final T_2 settingsFlow;

    public SettingsViewModel(AppSettingsRepository appSettingsRepository, AnalyticsDispatcher analyticsDispatcher) {
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        Intrinsics.checkNotNullParameter(analyticsDispatcher, "analyticsDispatcher");
        this.appSettingsRepository = appSettingsRepository;
        this.analyticsDispatcher = analyticsDispatcher;
        // The repository must be an AppSettingsRepositoryImpl; any other implementation fails this
        // cast with a ClassCastException during construction, after the null checks pass.
        AppSettingsRepositoryImpl appSettingsRepositoryImpl = (AppSettingsRepositoryImpl) appSettingsRepository;
        this.settingsFlow = Y_2.p(new TransformingFlow(appSettingsRepositoryImpl.overfillingWidgetConfigFlow, 1), ViewModelKt.getViewModelScope(this), new f0_2(), null);
    }
}

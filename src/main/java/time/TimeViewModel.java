/*
 * Holds the four collaborators of the time screen and nothing else: there are no methods of its
 * own and no state beyond these references. The fields are public and final, so callers read the
 * collaborators directly, and the references never change after construction.
 */
package time;

import analytics.AnalyticsDispatcher;

import androidx.lifecycle.ViewModel;

import app.support.GetCurrentTimeFromDeviceUseCase;

import kotlin.jvm.internal.Intrinsics;

import settings.AppSettingsRepository;
import settings.SettingsSource;

/**
 * View model of the time screen (app.di.KoinDefinition 18, bound in di.Modules): holds the
 * settings source, the device time use case, the settings repository and the analytics dispatcher.
 */
public final class TimeViewModel extends ViewModel {
    public final SettingsSource settingsSource;
    public final GetCurrentTimeFromDeviceUseCase getCurrentTimeFromDeviceUseCase;
    public final AppSettingsRepository appSettingsRepository;
    public final AnalyticsDispatcher analyticsDispatcher;

    public TimeViewModel(SettingsSource settingsSource, GetCurrentTimeFromDeviceUseCase getCurrentTimeFromDeviceUseCase,
            AppSettingsRepository appSettingsRepository, AnalyticsDispatcher analyticsDispatcher) {
        // Each argument is checked for null by name before any field is assigned, so a missing
        // dependency fails at construction rather than at first use.
        Intrinsics.checkNotNullParameter(settingsSource, "settingsSource");
        Intrinsics.checkNotNullParameter(getCurrentTimeFromDeviceUseCase, "getCurrentTimeFromDeviceUseCase");
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        Intrinsics.checkNotNullParameter(analyticsDispatcher, "analyticsDispatcher");
        this.settingsSource = settingsSource;
        this.getCurrentTimeFromDeviceUseCase = getCurrentTimeFromDeviceUseCase;
        this.appSettingsRepository = appSettingsRepository;
        this.analyticsDispatcher = analyticsDispatcher;
    }
}

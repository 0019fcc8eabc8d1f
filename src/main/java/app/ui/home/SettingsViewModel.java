/*
 * Stores the settings repository and the analytics dispatcher as public final fields and adds no
 * behaviour of its own.
 */
package app.ui.home;

import androidx.lifecycle.ViewModel;

import analytics.AnalyticsDispatcher;

import kotlin.jvm.internal.Intrinsics;

import settings.AppSettingsRepository;

/**
 * Holds the [AppSettingsRepository] and the [AnalyticsDispatcher].
 */
public final class SettingsViewModel extends ViewModel {
    public final AppSettingsRepository appSettingsRepository;
    public final AnalyticsDispatcher analyticsDispatcher;

    public SettingsViewModel(AppSettingsRepository appSettingsRepository, AnalyticsDispatcher analyticsDispatcher) {
        super();
        // Both dependencies are null-checked before assignment, so a missing one fails at
        // construction with an exception naming the parameter, not on first use.
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        Intrinsics.checkNotNullParameter(analyticsDispatcher, "analyticsDispatcher");
        this.appSettingsRepository = appSettingsRepository;
        this.analyticsDispatcher = analyticsDispatcher;
    }
}

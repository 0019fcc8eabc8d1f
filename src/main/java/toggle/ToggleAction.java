/*
 * Only holds the settings repository and the analytics dispatcher for a toggle; it has no methods
 * and no state of its own, so callers use the public final fields directly.
 */
package toggle;

import analytics.AnalyticsDispatcher;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import settings.AppSettingsRepository;

/**
 * View model of a settings toggle (app.di.KoinDefinition 4, bound as the service app.di2.DependencyModule provides): holds the settings repository and the analytics dispatcher.
 */
public final class ToggleAction extends ViewModel {
    public final AppSettingsRepository appSettingsRepository;
    public final AnalyticsDispatcher analyticsDispatcher;

    public ToggleAction(AppSettingsRepository appSettingsRepository, AnalyticsDispatcher analyticsDispatcher) {
        // Both arguments are checked for null by name before either field is set.
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        Intrinsics.checkNotNullParameter(analyticsDispatcher, "analyticsDispatcher");
        this.appSettingsRepository = appSettingsRepository;
        this.analyticsDispatcher = analyticsDispatcher;
    }
}

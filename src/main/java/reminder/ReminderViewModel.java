/*
 * Holds two collaborators that are set once at construction and exposed as final fields. The class
 * has no behaviour of its own.
 */
package reminder;

import analytics.AnalyticsDispatcher;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import settings.AppSettingsRepository;

/**
 * View model of the reminder screen (app.di.KoinDefinition 5): holds the settings repository and the analytics dispatcher.
 */
public final class ReminderViewModel extends ViewModel {
    public final AppSettingsRepository appSettingsRepository;
    public final AnalyticsDispatcher analyticsDispatcher;

    public ReminderViewModel(AppSettingsRepository appSettingsRepository, AnalyticsDispatcher analyticsDispatcher) {
        // Both checks run before any field is set. A null argument throws a NullPointerException
        // naming that parameter, so no half-built instance is returned.
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        Intrinsics.checkNotNullParameter(analyticsDispatcher, "analyticsDispatcher");
        this.appSettingsRepository = appSettingsRepository;
        this.analyticsDispatcher = analyticsDispatcher;
    }
}

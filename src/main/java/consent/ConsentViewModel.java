/*
 * A lifecycle view model that only keeps its two dependencies in public final fields for callers
 * to read; it has no behaviour of its own.
 */
package consent;

import analytics.AnalyticsDispatcher;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import settings.AppSettingsRepository;

/**
 * View model of the analytics consent (app.di.KoinDefinition 22): holds the settings repository and the analytics dispatcher.
 */
public final class ConsentViewModel extends ViewModel {
    public final AppSettingsRepository appSettingsRepository;
    public final AnalyticsDispatcher analyticsDispatcher;

    public ConsentViewModel(AppSettingsRepository appSettingsRepository, AnalyticsDispatcher analyticsDispatcher) {
        // Both checks throw before any field is assigned, so a constructed instance never holds a
        // null dependency.
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        Intrinsics.checkNotNullParameter(analyticsDispatcher, "analyticsDispatcher");
        this.appSettingsRepository = appSettingsRepository;
        this.analyticsDispatcher = analyticsDispatcher;
    }
}

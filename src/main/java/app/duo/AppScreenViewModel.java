/*
 * Exposes the app screen UI state as a StateFlow derived from the repository's duoConfigFlow. It
 * also keeps the repository and the analytics dispatcher for callers. NavigationLambda, for
 * example, logs through analytics and launches coroutines in this view model's viewModelScope.
 */
package app.duo;

import kotlin.jvm.internal.Intrinsics;

import analytics.AnalyticsDispatcher;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ads2.AppSettingsRepositoryImpl;
import app.config.WidgetGroupState;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import qc.f0_2;
import qc.v_2;

import kotlinx.coroutines.CoroutineScope;

import settings.AppSettingsRepository;

public final class AppScreenViewModel extends ViewModel {
    /**
     * Mutable and not assigned in the constructor, so it stays null until something outside the
     * constructor sets it.
     */
    public WidgetGroupState widgetGroupState;
    public final AppSettingsRepository appSettingsRepository;
    public final AnalyticsDispatcher analytics;
    /**
     * Holds null, the initial value passed to stateIn, until the transformed flow emits. Consumers
     * must handle that null. Collection runs in viewModelScope, so it ends when the view model is
     * cleared.
     */
    public final StateFlow uiStateFlow;

    /**
     * The cast assumes the repository is an AppSettingsRepositoryImpl; any other implementation fails here
     * with a ClassCastException.
     */
    public AppScreenViewModel(AppSettingsRepository appSettingsRepository, AnalyticsDispatcher analyticsDispatcher) {
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        Intrinsics.checkNotNullParameter(analyticsDispatcher, "analytics");
        this.appSettingsRepository = appSettingsRepository;
        this.analytics = analyticsDispatcher;
        AppSettingsRepositoryImpl settingsDataSource = (AppSettingsRepositoryImpl) appSettingsRepository;
        StateUpdateLambda stateUpdater = new StateUpdateLambda(this, null);
        v_2 flowTransform = new v_2(settingsDataSource.duoConfigFlow, stateUpdater, 1);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        f0_2 sharingPolicy = new f0_2();
        this.uiStateFlow = FlowKt.stateIn(flowTransform, scope, sharingPolicy, null);
    }
}

/*
 * Wires the settings screen state: the config flow from the settings repository and three state
 * flows are combined, and LoadSettingsStateJob maps each combination to a SegmentedClockState
 * exposed as uiState in the view model's scope. The three state flows start as null, which the job
 * turns into zero time, date and battery values.
 */
package alarm.settings;

import analytics.AnalyticsDispatcher;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.ads2.AppSettingsRepositoryImpl;
import app.support.GetNextAlarmUseCase;
import settings.AppSettingsRepository;

import kotlinx.coroutines.flow.Flow;
import flow.FlowBuilders;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.SharingPolicy;
import kotlinx.coroutines.flow.StateFlow;
import flowops.CombinedFlow;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends ViewModel {

    public final AppSettingsRepository appSettings;
    public final AnalyticsDispatcher analytics;
    public final GetNextAlarmUseCase nextAlarmUseCase;

    public final Flow settingsFlow;
    public final MutableStateFlow alarmFlow;
    public final MutableStateFlow timeFlow;
    public final MutableStateFlow colorFlow;
    public final StateFlow uiState;

    public SettingsViewModel(AppSettingsRepository appSettingsRepository, AnalyticsDispatcher analyticsDispatcher, GetNextAlarmUseCase getNextAlarmUseCase) {
        super();

        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        Intrinsics.checkNotNullParameter(analyticsDispatcher, "analyticsDispatcher");
        Intrinsics.checkNotNullParameter(getNextAlarmUseCase, "getNextAlarmUseCase");
        this.appSettings = appSettingsRepository;
        this.analytics = analyticsDispatcher;
        this.nextAlarmUseCase = getNextAlarmUseCase;
        // The cast assumes the repository is an AppSettingsRepositoryImpl; any other implementation
        // throws ClassCastException here.
        this.settingsFlow = ((AppSettingsRepositoryImpl) appSettingsRepository).segmentedClockConfigFlow;
        // Starting at null is acceptable because LoadSettingsStateJob null-checks these three
        // values, unlike the config.
        this.alarmFlow = FlowBuilders.mutableStateFlow(null);
        this.timeFlow = FlowBuilders.mutableStateFlow(null);
        this.colorFlow = FlowBuilders.mutableStateFlow(null);
        LoadSettingsStateJob loadJob = new LoadSettingsStateJob(this, null);
        // LoadSettingsStateJob.invoke casts its arguments by position to config, time, date and
        // battery types, so this order must stay aligned with those casts.
        Flow[] flows = {settingsFlow, alarmFlow, timeFlow, colorFlow};
        this.uiState = FlowBuilders.stateIn(new CombinedFlow(flows, 2, loadJob), ViewModelKt.getViewModelScope(this), new SharingPolicy(), null);

    }
}

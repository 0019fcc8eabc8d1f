/*
 * View model for the crop big clock screen. It owns a MutableStateFlow of CropBigClockState and
 * exposes state, a StateFlow that combines uiState with the settings repository's
 * meldeDexConfigFlow. ClockStateUpdater writes new time strings into uiState using the hour and
 * minute use cases held here. The combined flow runs in viewModelScope, so it lives only as long
 * as the view model.
 */
package meldedex;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ads2.AppSettingsRepositoryImpl;

import flows.CombinedFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StartPolicy;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import seltano.ui.WidgetConfigLambda;

import settings.AppSettingsRepository;

import tracking.AnalyticsTracker;

import app.support.GetHourFromDeviceUseCase;
import app.support.GetMinuteFromDeviceUseCase;

public final class CropBigClockViewModel extends ViewModel {
    public final GetHourFromDeviceUseCase hourFromDeviceUseCase;
    public final GetMinuteFromDeviceUseCase minuteFromDeviceUseCase;
    public final AppSettingsRepository appSettingsRepository;
    public final AnalyticsTracker analyticsDispatcher;
    public final MutableStateFlow uiState;
    public final StateFlow state;

    public CropBigClockViewModel(GetHourFromDeviceUseCase hourFromDeviceUseCase, GetMinuteFromDeviceUseCase minuteFromDeviceUseCase, AppSettingsRepository appSettingsRepository, AnalyticsTracker analyticsDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(hourFromDeviceUseCase, "getHourFromDeviceUseCase");
        Intrinsics.checkNotNullParameter(minuteFromDeviceUseCase, "getMinuteFromDeviceUseCase");
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        Intrinsics.checkNotNullParameter(analyticsDispatcher, "analyticsDispatcher");
        this.hourFromDeviceUseCase = hourFromDeviceUseCase;
        this.minuteFromDeviceUseCase = minuteFromDeviceUseCase;
        this.appSettingsRepository = appSettingsRepository;
        this.analyticsDispatcher = analyticsDispatcher;
        this.uiState = StateFlowKt.MutableStateFlow(new CropBigClockState());
        // The repository must be an AppSettingsRepositoryImpl, since meldeDexConfigFlow is read
        // from that class; any other implementation makes this cast throw.
        AppSettingsRepositoryImpl settings = (AppSettingsRepositoryImpl) appSettingsRepository;
        WidgetConfigLambda config = new WidgetConfigLambda(6);
        // stateIn is given null as its initial value, so collectors see null until the combined
        // flow emits. Sharing is bound to viewModelScope and follows the StartPolicy.
        this.state = FlowKt.stateIn(new CombinedFlow(this.uiState, settings.meldeDexConfigFlow, config), ViewModelKt.getViewModelScope(this), new StartPolicy(), null);
    }
}

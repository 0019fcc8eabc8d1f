/*
 * Keeps the widget's SeltaNoState in a state flow and passes the stored SeltaNoConfig flow, that
 * state flow and a case 0 WidgetConfigLambda to a Constraint exposed as uiState.
 */
package seltano.ui;

import analytics.AnalyticsDispatcher;

import androidx.lifecycle.ViewModel;

import app.ads2.AppSettingsRepositoryImpl;

import flows.Constraint;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import settings.AppSettingsRepository;

public final class WidgetConfigViewModel extends ViewModel {
    public final AppSettingsRepository appSettingsRepository;
    public final MutableStateFlow state;
    public final Constraint uiState;
    public final AnalyticsDispatcher analytics;

    public WidgetConfigViewModel(AppSettingsRepository appSettingsRepository, AnalyticsDispatcher analyticsDispatcher) {
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        Intrinsics.checkNotNullParameter(analyticsDispatcher, "analyticsDispatcher");
        this.appSettingsRepository = appSettingsRepository;
        this.analytics = analyticsDispatcher;
        // The repository must be an AppSettingsRepositoryImpl because its seltaNoConfigFlow is
        // read below; any other implementation fails this cast.
        AppSettingsRepositoryImpl appSettingsStore = (AppSettingsRepositoryImpl) appSettingsRepository;
        this.state = StateFlowKt.MutableStateFlow(new SeltaNoState(null, null, 31));
        // Case 0 takes a SeltaNoConfig and a SeltaNoState, in that argument order, and returns an
        // updated SeltaNoState.
        WidgetConfigLambda combineLambda = new WidgetConfigLambda(0);
        this.uiState = new Constraint(appSettingsStore.seltaNoConfigFlow, this.state, combineLambda);
    }
}

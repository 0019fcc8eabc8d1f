/*
 * View model for the countdown list screen. Its state flow joins refreshCounter with the
 * repository's countdownConfigFlow through Constraint and maps them with WidgetConfigLambda. The
 * result is shared in the view model scope, holding an empty CountdownListState until the first
 * value arrives.
 */
package app.countdown;

import analytics.AnalyticsDispatcher;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import combine.Constraint;

import app.ads2.AppSettingsRepositoryImpl;

import flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.SharingStartStrategy;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import settings.AppSettingsRepository;

import app.support.GetRelativeTimeFromNowUseCase;

import seltano.ui.WidgetConfigLambda;

public final class CountdownListViewModel extends ViewModel {
    public final AppSettingsRepository appSettingsRepository;
    public final GetRelativeTimeFromNowUseCase getRelativeTimeFromNowUseCase;
    public final AnalyticsDispatcher analyticsDispatcher;
    public final MutableStateFlow refreshCounter;
    public final StateFlow state;

    public CountdownListViewModel(AppSettingsRepository appSettingsRepository, GetRelativeTimeFromNowUseCase getRelativeTimeFromNowUseCase, AnalyticsDispatcher analyticsDispatcher) {
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        Intrinsics.checkNotNullParameter(getRelativeTimeFromNowUseCase, "getRelativeTimeFromNowUseCase");
        Intrinsics.checkNotNullParameter(analyticsDispatcher, "analyticsDispatcher");
        this.appSettingsRepository = appSettingsRepository;
        this.getRelativeTimeFromNowUseCase = getRelativeTimeFromNowUseCase;
        this.analyticsDispatcher = analyticsDispatcher;
        // Starts at 0; it is the first input handed to Constraint below.
        this.refreshCounter = FlowKt.stateFlowOf(0);
        // The cast requires the injected repository to be an AppSettingsRepositoryImpl, because
        // countdownConfigFlow is read from that class; any other implementation fails here with a
        // ClassCastException.
        AppSettingsRepositoryImpl dataSource = (AppSettingsRepositoryImpl) appSettingsRepository;
        WidgetConfigLambda transform = new WidgetConfigLambda(this, null);
        // Subscribers see new CountdownListState() until the joined flow emits; sharing is tied to
        // the view model scope.
        this.state = FlowKt.stateIn(new Constraint(this.refreshCounter, dataSource.countdownConfigFlow, transform), ViewModelKt.getViewModelScope(this), new SharingStartStrategy(), new CountdownListState());
    }

    /** The list's action (deleting an item); the body is the bound reference's case (app.player.DispatchAdapter 15). */
    public final void onAction(OnDeleteItem action) {
        new app.player.DispatchAdapter(1, this, CountdownListViewModel.class, "onAction",
                "onAction(Lbr/com/zetabit/widget/countdown/CountdownListAction;)V", 0, 15).invoke(action);
    }
}

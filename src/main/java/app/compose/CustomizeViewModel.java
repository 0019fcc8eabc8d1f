/*
 * Keeps the customize screen's edit-mode flag and routes user actions. The flag lives in
 * editModeFlow and starts false. Together with the repository's picker flow, it feeds
 * ComputeCustomizeState through Constraint to form uiState. onAction tests each action against
 * known cases in a fixed order and logs analytics for some of them. It then either flips the flag
 * directly or launches a coroutine in the view model scope; an unrecognized action throws.
 */
package app.compose;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import flows.Constraint;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;

import errors.ActionError;

import app.ads2.AppSettingsRepositoryImpl;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import settings.AppSettingsRepository;

public final class CustomizeViewModel extends ViewModel {
    public final AppSettingsRepository appSettingsRepository;
    public final AnalyticsDispatcher analyticsDispatcher;
    public final MutableStateFlow editModeFlow;
    public final Constraint uiState;

    public CustomizeViewModel(AppSettingsRepository appSettingsRepository, AnalyticsDispatcher analyticsDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        Intrinsics.checkNotNullParameter(analyticsDispatcher, "analyticsDispatcher");
        this.appSettingsRepository = appSettingsRepository;
        this.analyticsDispatcher = analyticsDispatcher;
        this.editModeFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // The repository must be an AppSettingsRepositoryImpl; any other implementation fails this
        // cast, and the constructor throws.
        AppSettingsRepositoryImpl repository = (AppSettingsRepositoryImpl) appSettingsRepository;

        // The flows are passed in the order ComputeCustomizeState.invoke reads them: picker config
        // first, edit flag second.
        this.uiState = new Constraint(repository.watchPickerFlow, this.editModeFlow, new ComputeCustomizeState());
    }

    public final void onAction(ActionArgs actionArgs) {
        CoroutineScope scope;
        // goToSettings and toggleEditMode are matched with equals; every other case is matched by
        // type.
        boolean analytics = actionArgs.equals(Action.goToSettings);

        AnalyticsDispatcher analyticsDispatcher = this.analyticsDispatcher;
        if (analytics) {
            Pair[] event = new Pair[0];
            analyticsDispatcher.logEvent(AnalyticsEvent.QUICK_NAV_GO_TO_SETTINGS, event);
            scope = ViewModelKt.getViewModelScope(this);
            // The event is logged before the coroutine is launched, so it is recorded even if the
            // launched work later fails.
            CoroutineLauncher.launch$default(scope, null, new ApplySettingsCoroutine(this, null), 3);
            return;
        }
        if (actionArgs instanceof ShowAppGroupAndWidget) {
            Pair[] arguments = new Pair[1];
            // The event carries the name of the action's screen under the GROUP parameter.
            Pair groupParam = new Pair(AnalyticsParam.GROUP, ((ShowAppGroupAndWidget) actionArgs).getAppScreen().name());
            arguments[0] = groupParam;
            analyticsDispatcher.logEvent(AnalyticsEvent.QUICK_NAV_GO_TO_SCREEN, arguments);
            scope = ViewModelKt.getViewModelScope(this);

            CoroutineLauncher.launch$default(scope, null, new ApplyPairCoroutine(this, actionArgs, null), 3);
            return;
        }
        if (actionArgs.equals(Handler2.toggleEditMode)) {
            MutableStateFlow flow;
            Object value;
            // Flip the edit mode flag atomically.
            do {
                flow = this.editModeFlow;
                value = flow.getValue();
            } while (!flow.compareAndSet(value, !((Boolean) value).booleanValue()));
            Pair[] noParams = new Pair[0];

            analyticsDispatcher.logEvent(AnalyticsEvent.QUICK_NAV_EDIT_MODE_TOGGLE, noParams);
            return;
        }
        if (actionArgs instanceof UpdateList) {
            scope = ViewModelKt.getViewModelScope(this);

            CoroutineLauncher.launch$default(scope, null, new SyncOrderCoroutine(this, actionArgs, null), 3);
            return;
        }
        if (actionArgs instanceof ResetFilterAction) {
            scope = ViewModelKt.getViewModelScope(this);

            CoroutineLauncher.launch$default(scope, null, new ResetFilterCoroutine(this, null), 3);
            return;
        }
        if (actionArgs instanceof ToggleGroupScreenVisibility) {
            scope = ViewModelKt.getViewModelScope(this);
            CoroutineLauncher.launch$default(scope, null, new ToggleSettingCoroutine(this, actionArgs, null), 3);
            return;
        }
        // UpdateGroupOrder is the last accepted type; any action not matched above throws
        // ActionError.
        if (!(actionArgs instanceof UpdateGroupOrder)) {
            throw new ActionError(13);
        }

        scope = ViewModelKt.getViewModelScope(this);
        CoroutineLauncher.launch$default(scope, null, new SetItemOrderCoroutine(this, actionArgs, null), 3);
    }
}

/*
 * Holds the timer screen's state and turns user actions into work. The constructor wires uiState
 * from the isRunning flag and the settings flow: TimerSettingsCollector keeps currentState up to
 * date, and TimerCombineCoroutine merges both into a UI state. handleAction logs every action. It
 * then flips isRunning for the toggle actions, or hands TimerReset, TimerRefresh, TimerResume,
 * TimerSchedule or TimerPause to z_2.u with the view-model scope.
 */
package app.timer;

import Db.K_2;
import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.ads2.AppSettingsRepositoryImpl;
import app.config.TimerConfig;
import app.config.TimerItemConfig;
import br.com.zetabit.features.timer.TimerAction;
import java.util.Iterator;
import java.util.Set;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import nc.t0_2;
import nc.z_2;
import qc.Y_2;
import qc.i0_2;
import settings.AppSettingsRepository;

public final class TimerViewModel extends ViewModel {
    public final AppSettingsRepository appSettingsRepository;
    public final AnalyticsDispatcher analyticsDispatcher;
    public final t0_2 scope;
    /**
     * Starts as Boolean.FALSE. Only the toggle and untoggle actions change it here, and
     * TimerCombineCoroutine shows ToggledState while it is true.
     */
    public final i0_2 isRunning;
    /**
     * Read by TimerCombineCoroutine before it starts TimerLoop, and cleared by TimerEventHandler
     * index 0.
     */
    public boolean collecting;
    public TimerConfig currentState;
    public final D2.n_2 uiState;

    public TimerViewModel(AppSettingsRepository appSettingsRepository, AnalyticsDispatcher analyticsDispatcher) {
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        Intrinsics.checkNotNullParameter(analyticsDispatcher, "analyticsDispatcher");
        this.appSettingsRepository = appSettingsRepository;
        this.analyticsDispatcher = analyticsDispatcher;
        this.isRunning = Y_2.b(Boolean.FALSE);
        this.scope = z_2.b();
        // The repository must be an AppSettingsRepositoryImpl, since its timerConfigFlow field is
        // read directly; any other implementation fails this cast.
        AppSettingsRepositoryImpl repositoryImpl = (AppSettingsRepositoryImpl) appSettingsRepository;
        TimerSettingsCollector settingsCollector = new TimerSettingsCollector(this, null);
        qc.v_2 collectedSettings = new qc.v_2(repositoryImpl.timerConfigFlow, settingsCollector, 1);
        TimerCombineCoroutine combiner = new TimerCombineCoroutine(this, null);
        this.uiState = new D2.n_2(this.isRunning, collectedSettings, combiner);
    }

    public final void handleAction(TimerAction action) {
        AnalyticsEvent analyticsEvent = AnalyticsEvent.TIMER_USER_ACTION;
        Pair[] params = new Pair[1];
        AnalyticsParam analyticsParam = AnalyticsParam.GROUP;
        // Every action is logged first, including IgnoredAction and any action that throws at the
        // end. The GROUP value is the class's simple name, such as StartPreviousTimer.
        String simpleName = action.getClass().getSimpleName();
        params[0] = new Pair(analyticsParam, simpleName);
        this.analyticsDispatcher.logEvent(analyticsEvent, params);
        if (action.equals(ToggleAction.INSTANCE)) {
            i0_2 runningFlow = this.isRunning;
            Object current;
            // Rereads the flag and retries until g accepts the pair of the value just read and
            // TRUE; the getClass call only forces the Boolean cast.
            do {
                current = runningFlow.getValue();
                ((Boolean) current).getClass();
            } while (!runningFlow.g(current, Boolean.TRUE));
            return;
        }
        if (action.equals(UntoggleAction.INSTANCE)) {
            i0_2 runningFlow = this.isRunning;
            Object current;
            do {
                current = runningFlow.getValue();
                ((Boolean) current).getClass();
            } while (!runningFlow.g(current, Boolean.FALSE));
            return;
        }
        if (action instanceof OnAddNewTimer) {
            long duration = ((OnAddNewTimer) action).getDuration();
            int ignored = fc.a_2.u;
            // OnAddNewTimer's raw value goes through fc.a_2.j with fc.c_2.SECONDS first, whereas
            // StartPreviousTimer below passes durationSeconds unchanged.
            long durationSeconds = fc.a_2.j(duration, fc.c_2.SECONDS);
            z_2.u(ViewModelKt.getViewModelScope(this), null, new TimerReset(this, durationSeconds, null), 3);
            return;
        }
        if (action.equals(SettingsScreenContent.INSTANCE) || action.equals(RefreshAction.INSTANCE)) {
            z_2.u(ViewModelKt.getViewModelScope(this), null, new TimerRefresh(this, null), 3);
            return;
        }
        if (action.equals(ResumeAction.INSTANCE)) {
            z_2.u(ViewModelKt.getViewModelScope(this), null, new TimerResume(this, null), 3);
            return;
        }
        if (action.equals(IgnoredAction.INSTANCE)) {
            return;
        }
        if (action instanceof DeletePreviousTimer) {
            DeletePreviousTimer deleteAction = (DeletePreviousTimer) action;
            TimerConfig timerConfig = this.currentState;
            Set previousTimers;
            TimerItemConfig timerToDelete = null;
            // Nothing is scheduled when currentState is null, has no previous timers, or holds
            // none with the item's durationSeconds. Matching ignores label and remaining time, so
            // with two stored 300-second timers, the one met first in iteration is handed on.
            if (timerConfig != null && (previousTimers = timerConfig.getPreviousTimers()) != null) {
                // Pick the first stored timer matching the selected item
                Iterator iterator = ((Iterable) previousTimers).iterator();
                while (iterator.hasNext()) {
                    TimerItemConfig entry = (TimerItemConfig) iterator.next();
                    if (entry.getDurationSeconds() == deleteAction.getPreviousTimer().getDurationSeconds()) {
                        timerToDelete = entry;
                        break;
                    }
                }
            }
            if (timerToDelete != null && timerConfig != null) {
                z_2.u(ViewModelKt.getViewModelScope(this), null, new TimerSchedule(this, timerConfig, timerToDelete, null), 3);
            }
            return;
        }
        if (action instanceof StartPreviousTimer) {
            long durationSeconds = ((StartPreviousTimer) action).getPreviousTimer().getDurationSeconds();
            z_2.u(ViewModelKt.getViewModelScope(this), null, new TimerReset(this, durationSeconds, null), 3);
            return;
        }
        // PauseAction is the last known action; anything else reaching this point throws K_2(13).
        if (!action.equals(PauseAction.INSTANCE)) {
            throw new K_2(13);
        }
        z_2.u(ViewModelKt.getViewModelScope(this), null, new TimerPause(this, null), 3);
    }
}

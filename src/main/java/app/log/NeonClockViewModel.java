/*
 * Screen state and event handling for the neon clock settings. The constructor exposes the
 * repository's neon clock config flow, passed through TransformingFlow, as a StateFlow held in
 * viewModelScope with initial value null. handleEvent accepts each ToggleAction the handler
 * classes build. It logs an analytics event naming the chosen value, then launches a coroutine
 * carrying this view model and the event to apply the change.
 */
package app.log;

import app.ads2.AppSettingsRepositoryImpl;
import app.border.BorderKind;
import app.core.ClockColor;
import app.core.FontStyle;
import app.core.HighlightColor;
import app.coroutines.CoroutineLauncher;
import app.dashboard.TransformingFlow;
import errors.NoWhenBranchException;
import app.flow.SharingStartedPolicy;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Pair;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import settings.AppSettingsRepository;

public final class NeonClockViewModel extends ViewModel {
    public final AnalyticsDispatcher analyticsDispatcher;

    /**
     * Holds null until the upstream flow first emits, so readers must allow for null.
     */
    public final StateFlow state;
    public final AppSettingsRepository settingsRepository;

    public NeonClockViewModel(AppSettingsRepository appSettingsRepository, AnalyticsDispatcher analyticsDispatcher) {
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        Intrinsics.checkNotNullParameter(analyticsDispatcher, "analyticsDispatcher");
        this.settingsRepository = appSettingsRepository;
        this.analyticsDispatcher = analyticsDispatcher;
        // The repository is cast to AppSettingsRepositoryImpl to reach neonClockConfigFlow, so any
        // other AppSettingsRepository implementation fails here with ClassCastException.
        this.state = FlowKt.stateIn(new TransformingFlow(((AppSettingsRepositoryImpl) appSettingsRepository).neonClockConfigFlow, 2), ViewModelKt.getViewModelScope(this), new SharingStartedPolicy(), null);
    }

    /**
     * Branches on the concrete event type. Each branch calls logEvent before launching, so the log
     * runs whether or not the launched update later succeeds. handleEvent returns without waiting
     * for the coroutine.
     */
    public final void handleEvent(ToggleAction event) {
        if (event instanceof OnChangeColor) {
            AnalyticsDispatcher analyticsDispatcher = this.analyticsDispatcher;
            AnalyticsEvent analyticsEvent = AnalyticsEvent.NEON_CLOCK_CHANGE_STYLE;
            AnalyticsParam analyticsParam = AnalyticsParam.GROUP;
            ClockColor colorItem = ((OnChangeColor) event).getColor();
            // The GROUP parameter carries the chosen value's name, the same pattern every branch
            // follows.
            analyticsDispatcher.logEvent(analyticsEvent, new Pair[]{new Pair(analyticsParam, colorItem.name())});
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SetTagAction(this, (OnChangeColor) event, null), 3);
            return;
        }
        if (event instanceof OnChangeHighlightColor) {
            AnalyticsDispatcher analyticsDispatcher2 = this.analyticsDispatcher;
            AnalyticsEvent analyticsEvent2 = AnalyticsEvent.NEON_CLOCK_CHANGE_HIGHLIGHT_COLOR;
            AnalyticsParam analyticsParam2 = AnalyticsParam.GROUP;
            HighlightColor highlightedColor = ((OnChangeHighlightColor) event).getColor();
            analyticsDispatcher2.logEvent(analyticsEvent2, new Pair[]{new Pair(analyticsParam2, highlightedColor.name())});
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SetThreadAction(this, (OnChangeHighlightColor) event, null), 3);
            return;
        }
        if (event instanceof OnChangeFont) {
            AnalyticsDispatcher analyticsDispatcher3 = this.analyticsDispatcher;
            AnalyticsEvent analyticsEvent3 = AnalyticsEvent.NEON_CLOCK_CHANGE_FONT;
            AnalyticsParam analyticsParam3 = AnalyticsParam.GROUP;
            FontStyle font = ((OnChangeFont) event).getFont();
            analyticsDispatcher3.logEvent(analyticsEvent3, new Pair[]{new Pair(analyticsParam3, font.name())});
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SetMessageAction(this, (OnChangeFont) event, null), 3);
            return;
        }
        if (event instanceof OnChangeDecoration) {
            AnalyticsDispatcher analyticsDispatcher4 = this.analyticsDispatcher;
            AnalyticsEvent analyticsEvent4 = AnalyticsEvent.NEON_CLOCK_CHANGE_DECORATION;
            AnalyticsParam analyticsParam4 = AnalyticsParam.GROUP;
            BorderKind decoration = ((OnChangeDecoration) event).getDecoration();
            // When decoration is null the nested conditional evaluates null == null and yields "",
            // so an empty string is logged as the GROUP value.
            analyticsDispatcher4.logEvent(analyticsEvent4, new Pair[]{new Pair(analyticsParam4, decoration != null ? decoration.name() : null == null ? "" : null)});
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SetSourceAction(this, (OnChangeDecoration) event, null), 3);
            return;
        }
        if (event instanceof OnChangeBackColor) {
            AnalyticsDispatcher analyticsDispatcher5 = this.analyticsDispatcher;
            AnalyticsEvent analyticsEvent5 = AnalyticsEvent.NEON_CLOCK_CHANGE_BACK_COLOR;
            AnalyticsParam analyticsParam5 = AnalyticsParam.GROUP;
            ClockColor color = ((OnChangeBackColor) event).getColor();
            analyticsDispatcher5.logEvent(analyticsEvent5, new Pair[]{new Pair(analyticsParam5, color.name())});
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SetLevelAction(this, (OnChangeBackColor) event, null), 3);
            return;
        }
        // Any ToggleAction other than the six handled types throws NoWhenBranchException(13).
        if (!(event instanceof OnToggleBackColorOverride)) {
            throw new NoWhenBranchException(13);
        }
        AnalyticsDispatcher analyticsDispatcher6 = this.analyticsDispatcher;
        AnalyticsEvent analyticsEvent6 = AnalyticsEvent.NEON_CLOCK_TOGGLE_BACKCOLOR_OVERRIDE;
        AnalyticsParam analyticsParam6 = AnalyticsParam.GROUP;
        boolean isEnabled = ((OnToggleBackColorOverride) event).isEnabled();
        // The switch state is logged as the text "true" or "false".
        analyticsDispatcher6.logEvent(analyticsEvent6, new Pair[]{new Pair(analyticsParam6, String.valueOf(isEnabled))});
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SetFlagAction(this, (OnToggleBackColorOverride) event, null), 3);
    }
}

/*
 * Holds the digital-clock settings screen state and turns UI events into time updates or persisted
 * style changes. uiState starts as a default WatchState and is rewritten by setCurrentTime; state
 * merges it with the repository's config flow through WidgetConfigLambda(8). onEvent is the single
 * entry point: UpdateTime formats the current time, while each style or toggle event first records
 * an analytics event and then starts an action object that holds this ViewModel and the event.
 */
package clock;

import android.text.format.DateFormat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;
import app.ads2.AppContextHolder;
import app.ads2.AppSettingsRepositoryImpl;
import qc.T_2;
import qc.Y_2;
import qc.f0_2;
import qc.i0_2;
import settings.AppSettingsRepository;
import settings.OsSettings;
import time.TextMetrics;
import time.TimeFormat;
import seltano.ui.WidgetConfigLambda;
import kotlin.Pair;
import java.util.ArrayList;
import java.util.Date;

public final class ClockSettingsViewModel extends ViewModel {

    public final OsSettings osSettings;

    public final AppSettingsRepository appSettingsRepository;

    public final AnalyticsDispatcher analyticsDispatcher;

    /**
     * Local watch state; only setCurrentTime writes it in this class, and state reads it.
     */
    public final i0_2 uiState;

    public final T_2 state;

    public ClockSettingsViewModel(AnalyticsDispatcher analyticsDispatcher, AppSettingsRepository appSettingsRepository, OsSettings osSettings) {
        super();
        this.osSettings = osSettings;
        this.appSettingsRepository = appSettingsRepository;
        this.analyticsDispatcher = analyticsDispatcher;
        // Starts from a WatchState built with nulls and the value 255 until the first UpdateTime
        // event arrives.
        this.uiState = Y_2.b(new WatchState(null, null, null, 255));
        // Combines the local time state with the repository's settings flow and keeps the result
        // alive in this ViewModel's scope. The cast means appSettingsRepository must be a
        // AppSettingsRepositoryImpl, or construction throws ClassCastException.
        this.state = Y_2.p(new D2.n_2(this.uiState, ((AppSettingsRepositoryImpl) appSettingsRepository).digitalClockConfigFlow, new WidgetConfigLambda(8)), X_2.f(this), new f0_2(), null);
    }

    /**
     * The event text is passed to xd.a_2.a.a before dispatch, for every event type.
     */
    public final void onEvent(ClockEvent event) {
        xd.a_2.a.a(event.toString());
        if (event.equals(UpdateTime.INSTANCE)) {
            // The 24-hour choice is read from the Android context on every UpdateTime, so a change
            // in the device setting shows on the next tick.
            this.setCurrentTime(TimeFormat.formatTime(new Date(), DateFormat.is24HourFormat(((AppContextHolder) this.osSettings).context)));
        }
        else {
            if (event instanceof ChangeClockStyle) {
                ChangeClockStyle changeStyle = (ChangeClockStyle) event;
                // Analytics is logged before the change is started, so the event is recorded even
                // if the later write fails; the GROUP value is the style's enum name.
                this.analyticsDispatcher.logEvent(AnalyticsEvent.CHANGE_DIGITAL_CLOCK_STYLE, new Pair[]{new Pair(AnalyticsParam.GROUP, changeStyle.getStyle().name())});
                nc.z_2.u(X_2.f(this), null, new ImageVectorDefaults(this, changeStyle, null), 3);
            }
            else if (event instanceof ChangeFontStyle) {
                ChangeFontStyle changeFontStyle = (ChangeFontStyle) event;
                this.analyticsDispatcher.logEvent(AnalyticsEvent.CHANGE_DIGITAL_CLOCK_FONT_STYLE, new Pair[]{new Pair(AnalyticsParam.GROUP, String.valueOf(changeFontStyle.getFontStyle()))});
                nc.z_2.u(X_2.f(this), null, new PagerController(this, changeFontStyle, null), 3);
            }
            else if (event instanceof ToggleIsNumberRotationEnabled) {
                ToggleIsNumberRotationEnabled toggleRotation = (ToggleIsNumberRotationEnabled) event;
                this.analyticsDispatcher.logEvent(AnalyticsEvent.CHANGE_DIGITAL_CLOCK_ALLOW_ROTATION, new Pair[]{new Pair(AnalyticsParam.GROUP, String.valueOf(toggleRotation.getNewValue()))});
                nc.z_2.u(X_2.f(this), null, new ToggleNumberRotationAction(this, toggleRotation, null), 3);
            }
            else if (event instanceof ToggleIsFontOverrideEnabled) {
                ToggleIsFontOverrideEnabled toggleOverride = (ToggleIsFontOverrideEnabled) event;
                this.analyticsDispatcher.logEvent(AnalyticsEvent.CHANGE_DIGITAL_CLOCK_FONT_OVERRIDE, new Pair[]{new Pair(AnalyticsParam.GROUP, String.valueOf(toggleOverride.getEnabled()))});
                nc.z_2.u(X_2.f(this), null, new ToggleFontOverrideAction(this, toggleOverride, null), 3);
            }
            else if (event instanceof ToggleUseFontDots) {
                ToggleUseFontDots toggleDots = (ToggleUseFontDots) event;
                this.analyticsDispatcher.logEvent(AnalyticsEvent.CHANGE_DIGITAL_CLOCK_FONT_DOTS, new Pair[]{new Pair(AnalyticsParam.GROUP, String.valueOf(toggleDots.getIsEnabled()))});
                nc.z_2.u(X_2.f(this), null, new ToggleFontDotsAction(this, toggleDots, null), 3);
            }
            else {
                // Any ClockEvent not matched above, including a new subtype, throws Db.K_2(13)
                // instead of being ignored.
                throw new Db.K_2(13);
            }
        }
    }

    /**
     * Replaces the displayed time text together with its derived metrics and per-character list,
     * keeping the other WatchState fields from the value read.
     */
    public final void setCurrentTime(String newTime) {
        // Retry loop: the new state is built from the value read at the top of each pass, and the
        // loop ends only when g accepts the swap from that exact value.
        while (true) {
            i0_2 flowVar = this.uiState;
            Object v = flowVar.getValue();
            WatchState current = (WatchState) v;
            // Metrics and characters are recomputed on every pass even though newTime does not
            // change between passes.
            hc.b_2 metrics = TextMetrics.fromText(newTime);
            // one entry per character of the time text
            ArrayList list = new ArrayList<>(newTime.length());
            // Example: "12:05" yields the entries "1", "2", ":", "0", "5"; an empty string yields
            // an empty list.
            for (int i = 0; i < newTime.length(); i++) {
                list.add(String.valueOf(newTime.charAt(i)));
            }
            hc.b_2 characters = ec.p_2.R(list);
            if (flowVar.g(v, WatchState.copy(current, newTime, characters, metrics, null, null, false, false, false, 248))) {
                return;
            }
        }
    }
}

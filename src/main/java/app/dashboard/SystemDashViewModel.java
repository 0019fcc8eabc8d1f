/*
 * View model of the system dashboard that exposes the saved dashboard settings as uiState and
 * turns each user action into an analytics event followed by a coroutine that applies the change.
 * The settings come from the repository's systemDashConfigFlow, passed through TransformingFlow in
 * mode 0 and tied to the view model scope. handleAction always logs before it launches the
 * matching step.
 */
package app.dashboard;

import Db.K_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import settings.AppSettingsRepository;

import app.ads2.AppSettingsRepositoryImpl;

import analytics.AnalyticsDispatcher;

import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;

public final class SystemDashViewModel extends ViewModel {
    public final AppSettingsRepository appSettingsRepository;
    public final AnalyticsDispatcher analyticsDispatcher;
    public final qc.T_2 uiState;

    public SystemDashViewModel(AppSettingsRepository appSettingsRepository, AnalyticsDispatcher analyticsDispatcher) {
        Oa.k_2.e(appSettingsRepository, "appSettingsRepository");
        Oa.k_2.e(analyticsDispatcher, "analyticsDispatcher");
        this.appSettingsRepository = appSettingsRepository;
        this.analyticsDispatcher = analyticsDispatcher;
        // The repository must be an AppSettingsRepositoryImpl; any other implementation makes this
        // cast throw ClassCastException while the view model is being built.
        this.uiState = qc.Y_2.p(new TransformingFlow(((AppSettingsRepositoryImpl) appSettingsRepository).systemDashConfigFlow, 0), ViewModelKt.getViewModelScope(this), new qc.f0_2(), null);
    }

    public final void handleAction(DashAction dashAction) {
        Oa.k_2.e(dashAction, "action");
        boolean z = dashAction instanceof SetFastUpdateSpeed;
        AnalyticsDispatcher analyticsDispatcher = this.analyticsDispatcher;
        if (z) {
            AnalyticsDispatcher dispatcher = analyticsDispatcher;
            AnalyticsEvent event = AnalyticsEvent.SYSTEM_DASH_SET_FAST_UPDATE;
            SetFastUpdateSpeed setFastUpdateSpeed = (SetFastUpdateSpeed) dashAction;
            // The event carries the requested value as the GROUP parameter, "true" or "false", and
            // only then is FastUpdateStep launched in the view model scope.
            dispatcher.logEvent(event, new za.l_2[]{new za.l_2(AnalyticsParam.GROUP, String.valueOf(setFastUpdateSpeed.getFastUpdateSpeed()))});
            nc.z_2.u(ViewModelKt.getViewModelScope(this), null, new FastUpdateStep(this, setFastUpdateSpeed, null), 3);
            return;
        }
        if (!(dashAction instanceof SetSelectedFont)) {
            if (!(dashAction instanceof SetUseAmoledBackground)) {
                // Any DashAction subtype other than the three handled here ends in throwing K_2
                // with 13, and no event is logged for it.
                throw new K_2(13);
            }
            AnalyticsDispatcher dispatcher = analyticsDispatcher;
            AnalyticsEvent event = AnalyticsEvent.SYSTEM_DASH_SET_AMOLED_BG;
            SetUseAmoledBackground setUseAmoledBackground = (SetUseAmoledBackground) dashAction;
            dispatcher.logEvent(event, new za.l_2[]{new za.l_2(AnalyticsParam.GROUP, String.valueOf(setUseAmoledBackground.getUseAmoledBackground()))});
            nc.z_2.u(ViewModelKt.getViewModelScope(this), null, new AmoledStep(this, setUseAmoledBackground, null), 3);
            return;
        }
        AnalyticsDispatcher dispatcher = analyticsDispatcher;
        AnalyticsEvent event = AnalyticsEvent.SYSTEM_DASH_SET_FONT;
        SetSelectedFont setSelectedFont = (SetSelectedFont) dashAction;
        // For fonts, the GROUP parameter is the name() of the chosen FontStyle, not a boolean.
        dispatcher.logEvent(event, new za.l_2[]{new za.l_2(AnalyticsParam.GROUP, setSelectedFont.getSelectedFont().name())});
        nc.z_2.u(ViewModelKt.getViewModelScope(this), null, new FontStep(this, setSelectedFont, null), 3);
    }
}

/*
 * View model for the matrix clock settings. state is a flow of FontChoice values derived from the
 * settings repository, starting from a default choice until the repository emits. onEvent handles
 * font and style changes: it logs an analytics event, then launches a job in the view model's
 * scope that saves the choice.
 */
package app.record;

import Db.K_2;

import Oa.k_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;

import app.ads2.AppSettingsRepositoryImpl;

import app.mapper.TransformFlow;

import settings.AppSettingsRepository;

import nc.z_2;

import qc.T_2;
import qc.Y_2;
import qc.f0_2;


import za.l_2;

public final class MatrixClockViewModel extends d0_2 {
    public final AppSettingsRepository settingsRepository;
    public final AnalyticsDispatcher analyticsDispatcher;
    public final T_2 state;

    public MatrixClockViewModel(AppSettingsRepository appSettingsRepository, AnalyticsDispatcher analyticsDispatcher) {
        super();
        k_2.e(appSettingsRepository, "appSettingsRepository");
        k_2.e(analyticsDispatcher, "analyticsDispatcher");
        this.settingsRepository = appSettingsRepository;
        this.analyticsDispatcher = analyticsDispatcher;
        // The cast requires the injected repository to be an AppSettingsRepositoryImpl; any other
        // implementation throws ClassCastException here.
        AppSettingsRepositoryImpl settingsRepositoryImpl = (AppSettingsRepositoryImpl) appSettingsRepository;
        // Y_2.p combines the transformed config flow, the view model scope from X_2.f(this) and an
        // initial FontChoice(null, null, 3), which resolves both fields to defaults.
        T_2 matrixClockConfigStateFlow = Y_2.p(
                new TransformFlow(settingsRepositoryImpl.matrixClockConfigFlow, 2),
                X_2.f(this),
                new f0_2(),
                new FontChoice(null, null, 3));

        this.state = matrixClockConfigStateFlow;
    }

    public final void onEvent(SettingsScreenState event) {
        AnalyticsDispatcher analyticsDispatcher = this.analyticsDispatcher;
        // Logging is called before the save job is launched, so the analytics event is issued
        // regardless of how the job ends.
        if (event instanceof OnChangeFont) {
            OnChangeFont changeFont = (OnChangeFont) event;
            l_2[] params = new l_2[1];
            AnalyticsEvent analyticsEvent = AnalyticsEvent.MATRIX_CLOCK_CHANGE_FONT;
            AnalyticsParam analyticsParamObject = AnalyticsParam.GROUP;
            String fontName = changeFont.getFont().name();
            // The GROUP parameter carries the name() of the chosen enum constant.
            params[0] = new l_2(analyticsParamObject, fontName);
            analyticsDispatcher.logEvent(analyticsEvent, params);
            z_2.u(X_2.f(this), null, new SaveFirstRecordJob(this, changeFont, null), 3);
            return;
        }
        if (event instanceof OnChangeStyle) {
            OnChangeStyle changeStyle = (OnChangeStyle) event;
            l_2[] params2 = new l_2[1];
            AnalyticsEvent analyticsEvent2 = AnalyticsEvent.MATRIX_CLOCK_CHANGE_STYLE;
            AnalyticsParam analyticsParamObject2 = AnalyticsParam.GROUP;
            String styleName = changeStyle.getStyle().name();
            params2[0] = new l_2(analyticsParamObject2, styleName);
            analyticsDispatcher.logEvent(analyticsEvent2, params2);
            z_2.u(X_2.f(this), null, new SaveSecondRecordJob(this, changeStyle, null), 3);
            return;
        }
        // Any other SettingsScreenState throws K_2.
        throw new K_2(13);
    }
}

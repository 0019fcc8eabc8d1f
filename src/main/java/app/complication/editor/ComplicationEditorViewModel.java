/*
 * Turns editor UI events into analytics logs and launched effect objects, and exposes UI state
 * derived from the picker settings. The constructor chains the settings flow through
 * GroupScreenSelectionEffect into uiStateFlow. It also turns the changelog-seen flow into
 * changelogHintState on the scope from androidx.lifecycle.X_2.f(this). onAction dispatches on the
 * event's type: most branches log an event and launch an effect on that same scope, while
 * switching groups also rewrites the hint state in place.
 */
package app.complication.editor;

import app.ads2.AppSettingsRepositoryImpl;
import app.ads2.ChangelogSeenRepository;
import app.ads2.AdStateStore;
import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;
import app.calendar.model.AppGroup;
import app.calendar.model.AppHint;
import settings.AppSettingsRepository;
import settings.LocalHintRepository;
import settings.ChangelogHintRepository;

public final class ComplicationEditorViewModel extends androidx.lifecycle.ViewModel {
    /**
     * How many group views GroupScreenSelectionEffect has reported; it reports only the first.
     */
    public int pageIndex;
    public final AppSettingsRepository appSettingsRepository;
    public final AnalyticsDispatcher analyticsDispatcher;
    public final LocalHintRepository appHintRepository;
    public final kotlinx.coroutines.flow.Flow<app.config.WidgetPickerConfig> settingsFlow;
    public final qc.f_2 uiStateFlow;
    public final qc.T_2 changelogHintState;

    public ComplicationEditorViewModel(AppSettingsRepository appSettingsRepository, AnalyticsDispatcher analyticsDispatcher, LocalHintRepository appHintRepository, ChangelogHintRepository changelogHintRepository) {
        super();
        Oa.k_2.e(appSettingsRepository, "appSettingsRepository");
        Oa.k_2.e(analyticsDispatcher, "analyticsDispatcher");
        Oa.k_2.e(appHintRepository, "appHintRepository");
        Oa.k_2.e(changelogHintRepository, "changelogHintRepository");
        this.appSettingsRepository = appSettingsRepository;
        this.analyticsDispatcher = analyticsDispatcher;
        this.appHintRepository = appHintRepository;
        // Only an AppSettingsRepositoryImpl works here: the cast throws ClassCastException for any
        // other AppSettingsRepository. Its watchPickerFlow field is read once, at construction.
        settingsFlow = (kotlinx.coroutines.flow.Flow) ((AppSettingsRepositoryImpl)appSettingsRepository).watchPickerFlow;
        GroupScreenSelectionEffect groupScreenSelectionEffect = new GroupScreenSelectionEffect(this, null);
        // uiStateFlow is derived from selectionFlow, not from settingsFlow directly. Settings
        // values therefore reach it only through the qc.v_2 stage that holds
        // GroupScreenSelectionEffect.
        qc.v_2 selectionFlow = new qc.v_2(settingsFlow, groupScreenSelectionEffect, 1);
        uiStateFlow = qc.Y_2.j(new ba.c_2(13, selectionFlow));
        // The cast requires a ChangelogSeenRepository; any other ChangelogHintRepository throws
        // ClassCastException. Collection runs on this view model's scope, with Boolean.TRUE as the
        // last argument.
        changelogHintState = qc.Y_2.p(((ChangelogSeenRepository)changelogHintRepository).changelogSeenFlow, androidx.lifecycle.X_2.f(this), new qc.f0_2(), Boolean.TRUE);
    }

    public final void onAction(AppEvent action) {
        Oa.k_2.e(action, "action");
        // OnSwitchAppGroupPage is the only branch that launches an effect without logging
        // analytics. DisplaySettingChange gets both the action and this view model.
        if(action instanceof OnSwitchAppGroupPage) {
            h2.a_2 scope = androidx.lifecycle.X_2.f(this);
            DisplaySettingChange effect = new DisplaySettingChange((OnSwitchAppGroupPage)action, this, null);
            nc.z_2.u(scope, null, effect, 3);
        }
        else if(action instanceof OnSwitchCurrentGroup) {
            OnSwitchCurrentGroup switchGroup = (OnSwitchCurrentGroup)action;
            za.l_2[] array = new za.l_2[1];
            array[0] = new za.l_2(AnalyticsParam.GROUP, switchGroup.getAppGroup().name());
            this.analyticsDispatcher.logEvent(AnalyticsEvent.SWIPE_TO_APP_GROUP, array);
            // Every group except AppGroup.SETTINGS sets showHint. For SETTINGS, GroupSwitchEffect
            // is not launched, but the hint state below is still rewritten, with false.
            boolean showHint = switchGroup.getAppGroup() != AppGroup.SETTINGS;
            if(showHint) {
                h2.a_2 scope = androidx.lifecycle.X_2.f(this);
                GroupSwitchEffect effect = new GroupSwitchEffect(this, switchGroup, null);
                nc.z_2.u(scope, null, effect, 3);
            }
            // Compare-and-set loop on the hint state flow
            AdStateStore hintRepository = (AdStateStore)this.appHintRepository;
            qc.i0_2 stateFlow;
            Object value;
            // The loop reads the current value, builds a copy with showHint as its first field,
            // and retries while stateFlow.g(...) returns false. A concurrent change between the
            // read and the write is therefore not lost, and the state field is re-read on each
            // pass. The cast fails with ClassCastException for any LocalHintRepository that is not
            // an AdStateStore.
            do {
                stateFlow = (qc.i0_2) hintRepository.state;
            } while(!stateFlow.g(value = stateFlow.getValue(),
                    AppHint.copy((AppHint)value, showHint, false, false, false, false, false, false, 254)));
        }
        else if(action instanceof OnAddComplicationLeft) {
            OnAddComplicationLeft addLeft = (OnAddComplicationLeft)action;
            za.l_2[] array = new za.l_2[1];
            array[0] = new za.l_2(AnalyticsParam.COMPLICATION, addLeft.getComplication().name());
            this.analyticsDispatcher.logEvent(AnalyticsEvent.ADD_COMPLICATION_LEFT, array);
            h2.a_2 scope = androidx.lifecycle.X_2.f(this);
            AddComplicationLeftEffect effect = new AddComplicationLeftEffect(this, addLeft, null);
            nc.z_2.u(scope, null, effect, 3);
        }
        else if(action instanceof OnAddComplicationRight) {
            OnAddComplicationRight addRight = (OnAddComplicationRight)action;
            za.l_2[] array = new za.l_2[1];
            array[0] = new za.l_2(AnalyticsParam.COMPLICATION, addRight.getComplication().name());
            this.analyticsDispatcher.logEvent(AnalyticsEvent.ADD_COMPLICATION_RIGHT, array);
            h2.a_2 scope = androidx.lifecycle.X_2.f(this);
            AddComplicationRightEffect effect = new AddComplicationRightEffect(this, addRight, null);
            nc.z_2.u(scope, null, effect, 3);
        }
        else if(action instanceof OnDeleteComplicationLeft) {
            za.l_2[] array = new za.l_2[1];
            array[0] = new za.l_2(AnalyticsParam.COMPLICATION, ((OnDeleteComplicationLeft)action).getComplication().name());
            this.analyticsDispatcher.logEvent(AnalyticsEvent.DELETE_COMPLICATION_LEFT, array);
            h2.a_2 scope = androidx.lifecycle.X_2.f(this);
            DeleteComplicationLeftEffect effect = new DeleteComplicationLeftEffect(this, null);
            nc.z_2.u(scope, null, effect, 3);
        }
        else if(action instanceof OnDeleteComplicationRight) {
            za.l_2[] array = new za.l_2[1];
            array[0] = new za.l_2(AnalyticsParam.COMPLICATION, ((OnDeleteComplicationRight)action).getComplication().name());
            this.analyticsDispatcher.logEvent(AnalyticsEvent.DELETE_COMPLICATION_RIGHT, array);
            h2.a_2 scope = androidx.lifecycle.X_2.f(this);
            DeleteComplicationRightEffect effect = new DeleteComplicationRightEffect(this, null);
            nc.z_2.u(scope, null, effect, 3);
        }
        else {
            // This singleton is checked before the OnRequestShowPremiumForScreen test. It only
            // logs WIDGET_PICKER_CLOSE_PREMIUM with no parameters and launches nothing.
            if(action.equals(GradientBrushDrawable.INSTANCE)) {
                za.l_2[] array = new za.l_2[0];
                this.analyticsDispatcher.logEvent(AnalyticsEvent.WIDGET_PICKER_CLOSE_PREMIUM, array);
                return;
            }
            if(!(action instanceof OnRequestShowPremiumForScreen)) {
                // Any other AppEvent type ends here and throws Db.K_2(13), so a new event type
                // needs its own branch above.
                throw new Db.K_2(13);
            }
            h2.a_2 scope = androidx.lifecycle.X_2.f(this);
            ShowPremiumEffect effect = new ShowPremiumEffect(action, this, null);
            nc.z_2.u(scope, null, effect, 3);
        }
    }
}

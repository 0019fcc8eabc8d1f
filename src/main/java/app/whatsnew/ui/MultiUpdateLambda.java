/*
 * Recomposition callback covering fourteen composable targets. kind 0 to 12 each pick one, and
 * every other value falls through to StyleTabs.StyleChips. target and arg are cast per branch, so
 * the constructor used, or the kind passed to a general constructor, must agree with those casts.
 * Most branches pass changed OR 1 through q.X. Kinds 7, 9 and 10 instead hand changed to the
 * callee as its own argument and pass q.X(1) as the flags. Each branch returns C_2.a.
 */
package app.whatsnew.ui;

import Na.l_2;
import Na.p_2;

import V.q;

import alarm.settings.SegmentedClockState;

import analogclock.AnalogClockState;

import h0.o_2;

import app.norridex.NorriDexState;

import app.player6.MemePlayerState;

import app.report.ToggleAction;

import app.ui4.AnimatedSpecBuilder;
import app.ui4.ComposeScreens;
import app.ui4.ComposeScreens2;
import app.ui4.ContentCards;
import app.ui4.ContentSections;
import app.ui4.SettingsSections;
import app.ui4.StyleTabs;
import app.ui4.WidgetHostUi;
import app.ui4.WidgetScreens;
import app.ui4.WidgetUtils;

import app.ui5.CalendarScreens;
import app.ui5.LowIconKt;
import app.ui5.ThemeScreens;

import app.widget2.WidgetConfigViewModel;

import calendar.CalendarState;

import complication.state.NextAlarmComplicationState;

import app.palette.PaletteChoice;

import br.com.zetabit.widget.player.NotificationRepository;

import seltano.ui.SeltaNoState;

import u0.f_2;

import za.C_2;

public final class MultiUpdateLambda implements p_2 {

    /**
     * Constructors fix this at 2, 7, 9, 10 and 13, while the two general constructors take it from
     * the caller.
     */
    public final int kind;
    /**
     * For kinds 7, 9 and 10 this is passed unchanged as a plain argument and never combined with
     * 1.
     */
    public final int changed;
    public final Object target;
    public final Object arg;

    /**
     * General form. kind is the second parameter here but the fourth in the o_2 constructor below,
     * so argument order matters when picking one.
     */
    public MultiUpdateLambda(int changed, int kind, Object target, Object arg) {
        this.kind = kind;
        this.changed = changed;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Fixed to kind 7; changed becomes the first argument of WidgetPicker.
     */
    public MultiUpdateLambda(int changed, o_2 arg, WidgetConfigViewModel target, int flags) {
        this.kind = 7;
        this.changed = changed;
        this.arg = arg;
        this.target = target;
    }

    /**
     * Fixed to kind 2, the ThemeSelector branch, which casts arg to l_2.
     */
    public MultiUpdateLambda(PaletteChoice target, l_2 arg, int changed) {
        this.kind = 2;
        this.target = target;
        this.arg = arg;
        this.changed = changed;
    }

    /**
     * General form with arg typed o_2, which suits branches that cast arg to o_2, such as kinds 0,
     * 1, 6 and 12.
     */
    public MultiUpdateLambda(o_2 arg, Object target, int changed, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.target = target;
        this.changed = changed;
    }

    /**
     * Fixed to kind 10. target is passed to LowIcon without a cast, so any object is accepted
     * here.
     */
    public MultiUpdateLambda(Object target, o_2 arg, int flags, int changed) {
        this.kind = 10;
        this.target = target;
        this.arg = arg;
        this.changed = changed;
    }

    public MultiUpdateLambda(ToggleAction target, l_2 arg, int changed) {
        this.kind = 13;
        this.target = target;
        this.arg = arg;
        this.changed = changed;
    }

    /**
     * Fixed to kind 9. target is the f_2 that IconCard receives after changed.
     */
    public MultiUpdateLambda(int changed, f_2 target, o_2 arg, int flags) {
        this.kind = 9;
        this.changed = changed;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        V.p_2 composer = (V.p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {

            case 0: {
                int i$iv = q.X(this.changed | 1);
                ContentSections.d((SegmentedClockState) this.target, (o_2) this.arg, composer, i$iv);
                return C_2.a;
            }

            case 1: {
                int i$iv = q.X(this.changed | 1);
                SettingsSections.SettingsContent((o_2) this.arg, (NotificationRepository) this.target, composer, i$iv);
                return C_2.a;
            }

            case 2: {
                int i$iv = q.X(this.changed | 1);
                ThemeScreens.ThemeSelector((PaletteChoice) this.target, (l_2) this.arg, composer, i$iv);
                return C_2.a;
            }

            case 3: {
                int i$iv = q.X(this.changed | 1);
                ComposeScreens.SunSetBackground((app.coalesce.Modifier) this.arg, (SeltaNoState) this.target, (runtime.Composer) composer, i$iv);
                return C_2.a;
            }

            case 4: {
                int i$iv = q.X(this.changed | 1);
                d0.a_2 content = (d0.a_2) this.arg;
                SettingsSections.NorriDexSection((NorriDexState) this.target, content, composer, i$iv);
                return C_2.a;
            }

            case 5: {
                int i$iv = q.X(this.changed | 1);
                AnalogClockState clockState = (AnalogClockState) target;
                ComposeScreens2.renderItemContent((app.coalesce.Modifier) this.arg, clockState, (composition.Composer) composer, i$iv);
                return C_2.a;
            }

            case 6: {
                int i$iv = q.X(this.changed | 1);
                WidgetScreens.TitleText((o_2) this.arg, (NextAlarmComplicationState)this.target, composer, i$iv);
                return C_2.a;
            }

            case 7: {
                // Only bit 1 goes through q.X here, unlike the changed OR 1 used by most other
                // kinds.
                int i$iv = q.X(1);
                o_2 modifier = (o_2) this.arg;
                WidgetConfigViewModel pager = (WidgetConfigViewModel) this.target;
                WidgetHostUi.WidgetPicker(this.changed, modifier, pager, composer, i$iv);
                return C_2.a;
            }

            case 8: {
                int i$iv = q.X(this.changed | 1);
                // TextLabel takes the flags first and target last, cast to String.
                WidgetUtils.TextLabel(i$iv, (compose.Composer) composer, (app.coalesce.Modifier) this.arg, (String) this.target);
                return C_2.a;
            }

            case 9: {
                int i$iv = q.X(1);
                f_2 imageVector = (f_2) this.target;
                o_2 modifier = (o_2) this.arg;
                ContentCards.IconCard(this.changed, imageVector, modifier, composer, i$iv);
                return C_2.a;
            }

            case 10: {
                int i$iv = q.X(1);
                o_2 modifier = (o_2) this.arg;
                int changed = this.changed;
                // LowIcon receives target uncast, with changed placed after the q.X result.
                LowIconKt.LowIcon(this.target, modifier, composer, i$iv, changed);
                return C_2.a;
            }

            case 11: {
                int i$iv = q.X(this.changed | 1);
                CalendarScreens.showCalendarContent((CalendarState) this.target, (app.coalesce.Modifier) this.arg, (runtime.Composer) composer, i$iv);
                return C_2.a;
            }

            case 12: {
                int i$iv = q.X(this.changed | 1);
                AnimatedSpecBuilder.MemePlayer((MemePlayerState) target, (o_2) this.arg, composer, i$iv);
                return C_2.a;
            }
        }
        // Kind 13, and any kind without its own case, reaches StyleChips with target cast to
        // ToggleAction.
        int i$iv = q.X(this.changed | 1);
        StyleTabs.StyleChips((ToggleAction)this.target, (l_2) this.arg, composer, i$iv);
        return C_2.a;
    }
}

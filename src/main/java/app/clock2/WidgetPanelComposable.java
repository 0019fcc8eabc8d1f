/*
 * Bundles the arguments of four different composables behind one invoke. The constructor used sets
 * kind: 0 for PremiumScreen, 1 for DashboardConfig, 2 for ToggleIcon and 3 for Bounds.Clock. The
 * primaryArg and secondaryArg slots are shared across kinds and hold different types in each, and
 * invoke casts them back per kind. Every branch ORs 1 into the stored flags and passes the result
 * through V.q.X before making its call.
 */
package app.clock2;

import analogclock.AnalogClockViewModel;
import app.ui4.Bounds;
import composables.DashboardConfigs;
import app.ui4.ClockWidgets;
import app.dashboard.SystemDashConfigState;
import app.record.FontChoice;
import options.ToggleItem;
import toggles.ToggleIcons;

public final class WidgetPanelComposable implements Na.p_2 {
    /**
     * Only the constructors assign kind. Because the field is final, the slot types stay matched
     * to the branch invoke will take.
     */
    public final int kind;
    public final boolean selected;
    public final Object primaryArg;
    public final h0.o_2 modifier;
    public final Object secondaryArg;
    /**
     * Every branch ORs in bit 0 before use, so a stored 0 reaches V.q.X as 1 and a stored 6
     * reaches it as 7.
     */
    public final int changedFlags;

    /**
     * Kind 0 stores the click action in primaryArg, which invoke wraps with
     * functions.ClickAction.of, and stores the view model in secondaryArg.
     */
    public WidgetPanelComposable(boolean z, Na.a_2 clickAction, h0.o_2 modifier, AnalogClockViewModel analogClockViewModel, int i) {
        this.kind = 0;
        this.selected = z;
        this.primaryArg = clickAction;
        this.modifier = modifier;
        this.secondaryArg = analogClockViewModel;
        this.changedFlags = i;
    }

    /**
     * Kind 3 falls to the default branch, Bounds.Clock. primaryArg is the label string and
     * secondaryArg the font choice.
     */
    public WidgetPanelComposable(boolean z, String str, FontChoice fontChoice, h0.o_2 modifier, int i) {
        this.kind = 3;
        this.selected = z;
        this.primaryArg = str;
        this.secondaryArg = fontChoice;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    /**
     * Kind 2 stores the click action in primaryArg and the toggle item in secondaryArg, the
     * reverse of their order in the parameter list.
     */
    public WidgetPanelComposable(boolean z, h0.o_2 modifier, ToggleItem toggleItem, Na.a_2 clickAction, int i) {
        this.kind = 2;
        this.selected = z;
        this.modifier = modifier;
        this.secondaryArg = toggleItem;
        this.primaryArg = clickAction;
        this.changedFlags = i;
    }

    /**
     * Kind 1 stores the dashboard state in primaryArg and the callback in secondaryArg. The
     * modifier slot receives an h0.l_2 and invoke casts it back to h0.l_2.
     */
    public WidgetPanelComposable(SystemDashConfigState systemDashConfigState, h0.l_2 modifierCompanion, boolean z, Na.l_2 function1, int i) {
        this.kind = 1;
        this.primaryArg = systemDashConfigState;
        this.modifier = modifierCompanion;
        this.selected = z;
        this.secondaryArg = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts below only succeed if kind matches the constructor that filled the slots. Any
        // kind other than 0–2 is treated as the Bounds.Clock case.
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                // updateChangedFlags carries the stored flags with bit 0 set into PremiumScreen,
                // while the incoming int is ignored.
                int updateChangedFlags = V.q.X(this.changedFlags | 1);
                h0.o_2 modifier = this.modifier;
                AnalogClockViewModel analogClockViewModel = (AnalogClockViewModel) this.secondaryArg;
                ClockWidgets.PremiumScreen(this.selected, functions.ClickAction.of(this.primaryArg), (app.coalesce.Modifier) modifier, analogClockViewModel, (androidx.compose.runtime.ComposerImpl) composer, updateChangedFlags);
                return za.C_2.a;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = V.q.X(this.changedFlags | 1);
                DashboardConfigs.DashboardConfig((SystemDashConfigState) this.primaryArg, (h0.l_2) this.modifier, this.selected, (Na.l_2) this.secondaryArg, composer2, updateChangedFlags2);
                return za.C_2.a;
            case 2:
                V.p_2 composer3 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = V.q.X(this.changedFlags | 1);
                ToggleItem toggleItem = (ToggleItem) this.secondaryArg;
                Na.a_2 clickAction = (Na.a_2) this.primaryArg;
                ToggleIcons.ToggleIcon(this.selected, this.modifier, toggleItem, clickAction, composer3, updateChangedFlags3);
                return za.C_2.a;
            default:
                V.p_2 composer4 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = V.q.X(this.changedFlags | 1);
                FontChoice fontChoice = (FontChoice) this.secondaryArg;
                h0.o_2 modifier2 = this.modifier;
                // primaryArg is cast to String here. With kind 3 it holds the label from the
                // constructor, which is stored without any null check.
                Bounds.Clock(this.selected, (String) this.primaryArg, fontChoice, (modifiers.UiModifier) modifier2, (androidx.compose.runtime.ComposerImpl) composer4, updateChangedFlags4);
                return za.C_2.a;
        }
    }
}

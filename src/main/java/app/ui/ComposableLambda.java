/*
 * Routes many UI calls through one class: a constructor captures up to three arguments, a
 * changed-bits int and a kind number, and invoke switches on kind to call one UI function with
 * them plus the composer it is handed. Each branch casts first, second and third to what its
 * target expects, so the object must be built with the layout matching its kind or the cast fails
 * at invoke time. Most branches set the low bit of the stored bits; kinds 5, 11 and 15 pass fixed
 * bits and forward the stored int as an ordinary argument. Every branch returns Unit.
 */
package app.ui;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;

import br.com.zetabit.widget.cropbigclock.CropBigClockStyle;
import br.com.zetabit.widget.seltano.SeltaNoStyle;

import analogclock.AnalogClockViewModel;
import analytics.AnalyticsDispatcher;
import app.animation.SettingsViewModel;
import app.core.FontStyle;
import app.premium.ads.PremiumViewModel;
import alarm.settings.SegmentedClockState;

import app.ui4.ReorderableConfigScreens;
import app.ui4.AnimationHelper;
import app.ui4.SurfaceKt;
import app.ui4.FontSelectorKt;
import app.ui4.ColorPickerScreens;
import app.ui4.DashboardScreensKt;
import app.ui4.SunInfoScreens;
import app.ui4.WidgetScreens;
import app.ui4.ComposeScreens2;

import app.ui5.AlarmComposables;
import app.ui5.AlarmActionsScreen;
import app.ui5.PaywallScreens2;
import app.ui5.LowIconKt;

import seltano.ui.SeltaNoState;

public final class ComposableLambda implements Na.p_2 {
    /**
     * Chooses the branch in invoke; 0 to 23 have their own cases and any other value, negatives
     * included, falls to the default branch, which calls PlayerVisible.
     */
    public final int kind;
    /**
     * Captured arguments, stored as Object and cast only in invoke; in most kinds second is the
     * modifier handed to the target, while first and third vary by kind.
     */
    public final Object first;
    public final Object second;
    /**
     * Bits from the caller; most branches pass changed | 1 on, while kinds 5, 11 and 15 give it to
     * their target as a plain argument.
     */
    public final int changed;
    public final Object third;

    /**
     * Kind 5 (StyleContent): the int named changed lands in the changed field and is later given
     * to StyleContent as its last argument.
     */
    public ComposableLambda(SeltaNoStyle first, FontStyle second, SeltaNoState third, int index, int changed) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Kind 10 (DateHeader): two strings go into first and third with the modifier in second;
     * invoke passes them in the order second, first, third.
     */
    public ComposableLambda(h0.o_2 second, String first, String third, int changed) {
        kind = 10;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Kind 15 (PaywallScreen): the view model sits in first, the analytics dispatcher in second
     * and the Na.a_2 value in third; changed becomes PaywallScreen's third argument.
     */
    public ComposableLambda(int changed, int index, AnalyticsDispatcher second, Na.a_2 third, PremiumViewModel first) {
        kind = 15;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    /**
     * Kind 11 (HostedWidget): the leading int goes into changed, but invoke passes it as
     * HostedWidget's first argument rather than as bits.
     */
    public ComposableLambda(int changed, AppWidgetHost first, h0.o_2 second, AppWidgetManager third, int index) {
        kind = 11;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Generic form for branches whose second slot is an h0.o_2; the parameter order (changed,
     * kind, second, first, third) differs from the field order, so callers must place first after
     * second.
     */
    public ComposableLambda(int changed, int kind, h0.o_2 second, Object first, Object third) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fully generic form: arguments go into fields in the order given and the caller picks kind,
     * so nothing here checks that the types fit the chosen branch.
     */
    public ComposableLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Kind 16 (LowIcon): media app details, pulse state and the P0.f_2 value reach LowIcon in the
     * same order they are stored.
     */
    public ComposableLambda(app.player2.MediaAppDetails first, app.pulse.PulseState second, P0.f_2 third, int changed) {
        kind = 16;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Called with the composer and an Integer; the Integer's value is never read, only its type is
     * enforced, and the bits passed on come from the stored changed field or a fixed value.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) changedValue).getClass();
                // The cast and getClass call just above make a null or non-Integer second argument
                // throw before anything is drawn. OR-ing 1 sets the lowest bit: a stored 6 (110)
                // becomes 7 (111), while 7 stays 7.
                int changedBits = V.q.X(this.changed | 1);
                app.ui4.ContentScreens.SlotContent((d0.a_2) this.first, (h0.o_2) this.second, (Na.p_2) this.third, composer, changedBits);
                return za.C_2.a;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedBits = V.q.X(this.changed | 1);
                h0.o_2 modifier = (h0.o_2) this.second;
                Na.l_2 callback = (Na.l_2) this.third;
                app.player.SoundScreensKt.SimonScreen((game.simon.SimonGameState) this.first, modifier, callback, composer, changedBits);
                return za.C_2.a;
            }
            case 2: {
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedBits = V.q.X(this.changed | 1);
                AnimationHelper.showActionPanel((SegmentedClockState) this.first, (Na.l_2) this.third, (h0.o_2) this.second, composer, changedBits);
                return za.C_2.a;
            }
            case 3: {
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedBits = V.q.X(this.changed | 1);
                h0.l_2 modifierCompanion = (h0.l_2) this.second;
                Na.l_2 callback = (Na.l_2) this.third;
                ReorderableConfigScreens.ConfigContent((app.mapper.PlayerConfigState) this.first, (app.coalesce.ModifierCompanion) modifierCompanion, callback, (runtime.Composer) composer, changedBits);
                return za.C_2.a;
            }
            case 4: {
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedBits = V.q.X(this.changed | 1);
                h0.l_2 modifierCompanion = (h0.l_2) this.second;
                Na.l_2 callback = (Na.l_2) this.third;
                ColorPickerScreens.ShapeSelectionRow((app.core.HighlightColor) this.first, modifierCompanion, callback, composer, changedBits);
                return za.C_2.a;
            }
            case 5: {
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) changedValue).getClass();
                // Kind 5 passes fixed bits of 1 and sends the stored changed value to StyleContent
                // as a separate trailing argument.
                int changedBits = V.q.X(1);
                app.ui4.ComposeScreens.StyleContent((SeltaNoStyle) this.first, (FontStyle) this.second, (SeltaNoState) this.third, (runtime.Composer) composer, changedBits, this.changed);
                return za.C_2.a;
            }
            case 6: {
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedBits = V.q.X(this.changed | 1);
                // Third is passed before the modifier held in second, matching CpuCard's parameter
                // order; kinds 7 and 8 use the same layout.
                DashboardScreensKt.CpuCard((app.dashboard.ConnectivityStatusState) this.first, (app.dashboard.SystemDashConfigState) this.third, (app.coalesce.Modifier) this.second, (V.Composer) composer, changedBits);
                return za.C_2.a;
            }
            case 7: {
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedBits = V.q.X(this.changed | 1);
                DashboardScreensKt.SignalCard((app.dashboard.DeviceInfoState) this.first, (app.dashboard.SystemDashConfigState) this.third, (app.coalesce.Modifier) this.second, (V.Composer) composer, changedBits);
                return za.C_2.a;
            }
            case 8: {
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedBits = V.q.X(this.changed | 1);
                DashboardScreensKt.HighlightedSurface((support.BatteryState) this.first, (app.dashboard.SystemDashConfigState) this.third, (app.coalesce.Modifier) this.second, (androidx.compose.runtime.ComposerImpl) composer, changedBits);
                return za.C_2.a;
            }
            case 9: {
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedBits = V.q.X(this.changed | 1);
                AnalogClockViewModel viewModel = (AnalogClockViewModel) this.second;
                Na.a_2 onAction = (Na.a_2) this.third;
                // Here first holds the modifier companion and second the view model, and onAction
                // is wrapped with functions.ClickAction.of instead of being passed as is.
                ComposeScreens2.renderViewModelScreen((app.coalesce.ModifierCompanion) this.first, viewModel, functions.ClickAction.of(onAction), (composition.Composer) composer, changedBits);
                return za.C_2.a;
            }
            case 10: {
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedBits = V.q.X(this.changed | 1);
                // The strings sit in first and third while second holds the modifier, which
                // DateHeader takes ahead of them.
                String firstString = (String) this.first;
                String thirdString = (String) this.third;
                SunInfoScreens.DateHeader((app.coalesce.Modifier) this.second, firstString, thirdString, (runtime.Composer) composer, changedBits);
                return za.C_2.a;
            }
            case 11: {
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) changedValue).getClass();
                // Uses fixed bits of 385 whatever the stored value, since for this kind changed
                // carries HostedWidget's first argument.
                int changedBits = V.q.X(385);
                h0.o_2 modifier = (h0.o_2) this.second;
                AppWidgetManager appWidgetManager = (AppWidgetManager) this.third;
                WidgetScreens.HostedWidget(this.changed, (AppWidgetHost) this.first, modifier, appWidgetManager, composer, changedBits);
                return za.C_2.a;
            }
            case 12: {
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedBits = V.q.X(this.changed | 1);
                app.ui5.StyleColorSections.ColorStyleRow((watchstyle.StyleSettings) this.first, (app.coalesce.ModifierCompanion) this.second, (Na.l_2) this.third, (runtime.ComposerImpl) composer, changedBits);
                return za.C_2.a;
            }
            case 13: {
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedBits = V.q.X(this.changed | 1);
                // Kind 13 keeps the stored order: battery state, modifier, then the settings view
                // model.
                app.ui5.BatteryChargingScreen.ChargingScreen((support.BatteryState) this.first, (h0.o_2) this.second, (SettingsViewModel) this.third, composer, changedBits);
                return za.C_2.a;
            }
            case 14: {
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedBits = V.q.X(this.changed | 1);
                // Unlike kind 13, the third slot holds a ButtonKind and goes before the modifier
                // instead of after it.
                app.ui5.BatteryChargingScreen.ChargingContent((support.BatteryState) this.first, (app.battery.ButtonKind) this.third, (h0.o_2) this.second, composer, changedBits);
                return za.C_2.a;
            }
            case 15: {
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) changedValue).getClass();
                // As in kind 5, fixed bits of 1 are used and the stored int becomes
                // PaywallScreen's third argument.
                int changedBits = V.q.X(1);
                int changed = this.changed;
                Na.a_2 onAction = (Na.a_2) this.third;
                PaywallScreens2.PaywallScreen((PremiumViewModel) this.first, (AnalyticsDispatcher) this.second, changed, onAction, composer, changedBits);
                return za.C_2.a;
            }
            case 16: {
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedBits = V.q.X(this.changed | 1);
                app.pulse.PulseState pulseState = (app.pulse.PulseState) this.second;
                P0.f_2 pulseOptions = (P0.f_2) this.third;
                LowIconKt.LowIcon((app.player2.MediaAppDetails) this.first, pulseState, pulseOptions, composer, changedBits);
                return za.C_2.a;
            }
            case 17: {
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedBits = V.q.X(this.changed | 1);
                h0.o_2 modifier = (h0.o_2) this.second;
                k5.StatusInfo timeState = (k5.StatusInfo) this.third;
                // The modifier in second is cast to app.coalesce.Modifier before reaching
                // showTime, with the status info from third passed ahead of it.
                AlarmComposables.showTime((String) this.first, timeState, (app.coalesce.Modifier) modifier, (androidx.compose.runtime.ComposerImpl) composer, changedBits);
                return za.C_2.a;
            }
            case 18: {
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedBits = V.q.X(this.changed | 1);
                h0.l_2 modifierCompanion = (h0.l_2) this.second;
                Na.l_2 callback = (Na.l_2) this.third;
                AlarmActionsScreen.showStyleChooser((payload.Payload) this.first, (app.coalesce.ModifierCompanion) modifierCompanion, callback, (androidx.compose.runtime.ComposerImpl) composer, changedBits);
                return za.C_2.a;
            }
            case 19: {
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedBits = V.q.X(this.changed | 1);
                Na.l_2 callback = (Na.l_2) this.third;
                h0.o_2 modifier = (h0.o_2) this.second;
                // AccountList takes the callback ahead of the modifier, so third is passed before
                // second.
                app.ui4.ListScreens.AccountList((app.account.AccountState) this.first, callback, modifier, composer, changedBits);
                return za.C_2.a;
            }
            case 20: {
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedBits = V.q.X(this.changed | 1);
                h0.o_2 modifier = (h0.o_2) this.second;
                app.countdown.CountdownListViewModel countdownListViewModel = (app.countdown.CountdownListViewModel) this.third;
                app.ui4.CountdownComposables.showCountdownScreen((functions.ClickAction) this.first, (app.coalesce.Modifier) modifier, countdownListViewModel, (androidx.compose.runtime.ComposerImpl) composer, changedBits);
                return za.C_2.a;
            }
            case 21: {
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedBits = V.q.X(this.changed | 1);
                h0.l_2 modifierCompanion = (h0.l_2) this.second;
                Na.l_2 callback = (Na.l_2) this.third;
                app.ui4.StyleSection.StyleChooser((style.FontKind) this.first, modifierCompanion, callback, composer, changedBits);
                return za.C_2.a;
            }
            case 22: {
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedBits = V.q.X(this.changed | 1);
                h0.o_2 modifier = (h0.o_2) this.second;
                Na.l_2 callback = (Na.l_2) this.third;
                app.ui4.BigClockStyleUi.showStyleSelector((CropBigClockStyle) this.first, modifier, callback, composer, changedBits);
                return za.C_2.a;
            }
            case 23: {
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedBits = V.q.X(this.changed | 1);
                Na.a_2 onAction = (Na.a_2) this.third;
                h0.o_2 modifier = (h0.o_2) this.second;
                // The label string is in first and the Na.a_2 action in third; ClickableLabel
                // takes the action before the modifier.
                SurfaceKt.ClickableLabel((String) this.first, onAction, modifier, composer, changedBits);
                return za.C_2.a;
            }
            // Every kind outside 0 to 23 lands here; its arguments must be a WatchState in first
            // and a ClockStyle in third, passed ahead of the modifier in second.
            default: {
                V.p_2 composer = (V.p_2) composerValue;
                ((Integer) changedValue).getClass();
                int changedBits = V.q.X(this.changed | 1);
                FontSelectorKt.PlayerVisible((clock.WatchState) this.first, (clock.ClockStyle) this.third, (h0.o_2) this.second, composer, changedBits);
                return za.C_2.a;
            }
        }
    }
}

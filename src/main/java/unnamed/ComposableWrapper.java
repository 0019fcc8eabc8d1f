/*
 * Adapts stored arguments into a (composer, changed) callback that renders one of sixteen
 * composable screens or rows, chosen by kind. The constructors only fill kind and the three slots
 * first, second and third, in different argument orders; two of them fix kind at 10 and 5. invoke
 * casts each slot to the type the selected composable expects and forwards the composer together
 * with a changed value from ComposerKt.updateChangedFlags. The slots must therefore hold those
 * types for that kind, or a ClassCastException is thrown when the wrapper runs.
 */
package unnamed;

import java.util.Date;

import screens.BatteryIndicatorKt;
import app.ui4.ColorPickerScreens;
import screens.FormFieldKt;
import app.ui4.PlayerComposables;
import app.ui4.ScheduleScreenKt;
import app.ui4.ScheduleWidgetKt;
import app.ui4.ScreenComposables;
import screens.SettingsSectionKt;
import screens.SummaryItemKt;

import app.ui5.CalendarComposables;
import app.ui5.PremiumScreen;
import app.ui5.TimePickerScreens;
import app.compose.util.ParcelWriter;
import app.ui5.StandByPremiumScreen;
import app.ui5.VibeComposables;

import clock.ClockSettingsViewModel;
import clock.ClockStyle;

import app.complication.editor.GroupState;

import app.core.SizeKind;
import app.calendar.state.CalendarViewModel;
import app.calendar.model.AppScreen;
import model.Vibe;
import calendar.CalendarConstants;
import app.settings.SettingsStateHolder;
import summary.SummaryItem;
import forms.FormField;
import app.dashboard.BatteryInfoState;
import support.BatteryState;
import premium.PremiumOffer;
import settings.SettingsActions;
import settings.SettingsSection;
import entries.ScheduleEntry;

import events.EventLambdas;
import lambdas.ComposableLambda;


import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;

import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposableWrapper implements Function2 {
    /**
     * Selects the branch in invoke: values 0 through 14 each have a case, and every other value,
     * negative ones included, falls to the settings section card.
     */
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes kind explicitly and types first as a Modifier, which fits the cases whose composable
     * receives first as a Modifier, such as 0, 1, 6, 7, 13 and 14.
     */
    public ComposableWrapper(int flags, int kind, Modifier first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 10, so invoke hands third, second and first to GoPremiumButton in that order.
     */
    public ComposableWrapper(Na.a_2 third, h0.l_2 second, SettingsStateHolder first, int flags) {
        this.kind = 10;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes kind 5: second is the screen, third the click callback and first its modifier.
     */
    public ComposableWrapper(AppScreen second, Function1 third, h0.o_2 first, int flags) {
        this.kind = 5;
        ComposableLambda content = EventLambdas.content;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Same slots with kind passed last; the stored types must still match the case that kind
     * selects.
     */
    public ComposableWrapper(Object second, Object first, Object third, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Here the order is second, third, first, again with kind after them.
     */
    public ComposableWrapper(Object second, Object third, Object first, int flags, int kind, boolean swapped) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                // Each case passes a fixed literal to updateChangedFlags rather than the incoming
                // changed value, so the callee gets the same flags on every call.
                int changed = ComposerKt.updateChangedFlags(385);
                SummaryItemKt.SummaryItemRow((SummaryItem) second, (Modifier) first, (Function0) third, composer, changed);
                return unit;
            }
            case 1: {
                int changed = ComposerKt.updateChangedFlags(385);
                Function1 onChange = (Function1) third;
                Modifier modifier = (Modifier) first;
                FormFieldKt.FormFieldEditor((FormField) second, onChange, modifier, composer, changed);
                return unit;
            }
            case 2: {
                int changed = ComposerKt.updateChangedFlags(1);
                h0.l_2 modifier = (h0.l_2) first;
                Function1 onSelect = (Function1) third;
                // onSelect goes through Na.l_2.of before reaching ColorSelectionRow; the other two
                // slots are passed straight through.
                ColorPickerScreens.ColorSelectionRow((SizeKind) second, modifier, Na.l_2.of(onSelect), composer, changed);
                return unit;
            }
            case 3: {
                int changed = ComposerKt.updateChangedFlags(1);
                ParcelWriter.itemsRow((GroupState) second, (Function0) third, (H3.a_2) first, composer, changed);
                return unit;
            }
            case 4: {
                int changed = ComposerKt.updateChangedFlags(1);
                o7.g_2 widgetState = (o7.g_2) second;
                CalendarViewModel viewModel = (CalendarViewModel) third;
                // Here first is the leading argument, so CalendarPermissionScreen receives first,
                // second, third in that order.
                ScheduleWidgetKt.CalendarPermissionScreen((h0.o_2) first, widgetState, viewModel, composer, changed);
                return unit;
            }
            case 5: {
                int changed = ComposerKt.updateChangedFlags(1);
                ComposableLambda content = EventLambdas.content;
                Function1 onClick = (Function1) third;
                h0.o_2 modifier = (h0.o_2) first;
                ScreenComposables.appScreenItem((AppScreen) second, onClick, modifier, composer, changed);
                return unit;
            }
            case 6: {
                int changed = ComposerKt.updateChangedFlags(49);
                BatteryInfoState batteryInfo = (BatteryInfoState) second;
                BatteryState batteryState = (BatteryState) third;
                BatteryIndicatorKt.BatteryIndicator((Modifier) first, batteryInfo, batteryState, composer, changed);
                return unit;
            }
            case 7: {
                int changed = ComposerKt.updateChangedFlags(49);
                Modifier modifier = (Modifier) first;
                Function1 onSelect = (Function1) third;
                VibeComposables.showStyleSelector((Vibe) second, modifier, onSelect, composer, changed);
                return unit;
            }
            case 8: {
                int changed = ComposerKt.updateChangedFlags(1);
                // third is cast to U0.FontFamily and passed between the constants and the
                // modifier.
                U0.FontFamily insets = (U0.FontFamily) third;
                Modifier modifier = (Modifier) first;
                CalendarComposables.WeekDayHeader((CalendarConstants) second, insets, modifier, composer, changed);
                return unit;
            }
            case 9: {
                int changed = ComposerKt.updateChangedFlags(1);
                Function0 onPrimary = (Function0) third;
                // Both callbacks come from slots: third becomes the first action and first the
                // second, in the order PremiumScreen takes them.
                Function0 onSecondary = (Function0) first;
                StandByPremiumScreen.PremiumScreen((PremiumOffer) second, onPrimary, onSecondary, composer, changed);
                return unit;
            }
            case 10: {
                int changed = ComposerKt.updateChangedFlags(1);
                h0.l_2 modifier = (h0.l_2) second;
                SettingsStateHolder config = (SettingsStateHolder) first;
                // The argument order third, second, first matches what the fixed-kind constructor
                // stores.
                PremiumScreen.GoPremiumButton((Na.a_2) third, modifier, config, composer, changed);
                return unit;
            }
            case 11: {
                int changed = ComposerKt.updateChangedFlags(1);
                // Both dates come from second and first; third must be a two-argument function.
                TimePickerScreens.DateTimeRangePicker((Date) second, (Date) first, (Function2) third, composer, changed);
                return unit;
            }
            case 12: {
                int changed = ComposerKt.updateChangedFlags(1);
                String value = (String) first;
                // third must be the ModifierCompanion object itself, not just any Modifier, or
                // this cast fails.
                ModifierCompanion modifier = (ModifierCompanion) third;
                ScheduleScreenKt.InfoCard((String) second, value, modifier, composer, changed);
                return unit;
            }
            case 13: {
                int changed = ComposerKt.updateChangedFlags(49);
                Modifier modifier = (Modifier) first;
                Function1 onSelect = (Function1) third;
                ScheduleScreenKt.ScheduleScreen((ScheduleEntry) second, modifier, onSelect, composer, changed);
                return unit;
            }
            case 14: {
                int changed = ComposerKt.updateChangedFlags(49);
                ClockStyle clockStyle = (ClockStyle) second;
                ClockSettingsViewModel viewModel = (ClockSettingsViewModel) third;
                PlayerComposables.b((Modifier) first, clockStyle, viewModel, composer, changed);
                return unit;
            }
            default: {
                // Fallback for every kind outside 0 to 14.
                int changed = ComposerKt.updateChangedFlags(7);
                SettingsSection section = (SettingsSection) second;
                SettingsActions actions = (SettingsActions) third;
                SettingsSectionKt.SettingsSectionCard((Modifier) first, section, actions, composer, changed);
                return unit;
            }
        }
    }
}

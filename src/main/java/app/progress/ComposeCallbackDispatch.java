/*
 * Acts as a composable-content function that, given a Composer, renders the composable chosen by
 * type and passes it the captured modifier. Types 0 to 19 each map to a fixed call, and any other
 * value falls through to the banner. Each branch computes its changed flags through
 * ComposerKt.changedBits before the call and returns Unit. This lets one class fill any slot
 * expecting a two-argument function.
 */
package app.progress;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import app.coalesce.Modifier;

import screens.BannerKt;
import screens.ButtonKt;
import app.ui4.TimerUi;
import app.ui4.DividerKt;
import app.ui4.ClockDateUtils;
import app.ui4.ProgressComposables;
import app.ui4.ScheduleScreenKt;
import screens.TextKt;

import widgets.AnimatedSpecBuilder;
import widgets.ChargeBarKt;
import app.ui5.PermissionScreenKt;
import app.ui5.ChargeRenderer;
import widgets.ChipKt;
import app.ui5.WeatherUiKt;

import kotlin.Unit;

public final class ComposeCallbackDispatch implements Function2 {

    public final int type;

    public final Modifier modifier;

    public ComposeCallbackDispatch(Modifier modifier, int flags, int type) {
        this.type = type;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer. Branches that call composables taking
        // ComposerImpl cast it further, so those branches throw ClassCastException for any other
        // Composer implementation.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int type = this.type;
        Modifier modifier = this.modifier;
        // type is fixed at construction, so an instance renders the same composable on every
        // recomposition.
        switch (type) {
            case 0: {
                Modifier target = modifier;
                // Types 0 to 6 and 10 to 19, plus the default, pass 7 to changedBits, while types
                // 7 to 9 pass 1. Keep each literal with its branch when moving or adding cases.
                int changed = ComposerKt.changedBits(7);
                // ProgressIndicator takes ComposerImpl, which is why this cast and the similar
                // casts in later branches are needed.
                ProgressComposables.ProgressIndicator(target, (androidx.compose.runtime.ComposerImpl) composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier target = modifier;
                int changed = ComposerKt.changedBits(7);
                // Types 1 to 3 choose the primary, secondary and text button from ButtonKt, all
                // with the plain Composer.
                ButtonKt.PrimaryButton(target, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier target = modifier;
                int changed = ComposerKt.changedBits(7);
                ButtonKt.SecondaryButton(target, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Modifier target = modifier;
                int changed = ComposerKt.changedBits(7);
                ButtonKt.TextButton(target, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Modifier target = modifier;
                int changed = ComposerKt.changedBits(7);
                // Type 4 hands the modifier to AnimatedSpecBuilder.animate without any
                // ComposerImpl cast.
                AnimatedSpecBuilder.animate(target, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Modifier target = modifier;
                int changed = ComposerKt.changedBits(7);
                // Type 5 renders through ChargeRenderer, and type 11 uses the separate
                // ChargeBarKt.chargeBar.
                ChargeRenderer.drawCharge(target, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Modifier target = modifier;
                int changed = ComposerKt.changedBits(7);
                WeatherUiKt.CenteredMessage(target, (androidx.compose.runtime.ComposerImpl) composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Modifier target = modifier;
                int changed = ComposerKt.changedBits(1);
                // Type 7 is the dot divider from WeatherUiKt. Types 8 and 9 both call
                // DividerKt.horizontalDivider with identical arguments, so they render the same
                // thing.
                WeatherUiKt.DotDivider(target, (androidx.compose.runtime.ComposerImpl) composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Modifier target = modifier;
                int changed = ComposerKt.changedBits(1);
                DividerKt.horizontalDivider(target, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Modifier target = modifier;
                int changed = ComposerKt.changedBits(1);
                DividerKt.horizontalDivider(target, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                Modifier target = modifier;
                int changed = ComposerKt.changedBits(7);
                // Types 10 to 12 call the plain-Composer title, charge bar and chip composables.
                TextKt.title(target, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                Modifier target = modifier;
                int changed = ComposerKt.changedBits(7);
                ChargeBarKt.chargeBar(target, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                Modifier target = modifier;
                int changed = ComposerKt.changedBits(7);
                ChipKt.chip(target, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                Modifier target = modifier;
                int changed = ComposerKt.changedBits(7);
                // Types 13 to 16 all come from PermissionScreenKt: the animated banner first, then
                // the description, subtitle and title placeholders.
                PermissionScreenKt.AnimatedVisibilityBanner(target, (androidx.compose.runtime.ComposerImpl) composer, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                Modifier target = modifier;
                int changed = ComposerKt.changedBits(7);
                PermissionScreenKt.PlaceholderDescription(target, (androidx.compose.runtime.ComposerImpl) composer, changed);
                return Unit.INSTANCE;
            }
            case 15: {
                Modifier target = modifier;
                int changed = ComposerKt.changedBits(7);
                PermissionScreenKt.PlaceholderSubtitle(target, (androidx.compose.runtime.ComposerImpl) composer, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                Modifier target = modifier;
                int changed = ComposerKt.changedBits(7);
                PermissionScreenKt.PlaceholderTitle(target, (androidx.compose.runtime.ComposerImpl) composer, changed);
                return Unit.INSTANCE;
            }
            case 17: {
                Modifier target = modifier;
                int changed = ComposerKt.changedBits(7);
                // Types 17 to 19 go to the schedule, clock-settings and timer composables, each
                // needing a ComposerImpl.
                ScheduleScreenKt.ExpandableSection(target, (androidx.compose.runtime.ComposerImpl) composer, changed);
                return Unit.INSTANCE;
            }
            case 18: {
                Modifier target = modifier;
                int changed = ComposerKt.changedBits(7);
                ClockDateUtils.ClockSettingsHost(target, (androidx.compose.runtime.ComposerImpl) composer, changed);
                return Unit.INSTANCE;
            }
            case 19: {
                Modifier target = modifier;
                int changed = ComposerKt.changedBits(7);
                TimerUi.AnimatedLabel(target, (androidx.compose.runtime.ComposerImpl) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Modifier target = modifier;
                int changed = ComposerKt.changedBits(7);
                // Any type outside 0 to 19, including negative values, renders the banner instead
                // of throwing.
                BannerKt.banner(target, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

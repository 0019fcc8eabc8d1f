/*
 * Renders one of five composable bodies, chosen by kind. Each body is called with a receiver scope
 * or page number, a Composer and an int of change flags. Kind 0 lays out one segmented button per
 * choice, kind 1 the flip clock settings panel for a tab, kind 2 the layers of an analog clock
 * sized from its box's constraints, kind 3 the flip clock switches, and any other kind a calendar
 * button. The options, onSelect and enabled fields take a different type and meaning per kind,
 * fixed by whoever builds the instance, and each branch casts them back. Remembered callbacks are
 * rebuilt only when their inputs change.
 */
package app.clock;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import analogclock.AnalogClockState;
import analogclock.AnalogColorItems;
import analogclock.SecondHandConfig;
import app.clock2.AnalogClockDrawKt;
import animation.AnimatedVisibilityScope;
import app.callbacks.ColumnScope;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.countdown.CountdownListState;
import app.flipclock.FlipClockOptions;
import clocktheme.AppTheme;
import app.ui.DispatchLambda;
import app.ui.SegmentChoiceAction;
import app.ui.common.UiFunctions;
import app.ui.shared.AppDimens;
import app.ui.shared.ColorScheme;
import app.ui.shared.DimensLocal;
import app.ui.shared.LocalColorScheme;
import app.ui.shared.SegmentedButtonDefaults;
import app.ui.shared.SegmentedButtonRowScope;
import app.ui.shared.SegmentedButtons;
import app.ui4.ActionButtons;
import app.ui4.PremiumComposablesKt;
import app.ui4.RetroFlipClockSettings;
import app.ui4.SettingItems;
import app.ui5.CalendarIcons;
import collections.CollectionUtils;
import composer.ComposeUnit;
import composer.Composer;
import composer.ComposerEmptyMarker;
import composer.CompositionLocal;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import geometry.OffsetKt;
import graphics.Color;
import graphics.SegmentedButtonShape;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import lang.CalendarDay;
import lang.ClickCallback;
import kotlin.Unit;
import paths.PathBuilder;
import locals.LocalIndication;
import app.timer.ClockTimerState;
import clockstyle.SettingsTab;
import runtime.ComposeHelpers;
import unit.Density;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.List;

public final class SegmentedChoiceRowContent implements Function3 {
    /**
     * Chosen by the caller in the two generic constructors; the three-argument constructor fixes
     * it to 1.
     */
    public final int kind;
    /**
     * Kind 0 needs a List of pairs, kind 1 a ClockTimerState, kind 2 an AnalogClockState, kind 3
     * FlipClockOptions, and the default branch a CountdownListState.
     */
    public final Object options;
    /**
     * Kind 0 matches each segment's Boolean against this value. Kinds 2 and 3 use it to include an
     * optional layer or switch. The default branch passes false for the button's boolean argument
     * when it is true.
     */
    public final boolean enabled;
    /**
     * Kinds 0, 1 and 3 need a Function1, kind 2 the AnalogColorItems, and the default branch a
     * ClickAction.
     */
    public final Object onSelect;

    public SegmentedChoiceRowContent(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.options = obj;
        this.enabled = z;
        this.onSelect = obj2;
    }

    @Override
    public final Object invoke(Object modifier, Object sectionContent, Object color) {
        // Read once for the remembered-value checks below, which compare the stored slot to this
        // marker to detect an empty slot.
        ComposerEmptyMarker composerEmptyMarker = ComposeUnit.Empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean enabled = this.enabled;
        Unit composeUnit = Unit.INSTANCE;
        Object onSelect = this.onSelect;
        Object options = this.options;
        switch (this.kind) {
            case 0:
                {
                    SegmentedButtonRowScope SingleChoiceSegmentedButtonRow = (SegmentedButtonRowScope) modifier;
                    Composer withTime = (Composer) sectionContent;
                    int intValue = ((Number) color).intValue();
                    Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                    // When bits 1 and 2 are both clear, the scope's change state is not yet known,
                    // so it is compared now: 4 means changed, 2 means the same.
                    if ((intValue & 6) == 0) {
                        intValue |= withTime.changed(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                    }
                    // The mask 0x13 keeps bits 0, 1 and 4, and only 18 allows skipping. For
                    // example, 16 | 2 = 18 may skip, while 16 | 4 = 20 masks to 16 and composes.
                    if ((intValue & 0x13) == 18 && withTime.isSkipping()) {
                        withTime.skipToGroupEnd();
                    } else {
                        List choices = (List) options;
                        int i2 = 0;
                        for (Object next : choices) {
                            int i3 = i2 + 1;
                            // The index only goes negative after int overflow, past
                            // Integer.MAX_VALUE items; the helper call followed by throw null
                            // stops the loop there.
                            if (i2 < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Each pair becomes a CalendarDay whose label feeds
                            // SegmentedChoiceContent kind 0 and whose value must be a Boolean for
                            // the selection test.
                            CalendarDay calendarDay = new CalendarDay(((pairs.SamplePair) next).second, ((pairs.SamplePair) next).first);
                            SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                            // The shape is requested with the index and the list size, for example
                            // shape(0, 3) for the first of three choices.
                            SegmentedButtonShape shape = SegmentedButtonDefaults.shape(i2, choices.size(), withTime);
                            // With enabled true, a choice whose value is true shows as selected
                            // and one whose value is false does not; with enabled false it is the
                            // reverse.
                            boolean selected = ((Boolean) calendarDay.value).booleanValue() == enabled;
                            // The fixed key brackets each pass's remembered action, so the passes
                            // keep their slots in list order.
                            withTime.startReplaceableGroup(-362712313);
                            Function1 onChoice = (Function1) onSelect;
                            boolean changed = withTime.changed(onChoice) | withTime.changed(calendarDay);
                            Object remembered = withTime.rememberedValue();
                            // A new SegmentChoiceAction is built only when onSelect or this
                            // CalendarDay counts as changed, or when the slot is empty. Otherwise
                            // the stored action is reused.
                            if (changed || remembered == composerEmptyMarker) {
                                remembered = new SegmentChoiceAction(onChoice, 4, calendarDay);
                                withTime.updateRememberedValue(remembered);
                            }
                            ClickAction onClick = (ClickAction) remembered;
                            withTime.endReplaceableGroup(false);
                            // intValue & 0xe passes on bits 1 to 3, carrying the scope's change
                            // state to the button; the content lambda draws the choice's label.
                            SegmentedButtons.SegmentedButton(SingleChoiceSegmentedButtonRow, selected, onClick, shape, null,
                                    false, null, null, null,
                                    ComposeHelpers.composableLambda(1232723801, new SegmentedChoiceContent(calendarDay, 0),
                                            withTime),
                                    withTime, intValue & 0xe, 504);
                            i2 = i3;
                        }
                    }
                    return composeUnit;
                }
            case 1:
                {
                    // In this kind, the first argument is an int page number rather than a scope.
                    int intValue = ((Number) modifier).intValue();
                    Composer composer = (Composer) sectionContent;
                    int intValue1 = ((Number) color).intValue();
                    // The page number is compared only when its state is unknown, and then the
                    // same 0x13 == 18 skip test applies as in kind 0.
                    if ((((intValue1 & 6) == 0 ? intValue1 | (composer.changed(intValue) ? 4 : 2) : intValue1) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The int argument is the options bar's page: it indexes the settings tabs
                        // (ClockOption.all), so it must be in that list's range.
                        SettingsTab tab = ClockOption.all.get(intValue);
                        ClockTimerState config = (ClockTimerState) options;
                        // The panel gets onSelect as its change callback, along with enabled, the
                        // stored ClockTimerState and the tab for this page.
                        RetroFlipClockSettings.SettingsPanel((Function1) onSelect, this.enabled, config, tab, composer, 0);
                    }
                    return composeUnit;
                }
            case 2:
                {
                    BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) modifier;
                    Composer boxWithConstraints = (Composer) sectionContent;
                    int intValue2 = ((Number) color).intValue();
                    Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                    if ((((intValue2 & 6) == 0 ? intValue2 | (boxWithConstraints.changed(BoxWithConstraints) ? 4 : 2)
                            : intValue2) & 0x13) == 18 && boxWithConstraints.isSkipping()) {
                        boxWithConstraints.skipToGroupEnd();
                    } else {
                        // In this kind, onSelect holds the AnalogColorItems, which are read below
                        // for the second marker colour.
                        AnalogClockState clockState = (AnalogClockState) options;
                        CompositionLocal densityLocal = LocalIndication.LocalDensity;
                        Density density = (Density) boxWithConstraints.consume(densityLocal);
                        // The radius comes from the smaller side in pixels, so a wide box still
                        // gets a round clock that fits its height.
                        float min = Math.min(density.toPx(BoxWithConstraints.getMaxWidth()),
                                density.toPx(BoxWithConstraints.getMaxHeight()));
                        float width = ((Density) boxWithConstraints.consume(densityLocal)).toPx(BoxWithConstraints.getMaxWidth());
                        float height = ((Density) boxWithConstraints.consume(densityLocal)).toPx(BoxWithConstraints.getMaxHeight());
                        float half = 2;
                        // Clock radius: 90% of half the smaller side.
                        float dimensionPixelSize = min / half * 0.9F;
                        // This is the centre of the box in pixels. For example, a 400 by 300 px
                        // box gives min 300, radius 300 / 2 * 0.9 = 135 and centre (200, 150).
                        long clockCenterOffset = OffsetKt.Offset(width / half, height / half);
                        AppTheme theme = clockState.theme;
                        // Every layer gets the same radius, and every layer that needs a position
                        // gets the same centre, so the layers line up.
                        PremiumComposablesKt.divider(dimensionPixelSize, theme, boxWithConstraints, 0);
                        // The gradient sits in its own group, so toggling enabled adds or drops
                        // only that call without shifting the slots of the layers after it.
                        boxWithConstraints.startReplaceableGroup(-2075198354);
                        if (enabled) {
                            PremiumComposablesKt.drawGradient(clockCenterOffset, dimensionPixelSize, theme, boxWithConstraints, 0);
                        }
                        boxWithConstraints.endReplaceableGroup(false);
                        int hour = clockState.hour;
                        int minute = clockState.minute;
                        // The shadow blur is placed from hour and minute, and the highlight blur
                        // below from minute and second.
                        AnalogClockDrawKt.drawShadowBlur(clockCenterOffset, dimensionPixelSize, hour, minute, theme,
                                boxWithConstraints, 0);
                        int second = clockState.second;
                        AnalogClockDrawKt.drawHighlightBlur(clockCenterOffset, dimensionPixelSize, minute, second, theme,
                                boxWithConstraints, 0);
                        AnalogColorItems timeState = (AnalogColorItems) onSelect;
                        // The gradient canvas and the second hand both use the AnalogColorItems'
                        // second marker colour; the gradient canvas also takes the theme's tick
                        // colour.
                        AnalogClockDrawKt.drawGradientCanvas(dimensionPixelSize, timeState.secondMarkerColor, theme.tickColor,
                                boxWithConstraints, 0);
                        boxWithConstraints.startReplaceableGroup(-2075178799);
                        SecondHandConfig secondHand = clockState.secondHand;
                        // The second hand is drawn only when the SecondHandConfig has showSeconds,
                        // and its smoothSeconds is passed through to drawAnimatedHand.
                        if (secondHand.showSeconds) {
                            AnalogClockDrawKt.drawAnimatedHand(clockCenterOffset, dimensionPixelSize, minute, second,
                                    secondHand.smoothSeconds, timeState.secondMarkerColor, theme, boxWithConstraints, 0);
                        }
                        boxWithConstraints.endReplaceableGroup(false);
                        // The tick canvas is the final call, with the same radius and the theme's
                        // tick colour.
                        AnalogClockDrawKt.drawTickCanvas(dimensionPixelSize, 0, theme.tickColor, boxWithConstraints);
                    }
                    return composeUnit;
                }
            case 3:
                {
                    ColumnScope ScaffoldSettingsGroup = (ColumnScope) modifier;
                    Composer settingsGroup = (Composer) sectionContent;
                    int intValue3 = ((Number) color).intValue();
                    Intrinsics.checkNotNullParameter(ScaffoldSettingsGroup, "$this$ScaffoldSettingsGroup");
                    // Only bit 4 set with bit 0 clear allows skipping, for example 16 may skip and
                    // 17 composes; the scope's own change state is not compared in this kind.
                    if ((intValue3 & 0x11) == 16 && settingsGroup.isSkipping()) {
                        settingsGroup.skipToGroupEnd();
                    } else {
                        // The outer group wraps the optional switch, so whether it is present does
                        // not move the slots of the AMOLED switch after it.
                        settingsGroup.startReplaceableGroup(1692533024);
                        FlipClockOptions flipOptions = (FlipClockOptions) options;
                        Function1 onChange = (Function1) onSelect;
                        if (enabled) {
                            Modifier modifierCustomizeSize = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                            settingsGroup.startReplaceableGroup(1692541100);
                            boolean changed = settingsGroup.changed(onChange);
                            Object remembered = settingsGroup.rememberedValue();
                            if (changed || remembered == composerEmptyMarker) {
                                // The onChange wrapped with 22 is kept until onChange changes, so
                                // the switch gets the same callback object across recompositions.
                                remembered = new DispatchLambda(Na.l_2.of(onChange), 22);
                                settingsGroup.updateRememberedValue(remembered);
                            }
                            Function1 onFastFlipChange = (Function1) remembered;
                            settingsGroup.endReplaceableGroup(false);
                            // The switch shows flipOptions.fastRetroReflipping, and its full-width
                            // modifier is built fresh on each composition.
                            SettingItems.SwitchRow(2131755195, flipOptions.fastRetroReflipping, onFastFlipChange,
                                    modifierCustomizeSize, true, null, settingsGroup, 27648, 32);
                        }
                        settingsGroup.endReplaceableGroup(false);
                        Modifier modifierCustomizeSize2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        settingsGroup.startReplaceableGroup(1692553576);
                        boolean changed2 = settingsGroup.changed(onChange);
                        Object remembered2 = settingsGroup.rememberedValue();
                        if (changed2 || remembered2 == composerEmptyMarker) {
                            // This uses the same remembering as the switch above but with 23, so
                            // the two switches get separate callbacks built from the same
                            // onChange.
                            remembered2 = new DispatchLambda(Na.l_2.of(onChange), 23);
                            settingsGroup.updateRememberedValue(remembered2);
                        }
                        Function1 onAmoledChange = (Function1) remembered2;
                        settingsGroup.endReplaceableGroup(false);
                        // Unlike the fast reflip switch, this one is shown whatever enabled is,
                        // and it reflects flipOptions.useAmoledBackground.
                        SettingItems.SwitchRow(2131755181, flipOptions.useAmoledBackground, onAmoledChange,
                                modifierCustomizeSize2, true, null, settingsGroup, 27648, 32);
                    }
                    return composeUnit;
                }
            default:
                {
                    AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) modifier;
                    Composer differenceChecker = (Composer) sectionContent;
                    ((Number) color).intValue();
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    // The background takes its colour from the current colour scheme and its
                    // second argument from the dimens' spacing, both read from composition locals.
                    Modifier background = BackgroundKt.background(modifierCompanion,
                            ((ColorScheme) differenceChecker.consume(LocalColorScheme.local)).background,
                            ((AppDimens) differenceChecker.consume(DimensLocal.local)).spacing);
                    String label = UiFunctions.stringResource(2131755260, differenceChecker);
                    ImageVector icon = CalendarIcons.calendarToday;
                    // Builds the calendar icon once and caches it.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CalendarToday", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(3);
                        // Three closed subpaths follow: the outer frame from x 2 to 22 with two
                        // tabs rising to y 1, a lower rectangle from y 10 to 21, and a header
                        // rectangle from y 5 to 8.
                        path.moveTo(20.0F, 3.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(19.0F, 1.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(7.0F, 3.0F);
                        path.lineTo(7.0F, 1.0F);
                        path.lineTo(5.0F, 1.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(16.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(20.0F, 21.0F);
                        path.lineTo(4.0F, 21.0F);
                        path.lineTo(4.0F, 10.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(11.0F);
                        path.close();
                        path.moveTo(20.0F, 8.0F);
                        path.lineTo(4.0F, 8.0F);
                        path.lineTo(4.0F, 5.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        // All three subpaths go in as one path with a single black solid fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 2);
                        icon = builder.build();
                        CalendarIcons.calendarToday = icon;
                    }
                    // The button's boolean argument is true only when enabled is false and the
                    // countdown list has fewer than four items. For example, three items give true
                    // and four give false.
                    ActionButtons.Button(label, icon, background,
                            !enabled && ((CountdownListState) options).items.size() < 4, (ClickAction) onSelect,
                            differenceChecker, 0, 0);
                    return composeUnit;
                }
        }
    }

    /**
     * The second argument goes into options and the ClickCallback into onSelect, with selected
     * stored as enabled.
     */
    public SegmentedChoiceRowContent(int i, Object onSelected, ClickCallback clickCallback, boolean selected) {
        this.kind = i;
        this.enabled = selected;
        this.options = onSelected;
        this.onSelect = clickCallback;
    }

    /**
     * Fixes kind 1: onSelect is the settings change callback and options is the ClockTimerState
     * that the panel receives.
     */
    public SegmentedChoiceRowContent(Function1 onSelect, boolean enabled, ClockTimerState options) {
        this.kind = 1;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.options = options;
    }
}

/*
 * Implements a composable body whose variant, fixed by the constructor that ran, picks one of
 * three screens: a flip clock whose layout depends on orientation and two flags, a selectable
 * setting chip, or an AM/PM label followed by a battery row. Each branch reads its inputs from the
 * shared first/second/third slots and casts them back to the types its constructor accepted. Every
 * branch first checks whether Compose may skip it. If not, it wraps remembered callbacks in
 * replace groups so they are rebuilt only when their inputs change.
 */
package app.clock;

import app.callbacks.ComposeUpdater;
import app.callbacks.Arrangement;
import foundation.HorizontalArrangement;
import foundation.RowColumnMeasurePolicy;
import app.callbacks.BoxLayoutHelper;

import lambdas.ClickHandler;

import app.ui.shared.IconKt;
import material.ChipKt;

import runtime.ComposeUnit;
import runtime.ComposerEmptyMarker;
import runtime.MutableState;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerKt;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import resources.PainterResources;

import app.settings2.DisplayContentLambda;

import unnamed.ThemeContentLambda;

import icons.AppIcons;

import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;

import node.ComposeFunction;
import node.ComposeNodeHelper;
import node.ComposeNodeKt;
import node.ComposeSetter;

import kotlin.jvm.internal.Intrinsics;
import core.TextHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import text.TextStyle;

import watchface.FlipClockComposables;

import alarm.settings.InformationStartState;

import colors.ClockColors;

import settings.SettingOption;

import geometry.StringFormat;

import configuration.ConfigurationKt;

import flipclock.FlipClockState;
import flipclock.FlipClockViewModel;

import references.ActionReference;

import reflect.FunctionReference;

import kotlin.Unit;

public final class ClockScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the flip clock, 1 for the AM/PM and battery row, 2 for
     * the chip. Variant 0 is served by the default branch.
     */
    public final int variant;
    /**
     * Untyped slots whose meaning depends on variant. Variant 0 stores a Modifier, a view model
     * and a MutableState; variant 1 an InformationStartState, ClockColors and TextStyle; variant 2
     * two Function1 callbacks around a SettingOption.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The flags also change meaning by variant. In variant 0 both steer fullLayout and primaryFlag
     * goes to the flip clock. In variant 1 secondaryFlag changes the battery text modifier and
     * primaryFlag adds the charging icon. In variant 2 primaryFlag is the chip's first argument
     * and secondaryFlag feeds the label.
     */
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    
    /**
     * Builds the chip variant; first and third are the callbacks the click handler receives
     * together with the option.
     */
    public ClockScreenContent(final boolean primaryFlag, final Function1 first, final SettingOption second,
            final Function1 third, final boolean secondaryFlag) {
        this.variant = 2;
        this.primaryFlag = primaryFlag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.secondaryFlag = secondaryFlag;
    }
    
    /**
     * Builds the AM/PM and battery variant.
     */
    public ClockScreenContent(final InformationStartState first, final ClockColors second,
            final TextStyle third, final boolean primaryFlag, final boolean secondaryFlag) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }
    
    /**
     * Builds the flip-clock variant; the MutableState goes into third and is read on each
     * composition for the current FlipClockState.
     */
    public ClockScreenContent(final Modifier first, final boolean primaryFlag,
            final boolean secondaryFlag, final FlipClockViewModel second,
            final MutableState mutableState) {
        this.variant = 0;
        this.first = first;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.second = second;
        this.third = mutableState;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        final ComposerEmptyMarker empty = ComposeUnit.empty;
        final Modifier companion = ModifierCompanion.INSTANCE;
        boolean fullLayout = true;
        switch (this.variant) {
            // Flip-clock branch, reached for variant 0.
            default: {
                final Composer composer = (Composer)o;
                // Skips the whole body when the low two bits of the flags equal 2 and the composer
                // reports it may skip; any other combination recomposes.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Reading the state value during composition makes this body observe it, so a
                    // new FlipClockState triggers recomposition.
                    final FlipClockState state = (FlipClockState)((MutableState)this.third).getValue();
                    composer.startReplaceGroup(297320927);
                    // fullLayout stays true when secondaryFlag is set, or in landscape while
                    // primaryFlag is false. For example, portrait with both flags false gives
                    // false, and landscape with both flags false gives true.
                    if (!this.secondaryFlag && (!ConfigurationKt.isLandscape(
                            (Configuration)composer.consume(AndroidCompositionLocals_androidKt.a))
                                                || this.primaryFlag)) {
                        fullLayout = false;
                    }
                    // The orientation read sits in its own replace group, which is closed before
                    // the callback group opens.
                    composer.end(false);
                    composer.startReplaceGroup(297323704);
                    final FlipClockViewModel viewModel = (FlipClockViewModel)this.second;
                    // The ActionReference is rebuilt only when a different view model instance
                    // arrives or nothing is remembered yet, so the flip clock gets the same
                    // callback object across recompositions.
                    final boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionReference(1, viewModel, FlipClockViewModel.class,
                                "onAction", "onAction(Lbr/com/example/widgets/retroflipclock/"
                                + "RetroFlipClockAction;)V", 0, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    final FunctionReference reference = (FunctionReference)remembered;
                    composer.end(false);
                    // The reference is handed over as a Function1, so flip-clock actions reach the
                    // view model's onAction method.
                    FlipClockComposables.flipClock((Modifier)this.first, state, this.primaryFlag, fullLayout,
                            (Function1)reference, composer, 0, 0);
                    break;
                }
                break;
            }
            // Chip branch, same skip rule as above.
            case 2: {
                final Composer composer2 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // Builds the chip's modifier from the companion and the value 4.
                    final Modifier padded = androidx.compose.foundation.layout.a_2.m(companion, 4, 0.0f, 2);
                    composer2.startReplaceGroup(274489267);
                    final Function1 onChange = (Function1)this.first;
                    // The changed() results are combined with the non-short-circuit | so that
                    // every input is still checked and recorded by the composer. The click handler
                    // is recreated if any of the three changed.
                    final boolean changedChange = composer2.changed(onChange);
                    final SettingOption option = (SettingOption)this.second;
                    final boolean changedOption = changedChange | composer2.changed(option);
                    final Function1 onSelect = (Function1)this.third;
                    final boolean changedAny = changedOption | composer2.changed(onSelect);
                    Object remembered = composer2.rememberedValue();
                    if (changedAny || remembered == empty) {
                        remembered = new ClickHandler(8, onChange, option, onSelect);
                        composer2.updateRememberedValue(remembered);
                    }
                    final Function0 onClick = (Function0)remembered;
                    composer2.end(false);
                    // Label and trailing content are remembered composable lambdas under fixed
                    // keys, fed by the option and secondaryFlag.
                    final ComposableLambda label = ComposableLambdaKt.rememberLambda(857722585,
                            new ThemeContentLambda(option, this.secondaryFlag, 2), composer2);
                    final ComposableLambda trailing = ComposableLambdaKt.rememberLambda(340678262,
                            new DisplayContentLambda((changelog.SettingsCategory) option, 2), composer2);
                    ChipKt.chip(this.primaryFlag, onClick, label, padded, false, trailing, false, null,
                            composer2, 200064);
                    break;
                }
                break;
            }
            // AM/PM and battery branch, same skip rule as above.
            case 1: {
                final Composer composer4 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    final InformationStartState info = (InformationStartState)this.first;
                    final String amPm = info.amPm;
                    final ClockColors colors = (ClockColors)this.second;
                    // The AM/PM text is emitted before the row node starts, so it is a sibling of
                    // the row rather than one of its children.
                    TextHelpers.text(amPm, null, colors.contentColor, null, null, null, 0L, 0L, 0L, null, null, null,
                            0L, null, 0, false, 0, 0, null, null, (TextStyle)this.third, 0.0f,
                            composer4, 0, 0, 0, 14680058);
                    final float batteryLevel = info.batteryLevel;
                    // Picks one of three drawables by battery level. The checks run in order, so
                    // 0.3 hits the first and 0.6 the second. Levels such as 0.75, any negative
                    // level and NaN all fall to the last.
                    int iconId;
                    if (0.0f <= batteryLevel && batteryLevel <= 0.3f) {
                        iconId = 2131230865;
                    }
                    else if (0.3f <= batteryLevel && batteryLevel <= 0.6f) {
                        iconId = 2131230866;
                    }
                    else {
                        iconId = 2131230864;
                    }
                    final HorizontalArrangement arrangement = Arrangement.start;
                    // The row spaces its children by 6 and centers them vertically.
                    final RowColumnMeasurePolicy policy = BoxLayoutHelper.measurePolicy(
                            Arrangement.spacedBy(6, Alignment.start), Alignment.centerVertically,
                            composer4, 54);
                    // Emits the row node by hand. The key hash and local map are captured before
                    // startNode, and a node is created only while inserting and reused otherwise.
                    // Then its measure policy, locals, key hash and modifier are set in that
                    // order.
                    final int keyHash = composer4.compositeKeyHash;
                    final CompositionLocalMap localMap = composer4.currentLocalMap();
                    final Modifier materialized = ModifierKt.materialize(composer4, companion);
                    ComposeNodeHelper.companion.getClass();
                    final ComposeFunction constructor = ComposeNodeKt.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    }
                    else {
                        composer4.useNode();
                    }
                    ComposerKt.updateNode(ComposeNodeKt.setMeasurePolicy, composer4, policy);
                    ComposerKt.updateNode(ComposeNodeKt.setLocalMap, composer4, localMap);
                    final ComposeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    // The key-hash setter runs only for a new node or when the remembered hash
                    // differs.
                    if (composer4.inserting
                            || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        ComposeUpdater.updateKeyHash(keyHash, composer4, keyHash, setKeyHash);
                    }
                    ComposerKt.updateNode(ComposeNodeKt.setModifier, composer4, materialized);
                    // The icon and battery text become the row's children because they are emitted
                    // between startNode and end(true).
                    IconKt.painterIcon(PainterResources.painterResource(iconId, 0, composer4), null,
                            null, colors.contentColor, composer4, 48, 4);
                    Modifier textModifier;
                    if (this.secondaryFlag) {
                        textModifier = androidx.compose.foundation.layout.e_2.d(companion, 0.5f);
                    }
                    else {
                        textModifier = companion;
                    }
                    // The level becomes text with an empty prefix. When secondaryFlag is set, the
                    // text gets a modifier built from 0.5 instead of the plain companion.
                    TextHelpers.text(StringFormat.concat("", batteryLevel), textModifier, colors.contentColor, null,
                            null, null, 0L, 0L, 0L,
                            null, null, null, 0L, null, 0, false, 0, 0, null, null,
                            (TextStyle)this.third, 0.0f, composer4, 0, 0, 0, 14680056);
                    // Closing the node here puts the charging icon after the row, as a sibling,
                    // rather than inside it.
                    composer4.end(true);
                    if (this.primaryFlag) {
                        IconKt.vectorIcon(AppIcons.charging(), null,
                                null, colors.contentColor, composer4, 48, 4);
                        break;
                    }
                    break;
                }
                break;
            }
        }
        return unit;
    }
}

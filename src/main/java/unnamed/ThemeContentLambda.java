/*
 * Renders one of four composable contents picked by kind, each built from the stored enum payload
 * and boolean flag and called with the usual (composer, changed) pair. Every case first skips its
 * body when the changed bits show no change and the composer is allowed to skip. Kind 0 shows a
 * responsive item for a ToggleAction, and kind 1 draws a segmented clock preview from a
 * ScreenStyle. Kind 2 emits a box holding a category icon with a fading badge, and any other kind
 * emits a row with an orientation label and an optional badge icon. The payload is cast per case,
 * so it must be the enum type the chosen kind expects.
 */
package unnamed;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import node.ComposeFunction;
import node.ComposeNodeHelper;
import node.ComposeNodeKt;
import node.ComposeSetter;

import app.callbacks.Arrangement;
import app.callbacks.BoxLayout;
import app.callbacks.ComposeUpdater;
import app.callbacks.LayoutMeasurer;
import app.callbacks.RowMeasurePolicy;

import measure.BoxMeasurePolicy;

import app.ui.shared.IconKt;
import app.ui.shared.TextKt;

import app.coalesce.Alignment;
import app.coalesce.AlignmentVertical;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;

import app.report.ToggleAction;
import app.report.DementiaClockState;

import alarm.settings.InformationEndState;
import alarm.settings.InformationStartState;
import alarm.settings.ClockFrameState;
import alarm.settings.SegmentedClockState;

import clockstyle.ClockColor;
import style.ScreenStyle;
import clockstyle.FrameBackground;
import clockstyle.SegmentedClockFrame;
import clockstyle.PageState;
import clockstyle.ForegroundColor;

import app.ui4.ContentSections;
import app.ui4.CountdownContent;

import app.calendar.model.AppOrientation;

import kotlin.NoWhenBranchMatchedException;

import resources.ColorListFactory;

import icons.MenuIcons;

import graphics.IconTints;

import lambdas.ComposableLambda;

import badges.BadgeLambdas;

import changelog.SettingsCategory;

import transition.EnterExitTransitionKt;
import transition.EnterTransition;
import transition.ExitTransition;

import animation.AnimationSpecKt;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ThemeContentLambda implements Function2 {
    public final int kind;

    /**
     * Its role depends on the case: it is passed through in kinds 0 and 1, drives the badge's
     * visibility in kind 2, and suppresses the badge icon in the row when set.
     */
    public final boolean flag;
    public final Enum payload;

    public ThemeContentLambda(Enum payload, boolean flag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean flag = this.flag;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Enum payload = this.payload;
        // Any kind other than 0, 1 and 2 renders the orientation row.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skip check: when the low two bits of changed are 2 and the composer is skipping,
                // the group is skipped; otherwise the content is composed.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ToggleAction theme = (ToggleAction) payload;
                    Intrinsics.checkNotNullParameter(theme, "theme");
                    // The item fills the full width, and its state wraps the theme with a fixed
                    // second argument of 2.
                    CountdownContent.showResponsiveItem(new DementiaClockState(theme, 2), SizeKt.fillMaxWidth(modifier, 1.0F), false, this.flag, composer,
                            48);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // Apart from pageState, layout and sheetState taken from the payload, every
                    // value in the preview state is fixed, so only the ScreenStyle changes what is
                    // drawn.
                    InformationStartState startState = new InformationStartState("AM", 0.2F);
                    InformationEndState endState = new InformationEndState(11, 11);
                    ScreenStyle previewState = (ScreenStyle) payload;
                    PageState pageState = previewState.pageState;
                    SegmentedClockFrame outlineType = SegmentedClockFrame.NONE;
                    FrameBackground outlineColor = FrameBackground.BLACK;
                    ClockFrameState outlineStyle = new ClockFrameState(outlineType, outlineColor);
                    ForegroundColor sheetState = previewState.sheetState;
                    ClockColor layout = previewState.layout;
                    ContentSections.e(new SegmentedClockState(1, 23, startState, endState, false, pageState, layout, outlineStyle, sheetState, false, null, 4864), flag, fillWidth, composer, 384);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // animateContentSize lets the box animate its size when the size of its
                    // content changes.
                    Modifier animated = AnimationModifierKt.animateContentSize(companion);
                    BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materializeModifier(composer, animated);
                    ComposeNodeHelper.Companion.getClass();
                    ComposeFunction constructor = ComposeNodeKt.constructor;
                    // Opens the layout node; the matching composer.end(true) at the end of this
                    // branch closes it, so everything emitted in between becomes the box's
                    // content.
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.updateNode(ComposeNodeKt.setCompositionLocalMap, composer, localMap);
                    ComposeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash is not rewritten on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.updateNode(ComposeNodeKt.setModifier, composer, materialized);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The icon comes from the category payload, so a payload of another enum type
                    // throws ClassCastException here.
                    IconKt.Icon(((SettingsCategory) payload).icon, null, null, 0L, composer, 48, 12);
                    // The badge is aligned to the box's top end, padded 24 units from the start
                    // and sized 12 by 12.
                    Modifier badgeModifier = SizeKt.size(boxScope.align(PaddingKt.padding(companion,
                            24, 0.0F, 0.0F, 0.0F, 14), Alignment.TopEnd), 12);
                    // Fade in and fade out both use a 500 millisecond tween.
                    EnterTransition enter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(500, 0, null, 6), 0.0F, 6);
                    ExitTransition exit = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(500, 0, null, 6), 0.0F, 6);
                    ComposableLambda content = BadgeLambdas.visibleContent;
                    // The badge is shown while flag is true and fades in or out when flag changes.
                    AnimatedVisibilityKt.AnimatedVisibility(this.flag, badgeModifier, enter, exit, null, content, composer, 200064, 16);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentVertical vertical = Alignment.CenterVertically;
                    // The row places its children from the start and centers them vertically.
                    RowMeasurePolicy measurePolicy = LayoutMeasurer.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materializeModifier(composer, modifier);
                    ComposeNodeHelper.Companion.getClass();
                    ComposeFunction constructor = ComposeNodeKt.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.updateNode(ComposeNodeKt.setCompositionLocalMap, composer, localMap);
                    ComposeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.updateNode(ComposeNodeKt.setModifier, composer, materialized);
                    AppOrientation orientation = (AppOrientation) payload;
                    Intrinsics.checkNotNullParameter(orientation, "<this>");
                    // Ordinals 0, 1 and 2 each map to their own string resource; any other ordinal
                    // throws NoWhenBranchMatchedException.
                    int ordinal = orientation.ordinal();
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            labelRes = 2131755056;
                        } else {
                            labelRes = 2131755060;
                        }
                    } else {
                        labelRes = 2131755059;
                    }
                    TextKt.Text(ColorListFactory.stringResource(labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                    // The replace group wraps the optional icon, so the surrounding group
                    // structure stays the same whether or not the icon is emitted.
                    composer.startReplaceGroup(-897891399);
                    // The badge icon is only shown for highlighted entries while the flag is off
                    if (orientation.highlighted && !flag) {
                        Modifier iconModifier = SizeKt.size(modifier, 14);
                        IconKt.Icon(MenuIcons.getBadgeIcon(), null, iconModifier, IconTints.badgeTint, composer, 3504, 0);
                    }
                    // end(false) closes the replace group, and then end(true) closes the row node
                    // opened by startReusableNode; the closing order must mirror the opening
                    // order.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}

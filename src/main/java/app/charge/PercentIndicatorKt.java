/*
 * Composes a battery indicator from a BatteryState. An outer column holds a box that layers a
 * frame icon, a fill image and a level icon, and below the box a row with a charging label and the
 * percentage text. The level picks both the level drawable and a color that animates over three
 * seconds among the three band constants. With highlighted set, that color tints the whole column;
 * otherwise a remembered draw lambda applies it to the fill image. Every node and group opened on
 * the composer is closed in reverse order before endRestartGroup, and two previews run
 * VisibilityLambdas content inside appTheme.
 */
package app.charge;

import app.callbacks.Arrangement;
import app.callbacks.BoxKt;
import app.callbacks.ColumnKt;
import app.callbacks.ColumnMeasurePolicy;
import app.callbacks.NodeUpdater;
import app.callbacks.RowKt;
import app.callbacks.RowMeasurePolicy;
import app.callbacks.RowScopeInstance;

import app.ui.ColorDrawLambda;
import app.ui.ModuleLambdas;
import app.ui.DispatchingLambda2;
import app.ui.theme.ThemeKt;

import app.coalesce.Alignment;
import app.coalesce.HorizontalAlignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.coalesce.VerticalAlignment;

import runtime.ComposableLambda;

import compose.Composer;
import compose.ComposerCompanion;
import compose.ComposerKt;
import compose.CompositionLocalMap;
import compose.RecomposeScope;
import compose.State;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import graphics.Color;
import graphics.GraphicsKt;

import animation.EnterExitTransitionKt;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SingleValueAnimationKt;

import animation.AnimationSpecKt;

import resources.PainterResources;

import text.TextStyle;

import app.ui.shared.ColorScheme;
import app.ui.shared.IconKt;
import app.ui.shared.LocalColorScheme;
import app.ui.shared.LocalTypography;
import app.ui.shared.TextKt;
import material.Typography;

import font.FontWeight;

import androidx.compose.foundation.ImageKt;

import geometry.StringFormat;

import support.BatteryState;

public abstract class PercentIndicatorKt {

    /**
     * Band colors passed to animateColorAsState in PercentIndicator for low, middle and high
     * levels.
     */
    public static final long lowColor = GraphicsKt.color(4294925678L);
    public static final long midColor = GraphicsKt.color(4294025536L);
    public static final long highColor = GraphicsKt.color(4281123504L);

    /**
     * Composes the indicator for one BatteryState. The changed and defaults bits let the composer
     * skip the body when nothing relevant changed; defaults bit 4 means highlighted was omitted.
     */
    public static final void PercentIndicator(BatteryState state, Modifier modifier, boolean highlighted, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1218735013);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter owns a slot of changed bits. If the caller left the slot for state
            // undetermined, the composer compares it (by equality, or by instance when bit 8 is
            // set) and records 4 for changed or 2 for unchanged.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            // An omitted highlighted is recorded as 384, which includes the unchanged bit 128, so
            // a defaulted value never blocks skipping.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(highlighted) ? 256 : 128;
        }
        // 147 masks the low bit plus the unchanged bits 2, 16 and 128. The body is skipped only
        // when all three parameters report unchanged, the low bit is clear and the composer allows
        // skipping. For example, dirty 146 skips, while 148 (state changed) gives 144 after
        // masking and recomposes.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            float level = state.percentage;
            // The color and the icon below are both chosen by ordered range tests, so a value on
            // an overlapping edge takes the first match. For the color, 0.22 gives lowColor, 0.5
            // gives midColor and anything above 0.8 gives highColor. For the icon, 0.12 hits the
            // 0.1 to 0.15 case, 0.18 falls through to the 0.1 to 0.2 case, and anything above 0.8
            // uses the last drawable.
            double d = level;
            // background color animates between three level bands
            State colorState = SingleValueAnimationKt.animateColorAsState(0.0d <= d && d <= 0.25d ? lowColor : 0.2d <= d && d <= 0.8d ? midColor : highColor, AnimationSpecKt.tween(3000, 0, null, 6), "colorChange", composer, 432, 8);
            // drawable for the current level
            int levelIcon = 0.0d <= d && d <= 0.1d ? 2131230908
                    : 0.1d <= d && d <= 0.15d ? 2131230915
                    : 0.1d <= d && d <= 0.2d ? 2131230914
                    : 0.2d <= d && d <= 0.3d ? 2131230907
                    : 0.3d <= d && d <= 0.5d ? 2131230911
                    : 0.5d <= d && d <= 0.8d ? 2131230909 : 2131230910;
            Modifier filledModifier = androidx.compose.foundation.layout.e_2.b(modifier, 1.0f);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Only a highlighted indicator adds a modifier built from the animated color and
            // RectangleShape to the container; otherwise the color reaches only the fill image
            // further down.
            Modifier containerModifier = highlighted ? filledModifier.then(androidx.compose.foundation.a_2.b(modifierCompanion, ((Color) colorState.getValue()).value, GraphicsKt.RectangleShape)) : filledModifier;
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            // The outer column is centered by Arrangement.Center and horizontally, and holds the
            // battery box above the label row.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, horizontalAlignment, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierKt.materialize(composer, containerModifier);

            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // Each layout node follows the same steps: start a reusable node, create it on first
            // insertion or reuse the existing one, then push measure policy, locals, key hash and
            // modifier. A matching end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerKt.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposerKt.updateNode(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposerKt.updateNode(setModifier, composer, columnModifier);
            // The inner box stacks its children from the top-start corner: the frame icon, the
            // fill image and the level icon are drawn over each other.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composer, boxPolicy);
            ComposerKt.updateNode(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeUpdater.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, composer, boxModifier);
            float framePadding = 2;
            Modifier frameModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, framePadding, framePadding);
            // The frame icon is tinted black at 10% alpha, so it stays faint beneath the fill and
            // level images.
            IconKt.Icon(PainterResources.painterResource(2131230913, 0, composer), null, frameModifier, Color.withAlpha(0.1f, Color.Black), composer, 3504, 0);
            composer.startReplaceGroup(-573338265);
            Modifier fillModifier;
            // When not highlighted, the fill image gets a draw modifier from a remembered
            // ColorDrawLambda that reads the animated color state. The surrounding replace group
            // is opened and closed whichever branch runs.
            if (!highlighted) {
                composer.startReplaceGroup(-2100827097);
                // The cached lambda is rebuilt when the color State object changes or when state
                // changed, read from dirty bit 4 or, for instance-compared state, checked directly
                // against the composer.
                boolean invalid = composer.changed(colorState) | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(state)));
                Object cached = composer.rememberedValue();
                if (invalid || cached == ComposerCompanion.Empty) {
                    cached = new ColorDrawLambda(state, 15, colorState);
                    composer.updateRememberedValue(cached);
                }
                Function1 drawBlock = (Function1) cached;
                composer.end(false);
                fillModifier = androidx.compose.ui.draw.a_2.a(modifierCompanion, drawBlock);
            } else {
                fillModifier = modifierCompanion;
            }
            // Closes the outer replace group for both branches before the images are emitted.
            composer.end(false);
            // Only the fill image carries fillModifier; the level icon chosen earlier is drawn on
            // top of it without one.
            ImageKt.Image(PainterResources.painterResource(2131230912, 0, composer), null, fillModifier, null, null, 0.0f, null, composer, 48, 120);
            ImageKt.Image(PainterResources.painterResource(levelIcon, 0, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
            // Ends the box node, so the row that follows becomes the second child of the column.
            composer.end(true);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowNodeModifier = ModifierKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.updateNode(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, composer, rowNodeModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Enter and exit share the same spring parameters (0.75, 400) for the fade, so showing
            // and hiding the label move alike.
            EnterTransition enterTransition = EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(0.75f, 400.0f, null, 4), 0.0f, 6).plus(EnterExitTransitionKt.expandHorizontally(9));
            ExitTransition exitTransition = EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(0.75f, 400.0f, null, 4), 0.0f, 6).plus(EnterExitTransitionKt.shrinkHorizontally(9));
            d0.a_2 visibilityContent = VisibilityLambdas.iconVisibility;
            // The charging label slides in and out horizontally while fading, driven by
            // state.isCharging.
            androidx.compose.animation.a_2.c(rowScope, state.isCharging, null, enterTransition, exitTransition, null, visibilityContent, composer, 1600518, 18);
            // The percentage text is formatted from the raw level, then colored and styled from
            // the current color scheme and typography locals.
            String percentText = StringFormat.format("%", level);
            long textColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).textColor;
            TextStyle textStyleLabelMedium = ((Typography) composer.consume(LocalTypography.local)).labelMedium;
            TextKt.Text(percentText, null, textColor, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleLabelMedium, composer, 196608, 0, 65498);
            // These two ends close the row and then the column, the reverse of the order in which
            // they were opened.
            composer.end(true);
            composer.end(true);
        }
        // When a restart scope is returned, it gets a DispatchingLambda2 carrying the original
        // state, modifier, highlighted, changed and defaults; when none is returned, no block is
        // stored.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DispatchingLambda2(state, modifier, highlighted, changed, defaults, 3);
        }
    }

    /**
     * Preview that wraps VisibilityLambdas.spinnerPreview in appTheme. It skips only when changed
     * is zero and the composer is skipping, and stores a ModuleLambdas carrying changed as its
     * restart block.
     */
    public static final void LoadingPreview(int changed, Composer composer) {
        composer.startRestartGroup(1092850944);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeKt.appTheme(false, false, VisibilityLambdas.spinnerPreview, composer, 384, 3);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ModuleLambdas(changed, 17);
        }
    }

    /**
     * Same pattern as LoadingPreview, but with spinnerOverlayPreview and a different second
     * ModuleLambdas argument.
     */
    public static final void ErrorPreview(int changed, Composer composer) {
        composer.startRestartGroup(-1155487170);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeKt.appTheme(false, false, VisibilityLambdas.spinnerOverlayPreview, composer, 384, 3);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ModuleLambdas(changed, 16);
        }
    }
}

/*
 * Provides composable content for settings rows, with one class serving four bodies chosen by
 * mode. Modes 0 to 2 take a ColumnScope receiver and wrap a remembered content lambda in
 * AnimatedVisibility, which fades and expands in and fades and shrinks out; mode 1 also requires
 * state.toggleSetting.enabled. Mode 3, and any other mode, runs inside an AnimatedVisibility
 * scope. It emits a column holding a 0–100 slider seeded from state.sliderSetting.value and a text
 * line showing its formatted value. The three constructors differ in parameter order and in the
 * mode they set.
 */
package app.settings3;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimatedVisibilityScope;
import animation.AnimationSpecFactory;
import animation.EnterTransition;
import animation.ExitTransition;

import app.ui.FloatSetterLambda;
import app.ui.ValueProviderLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import items.ItemContentLambda;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import app.callbacks.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Outlines;

import material.Sliders;
import material.Texts;
import material.Typography;
import material.TypographyKt;

import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;

import numbers.NumberFormatter;

import ranges.FloatRange;

import resources.StringResources;

import runtime.ComposeUnit;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableFloatState;

import app.settings2.SettingsScreenState;

import style.TextIndent;

import text.TextStyle;

import app.coalesce.Alignment;
import ui.ComposedModifierKt;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;

import app.whatsnew.ui.WhatsNewLambda;

public final class SettingsContentLambda implements Function3 {
    /**
     * Selects the body in invoke: 0, 1 and 2 select their own cases, and any other value falls to
     * the slider body.
     */
    public final int mode;
    /**
     * Gates AnimatedVisibility in modes 0 to 2 and is passed to the slider and its thumb in mode
     * 3.
     */
    public final boolean visible;
    /**
     * Handed to the content lambdas in modes 0 to 2; in mode 3 it is wrapped into the
     * onValueChangeFinished callback.
     */
    public final Function1 onValueChange;
    public final SettingsScreenState state;

    public SettingsContentLambda(SettingsScreenState state0, boolean visible0, Function1 onValueChange0) {
        // This parameter order fixes mode 1.
        this.mode = 1;
        this.state = state0;
        this.visible = visible0;
        this.onValueChange = onValueChange0;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                ColumnScope SWSettingsItem = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(SWSettingsItem, "$this$SWSettingsItem");
                // When the caller has not supplied the receiver's status (changed & 6 is 0), the
                // composer is asked: 4 marks the receiver changed and 2 marks it unchanged.
                if ((changed & 6) == 0) {
                    if (composer.changed(SWSettingsItem)) {
                        changed |= 4;
                    }
                    else {
                        changed |= 2;
                    }
                }
                // Skipping needs values 16 and 2 set and value 1 clear. Example: caller flags of
                // 16 with an unchanged receiver become 18, and the body is skipped if the composer
                // is skipping. A changed receiver gives 20, and 20 & 19 = 16, so the body runs.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    EnterTransition enter = AnimationSpecFactory.fadeIn(null, 3).plus(AnimationSpecFactory.expandVertically());
                    ExitTransition exit = AnimationSpecFactory.fadeOut(null, 3).plus(AnimationSpecFactory.shrinkVertically());
                    // The key passed here identifies this remembered content lambda; each mode
                    // uses its own key.
                    ComposableLambda composableLambda2 = ComposableLambdas.rememberComposableLambda(-1069887921, new ItemContentLambda(this.state, this.onValueChange, 13), composer);
                    // changed & 14 forwards the receiver's status bits to AnimatedVisibility.
                    AnimatedVisibilityKt.AnimatedVisibility(SWSettingsItem, this.visible, null, enter, exit, null, composableLambda2, composer, changed & 14 | 1600512, 18);
                }
                break;
            }
            case 1: {
                ColumnScope SWSettingsItem = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(SWSettingsItem, "$this$SWSettingsItem");
                if ((changed & 6) == 0) {
                    if (composer.changed(SWSettingsItem)) {
                        changed |= 4;
                    }
                    else {
                        changed |= 2;
                    }
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Shown only when the toggle setting is enabled and visible is true, so
                    // turning the toggle off hides this row with the exit animation even while
                    // visible stays true.
                    AnimatedVisibilityKt.AnimatedVisibility(SWSettingsItem, this.state.toggleSetting.enabled && this.visible, null, AnimationSpecFactory.fadeIn(null, 3).plus(AnimationSpecFactory.expandVertically()), AnimationSpecFactory.fadeOut(null, 3).plus(AnimationSpecFactory.shrinkVertically()), null, ComposableLambdas.rememberComposableLambda(-705494114, new ItemContentLambda(this.state, this.onValueChange, 23), composer), composer, changed & 14 | 0x186C00, 18);
                }
                break;
            }
            case 2: {
                ColumnScope SWSettingsItem = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(SWSettingsItem, "$this$SWSettingsItem");
                if ((changed & 6) == 0) {
                    if (composer.changed(SWSettingsItem)) {
                        changed |= 4;
                    }
                    else {
                        changed |= 2;
                    }
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    EnterTransition enter_1 = AnimationSpecFactory.fadeIn(null, 3).plus(AnimationSpecFactory.expandVertically());
                    ExitTransition exit_1 = AnimationSpecFactory.fadeOut(null, 3).plus(AnimationSpecFactory.shrinkVertically());
                    // Same pattern as mode 0, but the content is a SettingsRowLambda.
                    ComposableLambda composableLambda = ComposableLambdas.rememberComposableLambda(1742481500, new SettingsRowLambda(this.state, this.onValueChange, 1), composer);
                    AnimatedVisibilityKt.AnimatedVisibility(SWSettingsItem, this.visible, null, enter_1, exit_1, null, composableLambda, composer, changed & 14 | 1600512, 18);
                }
                break;
            }
            // This body ignores the changed flags, so it never skips and runs in full on each
            // invocation.
            case 3:
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The node setup below builds a column with top arrangement and start alignment;
                // the node is created on insertion and reused afterwards.
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeNodeKt.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
                ComposerKt.set(ComposeNodeKt.setResolvedCompositionLocals, composer, compositionLocalMap);
                CompositeKeyHashSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
                // The composite key hash is applied only on insertion or when it differs from the
                // remembered one, so an unchanged hash is not reapplied.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    Outlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposerKt.set(ComposeNodeKt.setModifier, composer, materializeModifier);
                // Each startReplaceGroup is paired with an end(false), and startReusableNode is
                // paired with the final end(true); these groups must stay balanced in this order.
                composer.startReplaceGroup(-1521368005);
                Object value = composer.rememberedValue();
                EmptyMarker empty = ComposeUnit.Empty;
                if (value == empty) {
                    // Seeded only on first composition; a later change to
                    // state.sliderSetting.value does not reset the slider, which keeps its own
                    // value from then on.
                    value = ComposerKt.mutableFloatStateOf(this.state.sliderSetting.value);
                    composer.updateRememberedValue(value);
                }
                MutableFloatState sliderState = (MutableFloatState) value;
                composer.end(false);
                float sliderValue = sliderState.getFloatValue();
                FloatRange range = new FloatRange(0.0f, 100.0f);
                composer.startReplaceGroup(-1521360226);
                Object setterValue = composer.rememberedValue();
                if (setterValue == empty) {
                    // Created once and remembered, so the slider gets the same setter instance
                    // bound to sliderState on every pass.
                    setterValue = new FloatSetterLambda(sliderState, 3);
                    composer.updateRememberedValue(setterValue);
                }
                Function1 onSliderChange = (Function1) setterValue;
                composer.end(false);
                composer.startReplaceGroup(-1521356029);
                Function1 onValueChange0 = this.onValueChange;
                boolean callbackChanged = composer.changed(onValueChange0);
                Object finishedValue = composer.rememberedValue();
                // Rebuilt when onValueChange changes as well as on first composition, so the
                // finish callback always wraps the current onValueChange.
                if (callbackChanged || finishedValue == empty) {
                    finishedValue = new ValueProviderLambda(Na.l_2.of(onValueChange0), sliderState, 2);
                    composer.updateRememberedValue(finishedValue);
                }
                Function0 onValueChangeFinished = (Function0) finishedValue;
                composer.end(false);
                boolean visible0 = this.visible;
                ComposableLambda thumb = ComposableLambdas.rememberComposableLambda(-1813794643, new WhatsNewLambda(visible0, sliderState, 3), composer);
                Object[] formatArgs = new Object[1];
                Sliders.slider(sliderValue, onSliderChange, null, visible0, onValueChangeFinished, null, null, thumb, null, range, composer, 100663344, 0, 740);
                // The label reads sliderState again after the slider call and formats the current
                // value into the single format argument of the string resource.
                formatArgs[0] = NumberFormatter.format(sliderState.getFloatValue());
                String stringResource = StringResources.stringResource(2131755061, formatArgs, composer);
                // The label takes the theme's body style from the composition local and copies it
                // through TextStyle.copy.
                TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.localTypography)).bodyStyle, 0L, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777151);
                Texts.text(stringResource, SizeKt.fillMaxWidth(modifier, 1.0F), 0L, 0L, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65020);
                // Closes the node opened by startReusableNode.
                composer.end(true);
                break;
            }
        }
        return unit;
    }

    public SettingsContentLambda(boolean visible0, Function1 onValueChange0, SettingsScreenState state0) {
        this.mode = 3;
        this.visible = visible0;
        this.onValueChange = onValueChange0;
        this.state = state0;
    }

    public SettingsContentLambda(boolean visible0, SettingsScreenState state0, Function1 onValueChange0, int mode0) {
        this.mode = mode0;
        this.visible = visible0;
        this.state = state0;
        this.onValueChange = onValueChange0;
    }
}

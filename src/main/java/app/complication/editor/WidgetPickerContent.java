/*
 * Draws content inside an animated-visibility scope, with two unrelated behaviors chosen by mode.
 * Mode 0, used by EditComplicationContainer, reads the current EditorMode, remembers an onAction
 * reference bound to the view model, and renders the action row with the left and right
 * complications of a WidgetPickerState. Any other mode builds a settings control. There, a
 * remembered scale drives an animated float and a LaunchedEffect, and two nested centered boxes
 * hold either a settings button or the settings screen, depending on whether a category is
 * selected. A local expanded flag drives an animated section below them. The fields are typed
 * Object so one class can carry both sets of captures, and each branch casts them to the types it
 * needs.
 */
package app.complication.editor;

import app.compose.util.ParcelWriter;
import reference.ViewModelFunctionReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import modes.EditorMode;
import kotlin.reflect.KFunction;
import compose.ColorState;
import compose.ComposeUnit;
import compose.ComposerEmptyMarker;
import compose.Composer;
import compose.ComposerKt;
import compose.CompositionLocalMap;
import compose.FloatState;
import compose.MutableState;
import app.callbacks.BoxLayout;
import app.callbacks.ComposeUpdater;
import app.player.LazyValueFactory;
import app.ui.ActionThunk;
import app.compose.anim.BooleanStateSetter;
import app.ui.FloatSetterLambda;
import app.ui.ColorStateLambda;
import app.ui.StateUpdateAction;
import app.ui.shared.ColorScheme;
import app.ui.shared.LocalColorScheme;
import app.ui4.SettingsButton;
import app.ui5.SettingsScreenHost;
import app.calendar.model.StatusItem;
import app.compose.anim.ButtonContentFactory;
import app.compose.anim.DelayedFlagCoroutine;
import app.coalesce.Alignment;
import app.coalesce.AlignmentVertical;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import changelog.SettingsCategory;
import resources.PainterResources;
import layout.BoxMeasurePolicy;
import node.ComposeFunction;
import node.ComposeNodeKt;
import node.ComposeSetter;
import analytics.AnalyticsDispatcher;
import graphics.Color;
import graphics.ColorKt;
import shapes.Shape;
import runtime.ComposeHelpers;
import transition.AnimatedVisibilityScope;
import transition.AnimationSpecFactory;
import animate.AnimationSpecKt;
import animate.FloatAnimation;
import kotlin.Unit;

/**
 * Three-argument function invoked with an AnimatedVisibilityScope receiver, the composer and an
 * int of change flags; both branches check that the receiver is non-null and return Unit.
 */
public final class WidgetPickerContent implements Function3 {
    /**
     * Set at construction; EditComplicationContainer always passes 0.
     */
    public final int mode;
    /**
     * A WidgetPickerState in mode 0; the cast in invoke throws ClassCastException if the type does
     * not match the mode.
     */
    public final Object pickerState;
    /**
     * The ComplicationEditorViewModel in mode 0, used both as a change key and as the target of
     * onAction.
     */
    public final Object handler;
    /**
     * Mode 0 reads it as an EditorMode during composition on every invocation.
     */
    public final MutableState previewState;

    public WidgetPickerContent(Object o, Object o1, MutableState previewState, int i) {
        this.mode = i;
        this.pickerState = o;
        this.handler = o1;
        this.previewState = previewState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // mode 0 shows the widget picker; any other mode shows the settings button and screen
        switch (this.mode) {
            case 0:
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                // The flags argument is unboxed but neither branch uses its value.
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                EditorMode widgetPreviewState = (EditorMode) previewState.getValue();
                WidgetPickerState state = (WidgetPickerState) pickerState;
                composer.startReplaceableGroup(-415674422);
                ComplicationEditorViewModel actionHandler = (ComplicationEditorViewModel) handler;
                boolean changed = composer.changedInstance(actionHandler);
                Object rememberedValue = composer.rememberedValue();
                // Rebuilt only when the view model instance changes, so actionRow receives the
                // same function across recompositions.
                if (changed || rememberedValue == ComposeUnit.Empty) {
                    ViewModelFunctionReference viewModelFunctionReference = new ViewModelFunctionReference(1, actionHandler, ComplicationEditorViewModel.class, "onAction", "onAction(Lbr/com/zetabit/ios_standby/widget_picker/WidgetPickerAction;)V", 0, 3);
                    composer.updateRememberedValue(viewModelFunctionReference);
                    rememberedValue = viewModelFunctionReference;
                }
                KFunction onAction = (KFunction) rememberedValue;
                composer.endReplaceableGroup(false);
                // Cast from the KFunction so it fits actionRow's Function1 parameter.
                Function1 function1 = (Function1) onAction;
                StatusItem statusItem = state.complicationRight;
                // Both complications come straight from the WidgetPickerState, so a state built
                // with other StatusItems changes the row on the next invocation.
                ParcelWriter.actionRow(widgetPreviewState, state.complicationLeft, statusItem, function1, composer, 0);
                return Unit.INSTANCE;
            // In this mode, pickerState must be an AnalyticsDispatcher and handler a FloatState.
            // previewState holds a SettingsCategory or null.
            default:
                AnimatedVisibilityScope $this$AnimatedVisibility2 = (AnimatedVisibilityScope) p1;
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                // Remembered values in this branch are read in a fixed order inside their groups;
                // adding or removing a remembered call shifts the slots that the following reads
                // see.
                composer2.startReplaceableGroup(-651893184);
                Object rememberedValue2 = composer2.rememberedValue();
                ComposerEmptyMarker empty = ComposeUnit.Empty;
                // The scale state is created once at 1.0f and kept for the life of this content,
                // and later passes reuse the same FloatState.
                if (rememberedValue2 == empty) {
                    Object floatState = ComposerKt.mutableFloatStateOf(1.0f);
                    composer2.updateRememberedValue(floatState);
                    rememberedValue2 = floatState;
                }
                FloatState scale = (FloatState) rememberedValue2;
                composer2.endReplaceableGroup(false);
                // Each pass animates toward the current scale value with a tween, so setting scale
                // from 1.0f to another value makes the returned state move over time rather than
                // jump.
                ColorState animateFloatAsState = FloatAnimation.animateFloatAsState(scale.getValue(), AnimationSpecKt.tween$default(0.75f, 200.0f, null, 4), "animatedSettingsScale", null, composer2, 3120, 20);
                // The boxed scale value is the LaunchedEffect key below, so each new value cancels
                // the running effect and launches it again.
                Float valueOf = scale.getValue();
                composer2.startReplaceableGroup(-651882944);
                Object rememberedValue3 = composer2.rememberedValue();
                FloatState scale2 = (FloatState) handler;
                // DelayedFlagCoroutine captures scale and the handler FloatState once; because it
                // is remembered without keys, a later handler instance is not picked up.
                if (rememberedValue3 == empty) {
                    DelayedFlagCoroutine delayedFlag = new DelayedFlagCoroutine(scale, scale2, null);
                    composer2.updateRememberedValue(delayedFlag);
                    rememberedValue3 = delayedFlag;
                }
                Function2 function2 = (Function2) rememberedValue3;
                composer2.endReplaceableGroup(false);
                // The effect runs in the composition's scope and is cancelled when this content
                // leaves composition.
                ComposerKt.LaunchedEffect(function2, composer2, valueOf);
                composer2.startReplaceableGroup(-651878108);
                Object rememberedValue4 = composer2.rememberedValue();
                // Created once from the handler FloatState and passed to animatedFadeContent with
                // a false first argument.
                if (rememberedValue4 == empty) {
                    ColorStateLambda indexedAction = new ColorStateLambda(scale2, 1);
                    composer2.updateRememberedValue(indexedAction);
                    rememberedValue4 = indexedAction;
                }
                Function0 function0 = (Function0) rememberedValue4;
                composer2.endReplaceableGroup(false);
                ParcelWriter.animatedFadeContent(false, function0, null, composer2, 48);
                ModifierCompanion companion = ModifierCompanion.Default;
                composer2.startReplaceableGroup(-651872695);
                AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) pickerState;
                boolean changed2 = composer2.changedInstance(dispatcher);
                Object rememberedValue5 = composer2.rememberedValue();
                // Rebuilt when the dispatcher instance changes; it also captures scale.
                if (changed2 || rememberedValue5 == empty) {
                    ActionThunk analyticsClickAction = new ActionThunk(dispatcher, 16, scale);
                    composer2.updateRememberedValue(analyticsClickAction);
                    rememberedValue5 = analyticsClickAction;
                }
                Function0 function13 = (Function0) rememberedValue5;
                Object rememberedValue6 = ComposeUpdater.cached(-651858113, composer2, false);
                // Has no keys, so it is created once around scale and then reused.
                if (rememberedValue6 == empty) {
                    FloatSetterLambda floatSetterLambda = new FloatSetterLambda(scale, 2);
                    composer2.updateRememberedValue(floatSetterLambda);
                    rememberedValue6 = floatSetterLambda;
                }
                Function1 function14 = (Function1) rememberedValue6;
                composer2.endReplaceableGroup(false);
                // The returned Modifier, built from the dispatcher action and the scale callback,
                // becomes the outer box's modifier.
                Modifier settingsModifier = PainterResources.painterResource(companion, new LazyValueFactory(6), function13, function14);
                AlignmentVertical $this$boxMeasurePolicy$iv = Alignment.Center;
                // Outer box, with its content centered; the same constructor and setters are
                // reused for the inner box below.
                BoxMeasurePolicy boxMeasurePolicy$iv = BoxLayout.boxMeasurePolicy($this$boxMeasurePolicy$iv, false);
                int i = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                Modifier modifier$iv = ModifierKt.materialize(composer2, settingsModifier);
                ComposeFunction constructor = ComposeNodeKt.Constructor;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                ComposerKt.set(setMeasurePolicy, composer2, boxMeasurePolicy$iv);
                ComposeSetter setCompositionLocals = ComposeNodeKt.SetCompositionLocals;
                ComposerKt.set(setCompositionLocals, composer2, currentCompositionLocalMap);
                ComposeSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                    ComposeUpdater.updateSlot(i, composer2, i, setCompositeKeyHash);
                }
                ComposeSetter setModifier = ComposeNodeKt.SetModifier;
                ComposerKt.set(setModifier, composer2, modifier$iv);
                // Inner box nested in the outer one, with a plain modifier; its children are the
                // settings content and the expanding section.
                BoxMeasurePolicy boxMeasurePolicy$iv2 = BoxLayout.boxMeasurePolicy($this$boxMeasurePolicy$iv, false);
                int i2 = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                Modifier materialize = ModifierKt.materialize(composer2, companion);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposerKt.set(setMeasurePolicy, composer2, boxMeasurePolicy$iv2);
                ComposerKt.set(setCompositionLocals, composer2, currentCompositionLocalMap2);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                    ComposeUpdater.updateSlot(i2, composer2, i2, setCompositeKeyHash);
                }
                ComposerKt.set(setModifier, composer2, materialize);
                composer2.startReplaceableGroup(-715453316);
                Object rememberedValue7 = composer2.rememberedValue();
                if (rememberedValue7 == empty) {
                    // expanded starts false and uses the never-equal policy, so every write counts
                    // as a change, even one that stores the same value. It is local to this
                    // content and separate from the container's expanded field.
                    rememberedValue7 = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.neverEqualPolicy);
                    composer2.updateRememberedValue(rememberedValue7);
                }
                MutableState expanded = (MutableState) rememberedValue7;
                composer2.endReplaceableGroup(false);
                ColorState categoryState = (ColorState) previewState;
                SettingsCategory value = (SettingsCategory) categoryState.getValue();
                Shape shape = ColorKt.DefaultShape;
                // A null category shows the settings button and any other value shows the settings
                // screen. Each branch opens its own group key, so switching between them replaces
                // the group's content instead of reusing the other branch's slots.
                if (value == null) {
                    composer2.startReplaceableGroup(-704102761);
                    // The background is the theme's primary color at 0.75 alpha, drawn in
                    // ColorKt.DefaultShape.
                    Modifier background = androidx.compose.foundation.a_2.b(ParcelWriter.withGraphicsLayer(androidx.compose.foundation.layout.e_2.c(companion, 1.0f)), Color.withAlpha(0.75f, ((ColorScheme) composer2.consume(LocalColorScheme.current)).primary), shape);
                    composer2.startReplaceableGroup(-715438461);
                    boolean changed3 = composer2.changed(animateFloatAsState);
                    Object rememberedValue8 = composer2.rememberedValue();
                    // Rebuilt when the animated float state changes, so the layer lambda reads the
                    // current animation.
                    if (changed3 || rememberedValue8 == empty) {
                        StateUpdateAction stateUpdateAction = new StateUpdateAction(animateFloatAsState, 4);
                        composer2.updateRememberedValue(stateUpdateAction);
                        rememberedValue8 = stateUpdateAction;
                    }
                    Function1 function15 = (Function1) rememberedValue8;
                    composer2.endReplaceableGroup(false);
                    Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.a(background, function15);
                    composer2.startReplaceableGroup(-715428118);
                    Object rememberedValue9 = composer2.rememberedValue();
                    // Both button callbacks are remembered without keys, so the expanded setter
                    // and the handler lambda are created only once.
                    if (rememberedValue9 == empty) {
                        BooleanStateSetter booleanStateAction = new BooleanStateSetter(expanded, 5);
                        composer2.updateRememberedValue(booleanStateAction);
                        rememberedValue9 = booleanStateAction;
                    }
                    Function0 function01 = (Function0) rememberedValue9;
                    Object rememberedValue10 = ComposeUpdater.cached(-715431998, composer2, false);
                    if (rememberedValue10 == empty) {
                        ColorStateLambda indexedAction2 = new ColorStateLambda(scale2, 2);
                        composer2.updateRememberedValue(indexedAction2);
                        rememberedValue10 = indexedAction2;
                    }
                    Function0 function02 = (Function0) rememberedValue10;
                    composer2.endReplaceableGroup(false);
                    // The expanded setter goes in as the first argument and the handler lambda as
                    // the fourth.
                    SettingsButton.Content(function01, graphicsLayer, null, function02, composer2, 3078);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.startReplaceableGroup(-703280548);
                    // Same layout as the button branch, but with black at 0.7 alpha behind the
                    // screen.
                    Modifier background2 = androidx.compose.foundation.a_2.b(ParcelWriter.withGraphicsLayer(androidx.compose.foundation.layout.e_2.c(companion, 1.0f)), Color.withAlpha(0.7f, Color.Black), shape);
                    composer2.startReplaceableGroup(-715413085);
                    boolean changed4 = composer2.changed(animateFloatAsState);
                    Object rememberedValue11 = composer2.rememberedValue();
                    // Same rebuild rule as the button branch; only the integer passed to
                    // StateUpdateAction differs.
                    if (changed4 || rememberedValue11 == empty) {
                        StateUpdateAction stateUpdateAction2 = new StateUpdateAction(animateFloatAsState, 5);
                        composer2.updateRememberedValue(stateUpdateAction2);
                        rememberedValue11 = stateUpdateAction2;
                    }
                    Function1 function16 = (Function1) rememberedValue11;
                    composer2.endReplaceableGroup(false);
                    Modifier graphicsLayer2 = androidx.compose.ui.graphics.a_2.a(background2, function16);
                    composer2.startReplaceableGroup(-715405022);
                    Object rememberedValue12 = composer2.rememberedValue();
                    if (rememberedValue12 == empty) {
                        ColorStateLambda indexedAction3 = new ColorStateLambda(scale2, 3);
                        composer2.updateRememberedValue(indexedAction3);
                        rememberedValue12 = indexedAction3;
                    }
                    Function0 function03 = (Function0) rememberedValue12;
                    Object rememberedValue13 = ComposeUpdater.cached(-715401142, composer2, false);
                    if (rememberedValue13 == empty) {
                        BooleanStateSetter booleanStateAction2 = new BooleanStateSetter(expanded, 6);
                        composer2.updateRememberedValue(booleanStateAction2);
                        rememberedValue13 = booleanStateAction2;
                    }
                    Function0 function04 = (Function0) rememberedValue13;
                    composer2.endReplaceableGroup(false);
                    // Reads the category a second time and falls back to SettingsCategory.GENERAL
                    // when this read yields null.
                    SettingsCategory value2 = (SettingsCategory) categoryState.getValue();
                    SettingsScreenHost.SettingsScreen(graphicsLayer2, null, true, Na.a_2.of(function03), Na.a_2.of(function04), value2 == null ? SettingsCategory.GENERAL : value2, composer2, 28032, 2);
                    composer2.endReplaceableGroup(false);
                }
                // Passes the expanded flag with a fade-in spec and a fade-out plus vertical-shrink
                // spec. The content, ButtonContentFactory over the same expanded state, is kept in
                // a holder keyed by a fixed int.
                androidx.compose.animation.a_2.d((Boolean) expanded.getValue(), null, AnimationSpecFactory.fadeIn(null, 3), AnimationSpecFactory.fadeOut(null, 3).plus(AnimationSpecFactory.shrinkVertically$default(null, 0.0f, 7)), null, ComposeHelpers.rememberHolder(195923746, new ButtonContentFactory(expanded, 0), composer2), composer2, 200064, 18);
                // Two true closes, one for each startNode, inner box first and then outer;
                // dropping either leaves the node tree unbalanced.
                composer2.endReplaceableGroup(true);
                composer2.endReplaceableGroup(true);
                return Unit.INSTANCE;
        }
    }
}

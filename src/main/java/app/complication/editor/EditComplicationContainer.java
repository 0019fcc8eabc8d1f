/*
 * Builds the complication editor screen as a composable lambda. invoke either skips, when the
 * flags and the composer allow it, or emits a centered box that holds the title screen and a
 * WidgetPickerContent overlay in mode 0. Callbacks passed to children are cached in the composer's
 * remembered slots and rebuilt only when the values they capture change, so children get the same
 * function instances across recompositions. The picker state, view model and state holders are
 * captured once in the constructor and shared by every callback built here. Group starts and ends
 * must stay balanced and in the same order on every pass, because remembered values are read back
 * in call order.
 */
package app.complication.editor;

import app.callbacks.BoxLayout;
import app.callbacks.ComposeUpdater;
import app.coalesce.Alignment;
import app.coalesce.AlignmentVertical;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.calendar.model.AppHint;
import app.calendar.model.AppScreen;
import app.duo.EffectLambda;
import app.duo.AnimatedContentLambda;
import app.compose.util.ParcelWriter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import compose.Composer;
import compose.ComposeUnit;
import compose.ComposerEmptyMarker;
import compose.ComposerKt;
import compose.CompositionLocalMap;
import compose.MutableState;
import app.theme.AppDimensLocal;
import layout.BoxMeasurePolicy;
import node.ComposeFunction;
import node.ComposeNodeKt;
import node.ComposeSetter;
import reference.ViewModelFunctionReference;
import kotlin.reflect.KFunction;
import runtime.ComposeHelpers;
import animate.BrushConfig;
import kotlin.Unit;

/**
 * Three-argument function that the composer invokes with a layout receiver, itself and an int of
 * change flags; all fields are set at construction and read on each invocation.
 */
public final class EditComplicationContainer implements Function3 {
    public final Modifier modifier;
    public final BrushConfig scrollState;
    /**
     * Together with scrollState, the two keys for the remembered EffectLambda; a new instance of
     * either rebuilds it.
     */
    public final BrushConfig listState;
    public final ComplicationEditorViewModel actionHandler;
    public final WidgetPickerState state;
    /**
     * Change key for the cached PickerConfirmAction, which captures it along with the picker state
     * and view model.
     */
    public final MutableState expanded;
    public final Function0 onDismiss;
    /**
     * Read in invoke to hide the picker overlay while it holds true, and wrapped once into the
     * remembered AnimatedContentLambda.
     */
    public final MutableState visible;
    /**
     * Handed to WidgetPickerContent as its previewState, which mode 0 reads as the current
     * EditorMode.
     */
    public final MutableState selectedWidgetState;

    public EditComplicationContainer(Modifier modifier, BrushConfig brushConfig, BrushConfig brushConfig2, ComplicationEditorViewModel complicationEditorViewModel, WidgetPickerState widgetPickerState, MutableState mutableState, Function0 onDismiss, MutableState visible, MutableState selectedWidgetState) {
        this.modifier = modifier;
        this.scrollState = brushConfig;
        this.listState = brushConfig2;
        this.actionHandler = complicationEditorViewModel;
        this.state = widgetPickerState;
        this.expanded = mutableState;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.selectedWidgetState = selectedWidgetState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.b_2 $this$EditComplicationContainer = (androidx.compose.foundation.layout.b_2) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        // Throws if the receiver is null, before any composition work starts.
        Intrinsics.checkNotNullParameter($this$EditComplicationContainer, "$this$EditComplicationContainer");
        boolean z = false;
        // 0x11 keeps bits 0 and 4 of the flags, and skipping happens only when bit 4 alone is set
        // and the composer allows it: 16 & 0x11 = 16 may skip, while 17 & 0x11 = 17 and 0 & 0x11 =
        // 0 both compose.
        if ((intValue & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier c = androidx.compose.foundation.layout.e_2.c(modifier, 1.0f);
            AlignmentVertical $this$boxMeasurePolicy$iv = Alignment.Center;
            BoxMeasurePolicy boxMeasurePolicy$iv = BoxLayout.boxMeasurePolicy($this$boxMeasurePolicy$iv, false);
            int i = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier$iv = ModifierKt.materialize(composer, c);
            ComposeFunction constructor = ComposeNodeKt.Constructor;
            composer.startNode();
            // On insert, the first composition at this spot, a new node is created from the
            // constructor; otherwise the existing node is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, boxMeasurePolicy$iv);
            ComposeSetter setCompositionLocals = ComposeNodeKt.SetCompositionLocals;
            ComposerKt.set(setCompositionLocals, composer, currentCompositionLocalMap);
            ComposeSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered hash differs from i,
            // so an unchanged node skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                ComposeUpdater.updateSlot(i, composer, i, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeKt.SetModifier;
            ComposerKt.set(setModifier, composer, modifier$iv);
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier c2 = androidx.compose.foundation.layout.e_2.c(companion, 1.0f);
            composer.startReplaceableGroup(-2075759848);
            BrushConfig scrollState = this.scrollState;
            boolean changed = composer.changedInstance(scrollState);
            BrushConfig listState = this.listState;
            // Bitwise | rather than || makes both changedInstance checks run on every pass.
            boolean changed2 = changed | composer.changedInstance(listState);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposeUnit.Empty;
            // Rebuilt when either brush config instance changes, or on first composition while the
            // slot still holds the Empty marker.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new EffectLambda(scrollState, 1, listState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup(false);
            Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.a(c2, function1);
            composer.startReplaceableGroup(-2075750325);
            ComplicationEditorViewModel complicationEditorViewModel = actionHandler;
            boolean changed3 = composer.changedInstance(complicationEditorViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            // A new view model instance gets a fresh onAction reference, so the callback follows
            // the current view model.
            if (changed3 || rememberedValue2 == empty) {
                ViewModelFunctionReference viewModelFunctionReference = new ViewModelFunctionReference(1, complicationEditorViewModel, ComplicationEditorViewModel.class, "onAction", "onAction(Lbr/com/zetabit/ios_standby/widget_picker/WidgetPickerAction;)V", 0, 2);
                composer.updateRememberedValue(viewModelFunctionReference);
                rememberedValue2 = viewModelFunctionReference;
            }
            KFunction onAction = (KFunction) rememberedValue2;
            Object rememberedValue3 = ComposeUpdater.cached(-2075732668, composer, false);
            MutableState posState2 = visible;
            // There is no change key here, so the lambda is created once and keeps the visible
            // state it first captured, even if a later invocation brings a different MutableState.
            if (rememberedValue3 == empty) {
                AnimatedContentLambda stateSetterLambda = new AnimatedContentLambda((V.MutableState) posState2, 1);
                composer.updateRememberedValue(stateSetterLambda);
                rememberedValue3 = stateSetterLambda;
            }
            Function1 function12 = (Function1) rememberedValue3;
            composer.endReplaceableGroup(false);
            Function1 function13 = (Function1) onAction;
            composer.startReplaceableGroup(-2075747859);
            WidgetPickerState pickerState = this.state;
            // pickerState and expanded go through changed, while the view model goes through
            // changedInstance; the bitwise | keeps all three checks running on every pass.
            boolean changed4 = composer.changed(pickerState) | composer.changedInstance(complicationEditorViewModel);
            MutableState expanded = this.expanded;
            boolean changed5 = changed4 | composer.changed(expanded);
            Object rememberedValue4 = composer.rememberedValue();
            // PickerConfirmAction captures all three values, so a change in any of them must
            // rebuild it or the click would act on the old captures.
            if (changed5 || rememberedValue4 == empty) {
                PickerConfirmAction pickerConfirmAction = new PickerConfirmAction(pickerState, complicationEditorViewModel, expanded, 0);
                composer.updateRememberedValue(pickerConfirmAction);
                rememberedValue4 = pickerConfirmAction;
            }
            Function0 clickAction = (Function0) rememberedValue4;
            composer.endReplaceableGroup(false);
            ParcelWriter.showTitleScreen(pickerState, function12, function13, clickAction, onDismiss, graphicsLayer, composer, 48);
            composer.startReplaceableGroup(-2075725309);
            AppScreen complication = pickerState.selectedGroup.selectedScreen;
            // The picker overlay is shown only when the selected group's complication asks for it and the hint is on
            int i2 = (complication != null && complication.visible && ((AppHint) composer.consume(AppDimensLocal.getLocal())).canShowComplication) ? 1 : 0;
            composer.endReplaceableGroup(false);
            // The overlay flag is true only when i2 is 1 and visible is false. For example,
            // complication.visible true and canShowComplication true give i2 = 1, yet the flag
            // stays false while visible holds true. The content is WidgetPickerContent in mode 0,
            // sharing pickerState, the view model and selectedWidgetState, kept in a holder keyed
            // by a fixed int.
            androidx.compose.animation.a_2.d(i2 != 0 && !((Boolean) posState2.getValue()).booleanValue() ? true : z, androidx.compose.foundation.layout.e_2.d(companion, 1.0f), null, null, null, ComposeHelpers.rememberHolder(771612900, new WidgetPickerContent(pickerState, complicationEditorViewModel, selectedWidgetState, 0), composer), composer, 196656, 28);
            // Closes the node opened by startNode above; WidgetPickerContent likewise ends with
            // one true close per startNode.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}

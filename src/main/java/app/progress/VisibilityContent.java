/*
 * Supplies bodies for three-argument composable slots, chosen by type, all reading one shared
 * ColorState. Type 2 expects a BoxWithConstraints scope, and every other type expects an
 * AnimatedVisibility scope. The second argument is always the Composer and the third its changed
 * flags. Type 0 builds a box node by hand, holding a scrim and two progress bars. Type 1 shows a
 * 32-size icon tinted by the state. Type 2 draws a vertical gradient sized from the constraints.
 * Any other type passes overlay a modifier built from a remembered lambda.
 */
package app.progress;

import app.callbacks.ComposeUpdater;
import app.callbacks.BoxLayout;

import app.ui.StateLambda;

import measure.BoxMeasurePolicy;

import nodes.ComposeSetter;
import nodes.ComposeFunction;
import nodes.ComposeNodeKt;
import nodes.NodeCompanion;

import locals.LocalIndication;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.ui.shared.IconKt;

import iconsets.ParcelWriter;

import runtime.ColorState;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.SlotDefaults;

import modifier.Alignments;
import modifier.BoxAlignment;
import app.coalesce.ModifierCompanion;
import app.coalesce.Modifier;
import modifier.ModifierMaterializer;

import graphics.ColorKt;
import graphics.Color;

import gradient.GradientKt;

import units.Density;

import screens.OverlayKt;
import app.ui4.ProgressComposables;

import animation.AnimatedVisibilityScope;

import base.CalendarDay;
import kotlin.Unit;

public final class VisibilityContent implements Function3 {

    public final int type;

    /**
     * Read as a Number in types 0 and 2 and as a Color in type 1, so the state must hold the kind
     * that matches the type in use.
     */
    public final ColorState state;

    public VisibilityContent(ColorState state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                Composer layoutComposer = (Composer) obj2;
                ((Number) obj3).intValue();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Scrim alpha is 1 minus the state value, so it is opaque at 0 and clear at 1. For
                // example, value 0.25 gives alpha 0.75.
                Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0f), Color.withAlpha(1.0f - ((Number) this.state.getValue()).floatValue(), Color.SCRIM), ColorKt.RECTANGLE);
                BoxAlignment alignment = Alignments.START;
                BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                // The key hash and current locals are read before the node starts. They are
                // written into it afterwards in a fixed order: measure policy, locals, key hash,
                // modifier.
                int keyHash = layoutComposer.compoundKeyHash;
                CompositionLocalMap locals = layoutComposer.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(layoutComposer, backgroundModifier);
                NodeCompanion.INSTANCE.getClass();
                ComposeFunction composeFunction = ComposeNodeKt.CONSTRUCTOR;
                layoutComposer.startReusableNode();
                // On first composition a new node is created with the layout constructor. On later
                // compositions the existing node is reused.
                if (layoutComposer.inserting) {
                    layoutComposer.createNode(composeFunction);
                } else {
                    layoutComposer.useNode();
                }
                ComposerKt.setNode(ComposeNodeKt.SET_MEASURE_POLICY, layoutComposer, measurePolicy);
                ComposerKt.setNode(ComposeNodeKt.SET_LOCALS, layoutComposer, locals);
                ComposeSetter composeSetter = ComposeNodeKt.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value
                // differs, so recompositions with an unchanged hash skip this update.
                if (layoutComposer.inserting || !Intrinsics.areEqual(layoutComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUpdater.update(keyHash, layoutComposer, keyHash, composeSetter);
                }
                ComposerKt.setNode(ComposeNodeKt.SET_MODIFIER, layoutComposer, materialized);
                // Both bars read the same state value and differ only in alignment: one is placed
                // at START of the box and the other at END.
                Modifier startAligned = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment);
                ProgressComposables.LinearProgress(((Number) this.state.getValue()).floatValue(), 0, layoutComposer, startAligned);
                Modifier endAligned = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, Alignments.END);
                ProgressComposables.LinearProgress(((Number) this.state.getValue()).floatValue(), 0, layoutComposer, endAligned);
                // Closes the node opened by startReusableNode. Without this call the composer's
                // groups would stay unbalanced.
                layoutComposer.end(true);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The tint is the packed long value of the Color held in the state, and no content
                // description is passed.
                IconKt.icon(ParcelWriter.image(), null, androidx.compose.foundation.layout.e_2.n(ModifierCompanion.INSTANCE, 32), ((Color) this.state.getValue()).value, composer, 432, 0);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                Composer constraintsComposer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // If neither bit in mask 6 is set, asks the composer whether the scope changed and
                // adds 4 if it did or 2 if it did not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= constraintsComposer.changed(constraintsScope) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer allows
                // skipping. For example, 18 (unchanged scope) may skip, while 20 (changed scope)
                // masks to 16 and redraws.
                if ((changedFlags & 19) != 18 || !constraintsComposer.skipping()) {
                    // Converts the scope's c() dimension to pixels with the density from the
                    // current composition.
                    float extentPx = ((Density) constraintsComposer.consume(LocalIndication.DENSITY)).toPx(constraintsScope.c());
                    // The stops at 0 and 0.7 share GRADIENT_BASE, and the last stop takes a colour
                    // built from an ARGB int. The end offset is extentPx divided by the state
                    // value, times c() over b(). For example, 600 / 2 * (300 / 600) = 150, and a
                    // state value of 0 makes it an infinite float.
                    BoxLayout.emptyBox(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.e_2.c(ModifierCompanion.INSTANCE, 1.0f), GradientKt.verticalGradient(new CalendarDay[]{new CalendarDay(Float.valueOf(0.0f), new Color(Color.GRADIENT_BASE)), new CalendarDay(Float.valueOf(0.7f), new Color(Color.GRADIENT_BASE)), new CalendarDay(Float.valueOf(1.0f), new Color(ColorKt.fromArgb(282712537)))}, 0L, (extentPx / ((Number) this.state.getValue()).floatValue()) * (constraintsScope.c() / constraintsScope.b()), 10), null, 6), constraintsComposer, 0);
                } else {
                    constraintsComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ModifierCompanion layerBase = ModifierCompanion.INSTANCE;
                ColorState colorState = this.state;
                // The replace group keeps the remember slot apart from the rest and is closed by
                // end(false) once the lambda has been read.
                composer.startReplaceGroup(-442168749);
                boolean stateChanged = composer.changed(colorState);
                Object remembered = composer.rememberedValue();
                // A new StateLambda with argument 9 is made only when the state instance changed
                // or no value is stored yet, so recompositions with the same state reuse it.
                if (stateChanged || remembered == SlotDefaults.EMPTY) {
                    remembered = new StateLambda(colorState, 9);
                    composer.updateRememberedValue(remembered);
                }
                Function1 function1 = (Function1) remembered;
                composer.end(false);
                // The remembered lambda is combined with the base modifier and passed to overlay
                // along with the fixed arguments 0, 48, 4 and false.
                OverlayKt.overlay(0, 48, 4, composer, androidx.compose.ui.graphics.a_2.a(layerBase, function1), false);
                return Unit.INSTANCE;
        }
    }
}

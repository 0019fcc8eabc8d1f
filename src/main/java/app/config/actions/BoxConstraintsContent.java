/*
 * Draws one selectable screen card as the body passed to a BoxWithConstraints scope. A box with a
 * graphics layer, a border of width 1 in the onSurface colour using the extraLarge corner shape,
 * and the theme's screenBg background hosts the details lambda for the label screen. When that
 * screen is visible, a row in the top-end corner adds an optional selection marker and a close
 * icon. After the box, a ClickableCard is emitted whose bottom padding scales with the scope's
 * measured size. The graphics-layer lambda and the click action are remembered and rebuilt only
 * when their inputs change.
 */
package app.config.actions;

import A.Arrangement;
import A.BoxKt;
import A.ComposeUpdater;
import A.RowKt;
import A.RowMeasurePolicy;
import E0.MeasurePolicy;
import S.SurfaceKt;
import S.IconKt;
import S.ColorScheme;
import S.LocalColorScheme;
import S.Shapes;
import S.LocalShapes;
import V.CompositionLocal;
import V.ComposerEmptyMarker;
import V.CompositionLocalMap;
import V.Composer;
import V.ComposerKt;
import V.ComposeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import o0.Brush;
import o0.RectangleShapeKt;
import app.theme.AppTheme;
import app.theme.AppIconsLocal;
import app.ui5.ShadowModifiers;
import H.RoundedCornerShape;
import H.RoundedCornerShapeKt;
import app.coalesce.Alignment;
import app.coalesce.AlignmentVertical;
import app.coalesce.ModifierCompanion;
import app.coalesce.Modifier;
import app.coalesce.ModifierKt;
import G0.ComposeNodeHelper;
import G0.ComposeNodeKt;
import G0.ComposeFunction;
import G0.ComposeSetter;
import app.calendar.model.AppScreen;
import hc.ImmutableList;
import runtime.ComposableLambdaImpl;
import runtime.ComposableLambdaKt;
import i8.ClickableCardKt;
import Pc.Icons;
import v.BorderStroke;
import n0.BorderStrokeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.LayoutModifierKt;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

/**
 * Every field is set once in the constructor and read on each invoke; label is the screen that is
 * drawn, selection and checked decide the marker, and content with label feeds the card's click
 * action.
 */
public final class BoxConstraintsContent implements Function3 {
    public final boolean checked;
    public final Function1 content;
    public final ComposableLambdaImpl details;
    public final boolean enabled;
    public final AppScreen label;
    public final boolean selected;
    public final ImmutableList selection;
    public final boolean wide;

    public BoxConstraintsContent(boolean z, boolean z2, Function1 function1, AppScreen appScreen, ComposableLambdaImpl composableLambdaImpl, boolean z3, ImmutableList immutableList, boolean z4) {
        this.enabled = z;
        this.wide = z2;
        this.content = function1;
        this.label = appScreen;
        this.details = composableLambdaImpl;
        this.checked = z3;
        this.selection = immutableList;
        this.selected = z4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // The low flag bits record whether the scope argument is known to have changed; only when
        // bits 2 and 4 are both clear is the composer asked, adding 4 if it changed and 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 19 equal 18 (scope unchanged, bit 16
        // set, bit 1 clear) and the composer allows skipping; for example, flags of 16 with an
        // unchanged scope become 18 and skip, while a changed scope gives 20 and runs.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean enabled = this.enabled;
            // The scale factor is 0.05 for enabled cards and 0.07 otherwise; it feeds both the
            // graphics layer and the card's bottom padding.
            float f = enabled ? 0.05f : 0.07f;
            CompositionLocal shapesLocal = LocalShapes.local;
            RoundedCornerShape cornerShape = ((Shapes) composer.consume(shapesLocal)).extraLarge;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = LayoutModifierKt.fillMaxWidth(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(-291088497);
            // The layer lambda is rebuilt when the scope changed (masked scope bits equal 4) or
            // when the corner shape, wide, enabled or the factor changed; the single | makes every
            // changed call run, so each input is recorded.
            boolean changed = (intValue & 14) == 4 | (composer.changed(cornerShape) | composer.changed(this.wide) | composer.changed(enabled)) | composer.changed(f);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposeUnit.EMPTY;
            // The empty marker means nothing has been remembered at this position yet, as on the
            // first composition.
            if (changed || rememberedValue == composerEmptyMarker) {
                rememberedValue = new ScaleGraphicsLayer(cornerShape, this.wide, this.enabled, scope, f);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endGroup(false);
            Modifier layered = GraphicsLayerModifierKt.graphicsLayer(fillMaxWidth, function1);
            float thickness = 1;
            CompositionLocal colorSchemeLocal = LocalColorScheme.local;
            BorderStroke border = BorderStrokeKt.BorderStroke(thickness, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface);
            Brush brush = border.brush;
            // The modifiers apply in order: the graphics layer first, then the border drawn in the
            // theme's corner shape, then a background that fills a plain rectangle with the
            // theme's screenBg colour.
            Modifier boxModifier = BackgroundKt.background(layered.then(new BorderModifierNodeElement(border.width, brush, cornerShape)), ((AppTheme) composer.consume(AppIconsLocal.local)).screenBg, RectangleShapeKt.RectangleShape);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialized(composer, boxModifier);
            ComposeNodeHelper.INSTANCE.getClass();
            ComposeFunction composeFunction = ComposeNodeKt.constructor;
            // Emits the box layout node: a new node is created on first insertion and the existing
            // one is reused on recomposition, and its properties are refreshed afterwards.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFunction);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, measurePolicy);
            ComposeSetter setCompositionLocalMap = ComposeNodeKt.setCompositionLocalMap;
            ComposerKt.set(setCompositionLocalMap, composer, currentCompositionLocalMap);
            ComposeSetter composeSetter = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeUpdater.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, composeSetter);
            }
            ComposeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerKt.set(setModifier, composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Integer zero = 0;
            ComposableLambdaImpl details = this.details;
            AppScreen label = this.label;
            // The screen details are composed first, so the overlay row composed after them sits
            // above them in the box.
            details.invoke(label, composer, zero);
            composer.startReplaceableGroup(770887665);
            boolean visible = label.visible;
            ImmutableList selection = this.selection;
            boolean checked = this.checked;
            if (visible) {
                // Row in the top end corner: optional selection marker followed by the close button.
                float spacing = 4;
                // Of the four padding values, only the end value of 4 is non-zero, and the padded
                // row is aligned to the box's top-end corner.
                Modifier aligned = boxScope.align(LayoutModifierKt.padding(modifierCompanion, 0.0f, 0.0f, spacing, 0.0f, 11), Alignment.TopEnd);
                AlignmentVertical centerVertically = Alignment.CenterVertically;
                // Row children are spaced 4 apart and centred vertically.
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierKt.materialized(composer, aligned);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeFunction);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, composer, rowMeasurePolicy);
                ComposerKt.set(setCompositionLocalMap, composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeUpdater.updateIfChanged(rowKeyHash, composer, rowKeyHash, composeSetter);
                }
                ComposerKt.set(setModifier, composer, rowModifier);
                composer.startReplaceableGroup(1181956802);
                // The marker surface appears only when the card is not checked and the label is in
                // the selection; the surrounding group keeps the slot layout stable whether or not
                // the marker is shown.
                if (!checked && selection.contains(label)) {
                    long surfaceColor = ((ColorScheme) composer.consume(colorSchemeLocal)).surface;
                    SurfaceKt.Surface(null, ((Shapes) composer.consume(shapesLocal)).medium, surfaceColor, 0L, 0.0f, 0.0f, null, ActionsComposableSingletons.surfaceContent, composer, 12582912, 121);
                }
                composer.endGroup(false);
                RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
                // The close icon sits on a circle that gets a shadow value of 1 (thickness is
                // reused), is filled with the surface colour, is sized 48 and is padded 8 on every
                // side, which leaves 32 for the glyph.
                Modifier iconModifier = LayoutModifierKt.paddingAll(LayoutModifiers.size(BackgroundKt.background(ShadowModifiers.applyShadow(modifierCompanion, thickness, circleShape, 0L, 28), ((ColorScheme) composer.consume(colorSchemeLocal)).surface, circleShape), 48), 8);
                IconKt.Icon(Icons.close(), null, iconModifier, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, composer, 48, 0);
                // Closes the row node; the next two calls close the visibility group and then the
                // box node, in the reverse order of opening.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Only the bottom padding is non-zero: maxWidth × 0.07 for a disabled card, or
            // maxHeight × 0.05 × 1.2 for an enabled one. For example, a maxHeight of 500 gives a
            // bottom padding of 30.
            Modifier cardModifier = LayoutModifierKt.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, !enabled ? scope.getMaxWidth() * f : scope.getMaxHeight() * f * 1.2f, 7);
            composer.startReplaceableGroup(-290995742);
            Function1 content = this.content;
            // The click action is rebuilt only when the content callback or the label changes.
            boolean changed2 = composer.changed(content) | composer.changed(label);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == composerEmptyMarker) {
                rememberedValue2 = new ActionWrapper(Na.l_2.of(content), label, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onClick = (Function0) rememberedValue2;
            composer.endGroup(false);
            // The card body depends on selected, label, checked and selection, and the lambda is
            // remembered at this call site with those values.
            ComposableLambdaImpl cardContent = ComposableLambdaKt.rememberComposableLambda(398710841, new FlaggedListBoxContent(this.selected, label, checked, selection), composer);
            // The card receives the remembered click action, the padded modifier and the wide
            // flag.
            ClickableCardKt.ClickableCard(onClick, cardModifier, this.wide, null, null, null, null, null, cardContent, composer, 805306368, 504);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Packs three drawing and layer blocks into one Function1, selected by variant, each using the
 * float value and the untyped argument. Variant 0, built by the list constructor, paints a rotated
 * gradient behind content. Variant 1 shifts a layer vertically according to a direction. Any other
 * variant draws a brush rectangle under the content.
 */
package app.cymevik;

import clock.FlipDirection;

import kotlin.jvm.internal.Intrinsics;

import drawing.DrawContext;

import drawscope.DrawScope;

import errors.NoBranchMatchedException;

import kotlin.jvm.functions.Function1;

import geometry.OffsetFactory;
import geometry.SizeValues;

import graphics.Brush;
import graphics.GraphicsLayerScope;
import graphics.LinearGradient;

import java.util.List;

import kotlin.Unit;

import node.ContentDrawScope;

import sizes.SizeFactory;

import transform.DrawTransform;

public final class CymeVikModifierLambda implements Function1 {
    public final int variant;
    /**
     * Holds a Brush for the default branch, a FlipDirection for variant 1 or a gradient list for
     * variant 0; the cast fails if the type does not match the variant.
     */
    public final Object argument;
    public final float value;
    
    public CymeVikModifierLambda(final float value, final int variant, final Object argument) {
        this.variant = variant;
        this.argument = argument;
        this.value = value;
    }
    
    public CymeVikModifierLambda(final float value, final List list) {
        this.variant = 0;
        this.value = value;
        this.argument = list;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            default: {
                final ContentDrawScope contentDrawScope = (ContentDrawScope)o;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
                // The rectangle is drawn first and the content afterwards, so the brush fill lies
                // beneath the content.
                DrawScope.drawRect(contentDrawScope, (Brush)this.argument, 0L, 0L, this.value, null, 0, 118);
                contentDrawScope.drawContent();
                return Unit.INSTANCE;
            }
            case 1: {
                final GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)o;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float translation;
                // Ordinal 0 moves the layer down by density * value / 2 and ordinal 1 moves it up;
                // density 2 with value 10 gives +10 or -10 pixels. Any other ordinal throws
                // NoBranchMatchedException.
                if (((FlipDirection)this.argument).ordinal() == 0) {
                    translation = graphicsLayerScope.getDensity() * this.value;
                }
                else {
                    if (((FlipDirection)this.argument).ordinal() != 1) {
                        throw new NoBranchMatchedException();
                    }
                    translation = -(graphicsLayerScope.getDensity() * this.value);
                }
                graphicsLayerScope.setTranslationY(translation / 2);
                return Unit.INSTANCE;
            }
            case 0: {
                final DrawScope drawScope = (DrawScope)o;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The gradient is shifted down by a quarter of value, converted to pixels, before
                // drawing.
                final float offsetY = drawScope.toPx(this.value) / 4.0f;
                ((DrawTransform)drawScope.getDrawContext().transform).translate(0.0f, offsetY);
                // The nested try/finally blocks restore the canvas and size and then undo the
                // translation, in reverse order, even if drawing throws.
                try {
                    final long center = drawScope.getCenter();
                    final DrawContext context = drawScope.getDrawContext();
                    final long previousSize = context.getSize();
                    context.getCanvas().save();
                    try {
                        ((DrawTransform)context.transform).rotate(-25.0f, center);
                        final float diagonal = SizeValues.getWidth(drawScope.getSize()) * (float)Math.sqrt(2.0f);
                        final float halfWidth = SizeValues.getWidth(drawScope.getSize()) / 2.0f;
                        // The gradient runs from the top center to the bottom center of the
                        // unrotated box.
                        final long start = OffsetFactory.offset(halfWidth, 0.0f);
                        final long end = OffsetFactory.offset(halfWidth, SizeValues.getHeight(drawScope.getSize()));
                        DrawScope.drawRect(drawScope, new LinearGradient((List)this.argument, null, start, end), 0L, SizeFactory.size(diagonal, diagonal), 0.8f, null, 0, 114);
                        return Unit.INSTANCE;
                    }
                    finally {
                        context.getCanvas().restore();
                        context.setSize(previousSize);
                    }
                }
                finally {
                    ((DrawTransform)drawScope.getDrawContext().transform).translate(-0.0f, -offsetY);
                }
            }
        }
    }
}

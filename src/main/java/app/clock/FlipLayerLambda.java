/*
 * Supplies graphics-layer blocks that read one animated float and apply it according to variant.
 * The default branch shifts the layer horizontally and variant 2 scales both axes. Variants 1 and
 * 0 are the two halves of a flip, turning around opposite transform origins and each visible for
 * one half of the progress. The value is read again each time the block runs.
 */
package app.clock;

import animation.AnimatedValue;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import graphics.GraphicsLayerScope;

import kotlin.Unit;

public final class FlipLayerLambda implements Na.l_2 {
    public final int variant;
    public final AnimatedValue progress;

    public FlipLayerLambda(final AnimatedValue progress, final int variant) {
        this.variant = variant;
        this.progress = progress;
    }

    @Override
    public final Object invoke(final Object o) {
        // The default branch handles any variant other than 0, 1 and 2.
        switch (variant) {
            default:
                final GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) o;
                Intrinsics.checkNotNullParameter((Object) graphicsLayerScope, "$this$graphicsLayer");
                // The animated value is used directly as pixels of horizontal translation.
                graphicsLayerScope.setTranslationX(((Number) this.progress.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                final GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) o;
                Intrinsics.checkNotNullParameter((Object) graphicsLayerScope2, "$this$graphicsLayer");
                final float floatValue = ((Number) this.progress.getValue()).floatValue();
                graphicsLayerScope2.setScaleX(floatValue);
                graphicsLayerScope2.setScaleY(floatValue);
                return Unit.INSTANCE;
            case 1:
                final GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) o;
                Intrinsics.checkNotNullParameter((Object) graphicsLayerScope3, "$this$graphicsLayer");
                float alpha;
                // This half is visible only in the second part of the animation: progress above
                // 0.5 gives alpha 1. Its rotation (1 - p) * 180 goes from 90 degrees at p = 0.5 to
                // 0 at p = 1, so the face settles flat.
                if (((Number) this.progress.getValue()).floatValue() > 0.5f) {
                    alpha = 1.0f;
                } else {
                    alpha = 0.0f;
                }
                graphicsLayerScope3.setAlpha(alpha);
                graphicsLayerScope3.setRotationX((1.0f - ((Number) this.progress.getValue()).floatValue()) * 2.0f * 90.0f);
                graphicsLayerScope3.setTransformOrigin(RollingDigitText.upTransformOrigin);
                return Unit.INSTANCE;
            case 0:
                final GraphicsLayerScope graphicsLayerScope4 = (GraphicsLayerScope) o;
                Intrinsics.checkNotNullParameter((Object) graphicsLayerScope4, "$this$graphicsLayer");
                float alpha2;
                // The opposite half is visible while progress is below 0.5. It rotates from 0 at p
                // = 0 to -90 at p = 0.5, where it is edge-on; at exactly 0.5 both halves have
                // alpha 0.
                if (((Number) this.progress.getValue()).floatValue() < 0.5f) {
                    alpha2 = 1.0f;
                } else {
                    alpha2 = 0.0f;
                }
                graphicsLayerScope4.setAlpha(alpha2);
                final float rotation = ((Number) this.progress.getValue()).floatValue() * 2.0f;
                graphicsLayerScope4.setTransformOrigin(RollingDigitText.downTransformOrigin);
                graphicsLayerScope4.setRotationX(rotation * -90.0f);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Holds two draw blocks selected by kind. Kind 0 runs in a drawWithCache scope: it builds a
 * gradient brush and returns an onDrawBehind block made from DrawLambda with the tint. Kind 1
 * draws a lightning bolt path straight onto a Canvas with a glow and two strokes, and is the kind
 * AnimatedVisibilityContent creates. Any other kind just returns the tint.
 */
package app.charge;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import draw.CacheDrawScope;

import drawscope.DrawScope;
import drawscope.Stroke;

import kotlin.Pair;
import kotlin.Unit;

import gradient.GradientKt;

import graphics.Brush;
import graphics.Color;
import graphics.GraphicsKt;
import graphics.Path;

import geometry.Size;

import app.dashboard.ui.DrawLambda;

public final class IconDrawLambda implements Function1 {
    public final int kind;
    public final long tint;

    public IconDrawLambda(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                CacheDrawScope cacheScope = (CacheDrawScope) scope;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                // The gradient stays transparent from the top down to 70% of the height and only
                // then darkens to black at the bottom edge.
                Brush brush = GradientKt.verticalGradient(new Pair[]{new Pair(Float.valueOf(0.0f), new Color(Color.Transparent)), new Pair(Float.valueOf(0.7f), new Color(Color.Transparent)), new Pair(Float.valueOf(1.0f), new Color(Color.Black))}, 0L, 0.0f, 14);
                final long tint = this.tint;
                // The brush is built in the cache scope and captured by the returned draw block,
                // so it is not rebuilt inside that block.
                return cacheScope.onDrawBehind(new DrawLambda(1, tint, brush));
            }
            case 1: {
                DrawScope drawScope = (DrawScope) scope;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // bolt outline on a 24x24 grid, scaled to the canvas size
                Path path = GraphicsKt.newPath();
                // Each vertex is its grid coordinate times the canvas size over 24; on a 48 by 48
                // canvas this first point lands at (22, 30).
                path.moveTo(Size.width(drawScope.getSize()) * 11 / 24.0f, (Size.height(drawScope.getSize()) * 15) / 24.0f);
                path.lineTo((Size.width(drawScope.getSize()) * 6) / 24.0f, (Size.height(drawScope.getSize()) * 15) / 24.0f);
                path.lineTo((Size.width(drawScope.getSize()) * 13) / 24.0f, (Size.height(drawScope.getSize()) * 1) / 24.0f);
                path.lineTo((Size.width(drawScope.getSize()) * 13) / 24.0f, (Size.height(drawScope.getSize()) * 9) / 24.0f);
                path.lineTo((Size.width(drawScope.getSize()) * 18) / 24.0f, (Size.height(drawScope.getSize()) * 9) / 24.0f);
                path.lineTo((Size.width(drawScope.getSize()) * 11) / 24.0f, (Size.height(drawScope.getSize()) * 23) / 24.0f);
                path.close();
                long tint = this.tint;
                // The glow is drawn first so the two strokes after it paint over it: a 10-pixel
                // outline in the tint, then a 2.5-pixel white line at half alpha along the same
                // path.
                ChargeScreenKt.drawGlowingPath(drawScope, path.path, tint, 10.0f);
                DrawScope.drawPath(drawScope, path, tint, new Stroke(10.0f, 0.0f, 0, 0, null, 30), 52);
                DrawScope.drawPath(drawScope, path, Color.withAlpha(0.5f, Color.White), new Stroke(2.5f, 0.0f, 0, 0, null, 30), 20);
                return Unit.INSTANCE;
            }
            default:
                // Fallback for any other kind: the tint is returned as a boxed value instead of
                // Unit.
                return this.tint;
        }
    }
}

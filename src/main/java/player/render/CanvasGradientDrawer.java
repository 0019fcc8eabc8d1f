package player.render;

import brushes.GradientBrushes;

import kotlin.Pair;
import kotlin.Unit;

import drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import graphics.Brush;
import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import runtime.State;

import util.FloatMath;

/**
 * Draws a radial aura whose radius grows with the progress state, filling the canvas with the
 * brush.
 */
public final class CanvasGradientDrawer implements Function1 {
    public final float baseWidth;
    public final long color;
    public final State progressState;

    public CanvasGradientDrawer(float width, long color, State mutableState) {
        this.baseWidth = width;
        this.color = color;
        this.progressState = mutableState;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope renderTarget = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(renderTarget, "$this$Canvas");

        // Progress is read as a Number, so any numeric state value works; it is read again further
        // down.
        float progressValue = ((Number) progressState.getValue()).floatValue();
        float currentWidth = baseWidth;

        // 1. Raio do gradiente interpolado entre 0.1f e baseWidth conforme o progresso
        final float startRatio = 0.1f;
        // Radius goes from 0.1 at progress 0 to baseWidth at progress 1; with baseWidth 200 and
        // progress 0.5 it is about 100.05.
        float endRatio = FloatMath.lerp(0.1F, currentWidth, progressValue);

        // 2. Gradiente transparente nas pontas com a cor do app no centro
        Pair stop1 = new Pair(0.05F, new Color(Color.Transparent));
        // The colour is opaque only around the middle stop, so the aura fades toward both the
        // centre and the rim.
        Pair midStop = new Pair(0.5F, new Color(color));
        Pair stop2 = new Pair(0.95F, new Color(Color.Transparent));

        // Pincel radial com três paragens; centro e modo de repetição ficam por omissão
        Brush aura = GradientBrushes.radialGradient(
                new Pair[]{stop1, midStop, stop2},
                0L,
                endRatio,
                10
        );

        // 3. A opacidade diminui com o progresso (progresso mínimo de 0.1f)
        float progress = ((Number) progressState.getValue()).floatValue();
        // Progress is held at no less than 0.1, so the value passed below never exceeds 0.9.
        float appliedProgress = progress < startRatio ? startRatio : progress;

        // With progress 0.3 this gives 0.7; it is passed in the alpha position of drawRect, so
        // higher progress draws a fainter rectangle.
        float horizontalInsert = 1 - appliedProgress;

        // 4. Desenho do retângulo com o pincel
        DrawScope.drawRect(renderTarget, aura, 0L, 0L, horizontalInsert, null, 0, 118);

        return Unit.INSTANCE;
    }
}

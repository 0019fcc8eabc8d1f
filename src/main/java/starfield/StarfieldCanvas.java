/*
 * Draw lambda for a Canvas that renders the stars of a starfield as circles. Each call scales the
 * canvas around its centre by the value of the offset animation. It then draws every star, shifted
 * by the percentage offsets, in a colour that Star.colorAt derives from the time animation.
 * Finally it restores the canvas in a finally block.
 */
package starfield;

import animation.TransitionAnimationState;

import drawing.DrawContext;

import drawscope.DrawBehindScope;

import drawsupport.DrawContexts;

import geometry.OffsetFactory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import transform.DrawTransform;

public final class StarfieldCanvas implements Function1 {
    public final float xOffsetPercent;
    public final float yOffsetPercent;
    public final List stars;
    public final TransitionAnimationState offsetState;
    public final TransitionAnimationState timeState;

    public StarfieldCanvas(TransitionAnimationState offsetState, float xOffsetPercent, float yOffsetPercent, List stars, TransitionAnimationState timeState) {
        this.offsetState = offsetState;
        this.xOffsetPercent = xOffsetPercent;
        this.yOffsetPercent = yOffsetPercent;
        this.stars = stars;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object scope) {
        float xPercent = this.xOffsetPercent;
        float yPercent = this.yOffsetPercent;
        List starList = this.stars;
        TransitionAnimationState time = this.timeState;
        DrawBehindScope drawScope = (DrawBehindScope) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        TransitionAnimationState offset = this.offsetState;
        // Both axes read the same animated value, so the scaling is always uniform.
        float scaleX = ((Number) offset.valueState.getValue()).floatValue();
        float scaleY = ((Number) offset.valueState.getValue()).floatValue();
        long pivot = drawScope.getCenter();
        DrawContext canvas = drawScope.getDrawContext();
        // The current size is saved together with the canvas state so that the restore can put
        // both back after the transform.
        long saveState = canvas.getSize();
        canvas.getCanvas().save();
        try {
            ((DrawTransform) canvas.transform).scale(scaleX, scaleY, pivot);
            // The percentages become fractions added to each star's coordinates: 50 percent shifts
            // x by 0.5.
            float xShift = xPercent * 0.01f;
            float yShift = yPercent * 0.01f;
            for (Star star : (List<Star>) starList) {
                // Alpha is sin(time − phaseOffset) × 0.7 + 0.3, which ranges from −0.4 to 1.0.
                // When time equals a star's phase it is 0.3, so stars with different phases
                // twinkle out of step.
                long color = star.colorAt((float) Math.sin(((Number) time.valueState.getValue()).floatValue() - star.phaseOffset) * 0.7f + 0.3f);
                long offsetValue = OffsetFactory.offset(star.x + xShift, star.y + yShift);
                DrawBehindScope.drawCircle(drawScope, color, star.size, offsetValue, null, 0, 120);
            }
            return Unit.INSTANCE;
        } finally {
            // Restores the canvas and the previous draw size.
            DrawContexts.restore(canvas, saveState);
        }
    }
}

/*
 * Adds nothing to SpinnerEffect; i creates a plain SpinnerEffect, so the running body is not a
 * SliderEffect.
 */
package app.charge;

/** The same level animation (SpinnerEffect) under the name PreviewContent gives it for this preview. */
public final class SliderEffect extends SpinnerEffect {
    public SliderEffect(V.d0_2 level, Ea.c_2 continuation) {
        super(level, continuation);
    }
}

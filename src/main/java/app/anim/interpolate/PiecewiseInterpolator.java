/*
 * Maps an input fraction through an evenly spaced table of samples: t at or above 1 gives 1, at or
 * below 0 gives 0, and t in between picks one segment and passes its end values to
 * Preconditions.interpolate.
 */
package app.anim.interpolate;

import util.Preconditions;

import android.view.animation.Interpolator;

public abstract class PiecewiseInterpolator implements Interpolator{
    public final float[] values;
    public final float step;
    public PiecewiseInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0f / (values.length - 1);
    }
    @Override
    public final float getInterpolation(float t) {
        if (t >= 1) {
            return 1;
        } else if (t <= 0) {
            return 0;
        } else {
            // Index of the lookup segment that contains t
            int pos = Math.min((int) (t * (values.length - 1)), values.length - 2);
            float step = this.step;
            float currentStep = pos * step;
            float stepSize = t - currentStep;
            // Fraction of the segment covered; with 5 values and t 0.6, pos is 2 and this gives
            // (0.6 - 0.5) / 0.25 = 0.4.
            float result = stepSize / step;
            return Preconditions.interpolate(values[pos + 1], values[pos], result, values[pos]);
        }
    }
}

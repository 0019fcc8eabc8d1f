/*
 * Serves two unrelated roles: an animation spec with zero duration and zero delay that snaps
 * straight to its target, and a Supplier that returns a measurement feature flag. A static helper
 * also reports whether the calling thread runs the main Looper.
 */
package meldedex;

import android.os.Looper;

import animation.AnimationVector;
import animation.VectorizedAnimationSpec;

import com.google.android.gms.internal.measurement.MeasurementFeature;
import com.google.android.gms.internal.measurement.MeasurementFeatureFlags;

import app.analytics.Supplier;

public final class MainLooperSpec implements VectorizedAnimationSpec, Supplier {
    public MainLooperSpec() {}

    public static boolean isMainThread() {
        // On a thread with no Looper, myLooper returns null, so the result there is false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public final Object get() {
        // The supplier's result is discarded; only the flag value is returned, cast to Boolean.
        MeasurementFeature.supplier.get();
        return (Boolean) MeasurementFeatureFlags.flag.read();
    }

    // Holds the initial value before the zero delay has passed, then jumps to the target.
    @Override
    public final AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        if (playTimeNanos < 0 * 1000000L) {
            return initialValue;
        }
        return targetValue;
    }

    @Override
    public final int getDurationMillis() {
        return 0;
    }

    @Override
    public final int getDelayMillis() {
        return 0;
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // With zero duration there is no motion, so the starting velocity is returned unchanged
        // for every play time.
        return initialVelocity;
    }

    public MainLooperSpec(int type) {}
}

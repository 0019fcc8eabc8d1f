package haptics;

import android.os.VibrationEffect;

/** Adapter for Android's VibrationEffect: the short click app/ui/ActionThunk kind 3 plays (10 ms, default amplitude). */
public final class VibrationEffects {
    private VibrationEffects() {
    }

    public static VibrationEffect oneShot() {
        return VibrationEffect.createOneShot(10L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}

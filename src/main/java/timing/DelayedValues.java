/*
 * Keeps one state per key, created from initial whenever the key changes, and an effect keyed the
 * same way that posts the write of after to the main looper.
 */
package timing;

/**
 * Values that change after a delay. rememberSwitchAfter gives initial, then after once delay (a
 * kotlin Duration) has passed; a new key starts it over from initial.
 */
public final class DelayedValues {
    private DelayedValues() {
    }

    public static Object rememberSwitchAfter(Object initial, Object after, Object key, long delay, V.p_2 composer, int changed,
            int defaults) {
        composer.S(-1183741029);
        boolean keyChanged = composer.g(key);
        Object remembered = composer.H();
        if (keyChanged || remembered == V.l_2.a) {
            remembered = V.q.M(initial, V.V_2.w);
            composer.c0(remembered);
        }
        V.a0_2 value = (V.a0_2) remembered;
        V.q.c(key, effectScope -> {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable change = () -> value.setValue(after);
            handler.postDelayed(change, time.Durations.toDelayMillis(delay));
            // Disposal removes the pending post, so a switch scheduled for an old key never lands
            // in the new key's state.
            return (androidx.compose.runtime.DisposableEffectResult) () -> handler.removeCallbacks(change);
        }, composer);
        composer.q(false);
        return value.getValue();
    }
}

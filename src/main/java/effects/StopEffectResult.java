package effects;

/**
 * lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult under an R8-merged name (kind 1:
 * app.ui2.PurchaseEffectLambda's sleep-timer protection): when the screen stops or the effect
 * leaves, the protection state goes back to NORMAL.
 */
public final class StopEffectResult implements app.lifecycle.LifecycleCallback {
    public final lifecycle.LifecycleStartScope scope;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StopEffectResult(lifecycle.LifecycleStartScope scope, androidx.compose.runtime.MutableState state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onEvent() {
        state.setValue(sleep.SleepState.NORMAL);
    }
}

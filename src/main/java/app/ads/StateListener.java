/*
 * Forwards each loaded native ad to the one-argument function the shared state holds at that
 * moment. The state is read again on every call, so replacing its value redirects later ads, and a
 * non-function value makes the cast throw.
 */
package app.ads;

import androidx.compose.runtime.MutableState;

import app.ads.listener.NativeAdLoadedListener;

import kotlin.jvm.functions.Function1;

public final class StateListener implements NativeAdLoadedListener {
    public final MutableState stateValue;

    public StateListener(MutableState mutableState) {
        this.stateValue = mutableState;
    }

    @Override
    public void onNativeAdLoaded(Object obj) {
        ((Function1) this.stateValue.getValue()).invoke(obj);
    }
}

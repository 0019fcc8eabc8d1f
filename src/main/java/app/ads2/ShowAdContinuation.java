/*
 * Carries the state of a suspended InterstitialAdManager.showInterstitialIfEligible call.
 */
package app.ads2;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShowAdContinuation extends ContinuationImpl {
    /**
     * context, forceShow and listener hold the suspended call's values; on re-entry the call is
     * made with null and false, and the label saved here decides where it continues.
     */
    public Context context;
    public boolean forceShow;
    public InterstitialAdManager listener;
    public final InterstitialAdManager owner;
    public int label;
    public Object result;

    public ShowAdContinuation(InterstitialAdManager rewardedadlistener, ContinuationImpl continuation) {
        super(continuation);
        this.owner = rewardedadlistener;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call so the state machine continues where it stopped.
        this.label |= Integer.MIN_VALUE;
        return this.owner.showInterstitialIfEligible(null, false, this);
    }
}

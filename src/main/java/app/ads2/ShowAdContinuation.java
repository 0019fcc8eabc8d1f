package app.ads2;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the context, force flag and listener of a suspended showAd call across suspension so they
 * survive the resume.
 */
public final class ShowAdContinuation extends ContinuationImpl {
    public Context context;
    public boolean forceShow;
    public RewardedAdListener listener;
    public final RewardedAdListener owner;
    public int label;
    public Object result;

    public ShowAdContinuation(RewardedAdListener rewardedadlistener, ContinuationImpl continuation) {
        this.owner = rewardedadlistener;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call so the state machine continues where it stopped.
        this.label |= Integer.MIN_VALUE;
        // The null and false arguments are placeholders; the resumed call reads its state from
        // this object.
        return this.owner.showAd(null, false, this);
    }
}

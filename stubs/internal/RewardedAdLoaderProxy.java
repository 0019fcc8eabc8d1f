package internal;

import android.os.IBinder;

/** Stand-in for the Mobile Ads rewarded-ad load callback proxy. */
public final class RewardedAdLoaderProxy extends ProxyBase implements RewardedAdLoadCallback {
    public RewardedAdLoaderProxy(IBinder binder) {
        super(binder,
                "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback", 0);
    }
}

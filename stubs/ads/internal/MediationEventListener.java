package ads.internal;

import wrapper.Component;

/** Stand-in for the Mobile Ads mediation event listener the adapter's events are reported to. */
public interface MediationEventListener {
    void onAdOpened(Component adapter);

    void onAdLoaded(Component adapter);

    void onAdFailedToLoad(Component adapter, int errorCode);

    void onAdClosed(Component adapter);

    void onAdClicked(Component adapter);

    void onVideoPlay(Component adapter);

    void onVideoPause(Component adapter);

    void onVideoEnd(Component adapter);

    void onRewarded(Component adapter, RewardItemParcel reward);
}

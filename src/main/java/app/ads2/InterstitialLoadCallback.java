/*
 * Receives interstitial load results for an InterstitialAdManager. A failure is only logged and
 * leaves interstitialAd as it was. A loaded ad is null-checked and stored in the manager's
 * interstitialAd, which FullScreenContentCallback later clears.
 */
package app.ads2;

import F7.LoadAdError;
import O7.InterstitialAd;
import O7.InterstitialAdLoadCallback;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final InterstitialAdManager listener;

    public InterstitialLoadCallback(InterstitialAdManager rewardedadlistener) {
        this.listener = rewardedadlistener;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        xd.a_2.a.a("adLoadFail " + adError);
    }

    @Override
    public final void onAdLoaded(Object obj) {
        // The cast throws ClassCastException if anything other than an InterstitialAd arrives.
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        xd.a_2.a.a("adLoaded");
        this.listener.interstitialAd = interstitialAd;
    }
}

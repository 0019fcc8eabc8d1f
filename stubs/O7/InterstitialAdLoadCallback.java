package O7;

/** Stand-in for Google Mobile Ads' InterstitialAdLoadCallback (R8 package O7). */
public abstract class InterstitialAdLoadCallback {
    public void onAdFailedToLoad(F7.LoadAdError adError) {
    }

    public void onAdLoaded(Object ad) {
    }
}

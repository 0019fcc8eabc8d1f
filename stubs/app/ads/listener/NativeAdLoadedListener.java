package app.ads.listener;

/** Stand-in for Google Mobile Ads' NativeAd.OnNativeAdLoadedListener (ads never fill, so nothing calls it here). */
public interface NativeAdLoadedListener {
    void onNativeAdLoaded(Object nativeAd);
}

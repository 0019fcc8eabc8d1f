package O7;

/** Google Mobile Ads' InterstitialAd under the R8 package O7 (the files' Java name). */
public abstract class InterstitialAd extends com.google.android.gms.ads.interstitial.InterstitialAd {
}

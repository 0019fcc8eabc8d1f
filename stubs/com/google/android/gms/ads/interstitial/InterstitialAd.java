package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/** Stand-in for Google Mobile Ads' InterstitialAd: ads never fill, so load always fails and none exists. */
public abstract class InterstitialAd {
    private app.ui4.m3_2 fullScreenContentCallback;

    /**
     * Fails at once on the caller's thread whatever the arguments; the SDK loads asynchronously
     * and can succeed.
     */
    public static void load(Context context, String adUnitId, AdRequest request, O7.InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(F7.LoadAdError.noFill());
    }

    public abstract void show(Activity activity);

    public app.ui4.m3_2 getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(app.ui4.m3_2 callback) {
        fullScreenContentCallback = callback;
    }
}

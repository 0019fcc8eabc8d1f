package com.google.android.gms.ads.nativead;

/** Stand-in for the Mobile Ads SDK's NativeAd: ads never fill, so no instance is ever made. */
public abstract class NativeAd {
    /**
     * Does nothing here; the SDK's destroy releases the ad.
     */
    public void destroy() {
    }
}

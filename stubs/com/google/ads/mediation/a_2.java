package com.google.ads.mediation;

import android.os.Bundle;
import android.os.IInterface;
import android.view.View;
import ads.internal.NativeImage;
import java.util.List;

/**
 * Stand-in for the Mobile Ads UnifiedNativeAdMapper (R8 name a_2): the native ad's assets a
 * mediation adapter fills in. Ads never fill, so no adapter subclasses it.
 */
public abstract class a_2 {
    public String price;
    public String body;
    public String callToAction;
    public Bundle extras = new Bundle();
    public String headline;
    public NativeImage icon;
    public List images;
    public boolean overrideClickHandling;
    public boolean hasVideoContent;
    public String advertiser;
    public Double starRating;
    public String store;
    public VideoSource videoSource;
    public Object adObject;

    public String a() {
        return price;
    }

    public String b() {
        return body;
    }

    public String c() {
        return callToAction;
    }

    public Bundle d() {
        return extras;
    }

    public String e() {
        return headline;
    }

    public NativeImage f() {
        return icon;
    }

    public List g() {
        return images;
    }

    public boolean h() {
        return overrideClickHandling;
    }

    public boolean i() {
        return hasVideoContent;
    }

    public String j() {
        return advertiser;
    }

    public Double k() {
        return starRating;
    }

    public String l() {
        return store;
    }

    /** A click on a view the adapter tracks; nothing is tracked here. */
    public static void m(View view) {
    }

    public VideoSource n() {
        return videoSource;
    }

    public Object o() {
        return adObject;
    }

    /** The video controller behind a native ad's video. */
    public interface VideoSource {
        IInterface J0();
    }
}

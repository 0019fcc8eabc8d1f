package app.adload;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/** Stand-in for Google Mobile Ads' RewardedAd.load (made-up name): ads never fill, so the load fails. */
public final class RewardedAdLoader {
    private RewardedAdLoader() {
    }

    public static void load(Context context, AdRequest request, app.ui4.l3_2 callback) {
        // Reports the failure before load returns, unlike the real load, which answers
        // asynchronously.
        callback.f(F7.LoadAdError.noFill());
    }
}

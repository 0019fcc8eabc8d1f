package app.adrequest;

import com.google.android.gms.ads.AdRequest;

/** Google Mobile Ads' AdRequest.Builder under a made-up name (kind is R8's merged-class index). */
public final class AdRequestBuilder extends AdRequest.Builder {
    public AdRequestBuilder(int kind) {
    }
}

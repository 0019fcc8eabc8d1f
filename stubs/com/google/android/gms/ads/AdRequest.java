package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdRequest: carries nothing (no ad server is asked). */
public final class AdRequest {
    AdRequest() {
    }

    /** Stand-in for AdRequest.Builder. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

package app.ads.api;

/**
 * Stand-in for Google Mobile Ads' AdListener: load callbacks with empty defaults (the int is the
 * R8-merged constructor's kind, nothing reads it).
 */
public abstract class AdEventListener {
    public final int kind;

    public AdEventListener(int kind) {
        this.kind = kind;
    }

    public void onAdFailedToLoad(AdLoadFailure error) {
    }
}

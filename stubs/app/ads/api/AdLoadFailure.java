package app.ads.api;

/** Stand-in for Google Mobile Ads' LoadAdError under this name: a F7.k_2 (LoadAdError). */
public class AdLoadFailure extends F7.k_2 {
    public AdLoadFailure(int code, String message, String domain) {
        super(code, message, domain);
    }
}

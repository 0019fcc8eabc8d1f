package F7;

/** Stand-in for Google Mobile Ads' LoadAdError; NO_FILL is what every load gets (ads never fill). */
public final class LoadAdError extends k_2 {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    public static LoadAdError noFill() {
        return new LoadAdError(3, "No fill.", "com.google.android.gms.ads");
    }
}

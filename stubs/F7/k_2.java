package F7;

/** Stand-in for Google Mobile Ads' LoadAdError under its R8 name F7.k_2 (F7.LoadAdError is the leaf). */
public class k_2 extends AdError {
    public k_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}

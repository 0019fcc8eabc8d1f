package premium;

import java.util.List;

/** The premium banner's texts: one tab, "Get Premium". */
public final class PremiumTexts {
    public static final Companion Companion = new Companion();
    public static final List<Integer> premiumBanner = List.of(app.bedside.R.string.paywall_title_alt);

    public static final class Companion {
        private Companion() {
        }
    }
}

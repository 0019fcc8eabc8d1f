/*
 * Passes basePrice and then offerPrice, in that order, to ReportUtils.percentChange and returns
 * its result unchanged, so any parsing rules belong to that method.
 */
package widgets;

/**
 * Price comparison of the paywall's cards under the name PaywallComposable calls: how far the offer
 * (the yearly plan) is from a year of the base plan (the monthly one), in percent; the app's
 * app.ui4.ReportUtils.percentChange.
 */
public final class PriceMath {
    private PriceMath() {
    }

    public static double percentDifference(String basePrice, String offerPrice) {
        return app.ui4.ReportUtils.percentChange(basePrice, offerPrice);
    }
}

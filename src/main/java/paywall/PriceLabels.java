/*
 * Always returns a string that can be shown directly, never null.
 */
package paywall;

import com.qonversion.android.sdk.dto.products.QProduct;

/** A paywall card's price label: the product's pretty price, or "..." while the store has none. */
public final class PriceLabels {
    private PriceLabels() {
    }

    public static String label(QProduct product, androidx.compose.runtime.Composer composer) {
        String price = product.getPrettyPrice();
        // Any null pretty price, whatever the product, gives the three-dot placeholder instead.
        return price != null ? price : "...";
    }
}

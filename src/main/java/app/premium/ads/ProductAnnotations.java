/*
 * Appends the product's store price to a fresh P0.c_2 builder and returns what its g() gives.
 */
package app.premium.ads;

import com.qonversion.android.sdk.dto.products.QProduct;

/** The description shown under the paywall's products for the selected one: its price as the store gives it. */
public final class ProductAnnotations {
    private ProductAnnotations() {
    }

    public static P0.f_2 buildDescription(QProduct product, androidx.compose.runtime.Composer composer, int changed) {
        P0.c_2 builder = new P0.c_2();
        // getPrettyPrice is read twice; a null price gives an empty text.
        builder.d(product.getPrettyPrice() == null ? "" : product.getPrettyPrice());
        return builder.g();
    }
}

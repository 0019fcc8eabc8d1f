/*
 * A pure forwarder: description returns exactly what ProductAnnotations.buildDescription builds
 * for the same product, composer and changed bits, so both paywalls show the same text.
 */
package app.products;

import com.qonversion.android.sdk.dto.products.QProduct;

/** The selected product's description under the name the quote paywall calls: thin over app.premium.ads.ProductAnnotations. */
public final class ProductTexts {
    private ProductTexts() {
    }

    public static P0.f_2 description(QProduct product, androidx.compose.runtime.Composer composer, int changed) {
        return app.premium.ads.ProductAnnotations.buildDescription(product, composer, changed);
    }
}

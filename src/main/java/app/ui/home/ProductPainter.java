/*
 * rememberPainter returns the object composer.H() gave, unless composer.g flags the product or
 * that object is V.l_2.a. In either of those cases P0.o_2.g builds a new one, which goes to
 * composer.c0, all between composer.S and composer.q(false).
 */
package app.ui.home;

import com.qonversion.android.sdk.dto.products.QProduct;

/** The paywall's product line (PaywallScreenKt.PaywallContent): the product's price as text, remembered per product. */
public final class ProductPainter {
    private ProductPainter() {
    }

    public static P0.f_2 rememberPainter(QProduct product, V.p_2 composer, int changed) {
        composer.S(-1406012257);
        boolean invalid = composer.g(product);
        Object remembered = composer.H();
        if (invalid || remembered == V.l_2.a) {
            String price = product.getPrettyPrice();
            // A null getPrettyPrice() is passed on as the empty string, so a product without a
            // price still yields a value; product itself must not be null.
            remembered = P0.o_2.g(price == null ? "" : price);
            composer.c0(remembered);
        }
        composer.q(false);
        return (P0.f_2) remembered;
    }
}

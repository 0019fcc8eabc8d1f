/*
 * Draws the pricing list: every offered product becomes a clickable text showing its price, and a
 * final "Continue" text follows. Clicking a row calls onSelect with that row's QProduct; clicking
 * Continue runs onContinue. The products argument, when not null, replaces combo.allProducts() as
 * the source.
 */
package app.paywall;

import app.premium.ads.NewPricingModelComboState;
import com.qonversion.android.sdk.dto.products.QProduct;

/**
 * The pricing screen (app.calendar.ui.ScreenLambda kind 3): one row per offered product (its
 * price; a click hands the product to onSelect), then a "Continue" button running onContinue.
 * Buying itself stays with the caller's purchase flow.
 */
public final class PaywallScreens {
    private PaywallScreens() {
    }

    public static void pricingScreen(NewPricingModelComboState combo, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onContinue, h0.o_2 modifier, hc.b_2 products, V.p_2 composer, int changed) {
        // A null modifier falls back to h0.l_2.r.
        A.O.startLayout(composer, modifier == null ? h0.l_2.r : modifier, A.C0_2.b(A.n_2.a, h0.b_2.B, composer, 48));
        // A null products uses the combo's own list; an empty one leaves only the Continue text.
        Iterable<?> offered = products != null ? products : combo.allProducts();
        for (Object item : offered) {
            // Every item must be a QProduct, or the cast throws ClassCastException.
            QProduct product = (QProduct) item;
            h0.o_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.n(h0.l_2.r, 16, 8, 16, 8, 0), false, null,
                    (Na.a_2) () -> {
                        onSelect.invoke(product);
                        return za.C_2.a;
                    }, 7);
            S.A5_2.b(String.valueOf(product.getPrettyPrice()), row, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131068);
        }
        h0.o_2 button = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.n(h0.l_2.r, 16, 16, 16, 16, 0), false, null,
                Na.a_2.of(onContinue), 7);
        S.A5_2.b("Continue", button, 0L, 0L, U0.A_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        composer.q(true);
    }
}

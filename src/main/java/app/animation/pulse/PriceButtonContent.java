/*
 * Renders the content of a subscribe button for a product, with one class serving six call sites
 * through the branch value. Every branch reads the buttonSubscribeText template from the
 * AppRemoteConfig in the composition and fills it with the product's pretty price, or with "..."
 * when that price is missing. It then emits the text. Cases 0 to 3 run identical steps. Case 4
 * emits only the bare formatted string. The default case differs from case 0 in its fifth text
 * argument and its flag values.
 */
package app.animation.pulse;

import A.F0_2;

import S.A5_2;
import S.S1;
import S.q6_2;
import S.r6_2;

import app.config.ConfigLocals;
import app.model.config.AppRemoteConfig;
import app.ui.theme.ThemeTextStylesKt;

import com.qonversion.android.sdk.dto.products.QProduct;

import java.util.Arrays;

public final class PriceButtonContent implements Na.q {
    /**
     * Taken straight from the constructor: 0 to 3 give the same output, 4 gives the plain text
     * variant, and any other value runs the default body.
     */
    public final int branch;
    /**
     * May be null, and then the button shows the "..." placeholder instead of a price.
     */
    public final QProduct product;

    public PriceButtonContent(QProduct qProduct, int i) {
        this.branch = i;
        this.product = qProduct;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                F0_2 row = (F0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Oa.k_2.e(row, "$this$Button");
                // skip only when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.y()) {
                    S1.b(Pc.d_2.c(), null, null, 0L, composer, 48, 12);
                    // The template is looked up at this point in the composition, so changing the
                    // provided AppRemoteConfig changes the wording without touching this class.
                    String str = ((AppRemoteConfig) composer.l(ConfigLocals.LocalRemoteConfig)).buttonSubscribeText;
                    QProduct qProduct = this.product;
                    // A null product and a null pretty price both fall back to the three-dot
                    // placeholder, so the formatted text never contains "null".
                    String prettyPrice = qProduct != null ? qProduct.getPrettyPrice() : null;
                    if (prettyPrice == null) {
                        prettyPrice = "...";
                    }
                    // Fills the template's specifier with the price: a template "Subscribe for %s"
                    // with price "4.99" gives "Subscribe for 4.99". A template with no specifier
                    // drops the price, and one such as %d throws IllegalFormatException.
                    String format = String.format(str, Arrays.copyOf(new Object[]{prettyPrice}, 1));
                    P0.P textStyle = ((q6_2) composer.l(r6_2.a)).j;
                    // Passes the formatted text, a modifier built from h0.l_2.r with 4 as its
                    // first number, a value taken from ThemeTextStylesKt.getLabelStyle(), and the
                    // theme text style read just above.
                    A5_2.b(format, androidx.compose.foundation.layout.a_2.n(h0.l_2.r, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, ThemeTextStylesKt.getLabelStyle().a.f, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65468);
                    break;
                } else {
                    // On the skip path nothing is read from config or formatted.
                    composer.M();
                    break;
                }
            // Cases 1, 2 and 3 repeat case 0 step for step, so a change to one must be copied to
            // all of them to keep these buttons alike.
            case 1:
                F0_2 row2 = (F0_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Oa.k_2.e(row2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    S1.b(Pc.d_2.c(), null, null, 0L, composer2, 48, 12);
                    String str2 = ((AppRemoteConfig) composer2.l(ConfigLocals.LocalRemoteConfig)).buttonSubscribeText;
                    QProduct qProduct2 = this.product;
                    String prettyPrice2 = qProduct2 != null ? qProduct2.getPrettyPrice() : null;
                    if (prettyPrice2 == null) {
                        prettyPrice2 = "...";
                    }
                    String format2 = String.format(str2, Arrays.copyOf(new Object[]{prettyPrice2}, 1));
                    P0.P textStyle2 = ((q6_2) composer2.l(r6_2.a)).j;
                    A5_2.b(format2, androidx.compose.foundation.layout.a_2.n(h0.l_2.r, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, ThemeTextStylesKt.getLabelStyle().a.f, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 48, 0, 65468);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            case 2:
                F0_2 row3 = (F0_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Oa.k_2.e(row3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    S1.b(Pc.d_2.c(), null, null, 0L, composer3, 48, 12);
                    String str3 = ((AppRemoteConfig) composer3.l(ConfigLocals.LocalRemoteConfig)).buttonSubscribeText;
                    QProduct qProduct3 = this.product;
                    String prettyPrice3 = qProduct3 != null ? qProduct3.getPrettyPrice() : null;
                    if (prettyPrice3 == null) {
                        prettyPrice3 = "...";
                    }
                    String format3 = String.format(str3, Arrays.copyOf(new Object[]{prettyPrice3}, 1));
                    P0.P textStyle3 = ((q6_2) composer3.l(r6_2.a)).j;
                    A5_2.b(format3, androidx.compose.foundation.layout.a_2.n(h0.l_2.r, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, ThemeTextStylesKt.getLabelStyle().a.f, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer3, 48, 0, 65468);
                    break;
                } else {
                    composer3.M();
                    break;
                }
            case 3:
                F0_2 row4 = (F0_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Oa.k_2.e(row4, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer4.y()) {
                    S1.b(Pc.d_2.c(), null, null, 0L, composer4, 48, 12);
                    String str4 = ((AppRemoteConfig) composer4.l(ConfigLocals.LocalRemoteConfig)).buttonSubscribeText;
                    QProduct qProduct4 = this.product;
                    String prettyPrice4 = qProduct4 != null ? qProduct4.getPrettyPrice() : null;
                    if (prettyPrice4 == null) {
                        prettyPrice4 = "...";
                    }
                    String format4 = String.format(str4, Arrays.copyOf(new Object[]{prettyPrice4}, 1));
                    P0.P textStyle4 = ((q6_2) composer4.l(r6_2.a)).j;
                    A5_2.b(format4, androidx.compose.foundation.layout.a_2.n(h0.l_2.r, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, ThemeTextStylesKt.getLabelStyle().a.f, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer4, 48, 0, 65468);
                    break;
                } else {
                    composer4.M();
                    break;
                }
            case 4:
                F0_2 row5 = (F0_2) obj;
                V.p_2 composer5 = (V.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Oa.k_2.e(row5, "$this$Button");
                // Unlike the other cases, this one emits no call before the text.
                if ((intValue5 & 17) != 16 || !composer5.y()) {
                    String str5 = ((AppRemoteConfig) composer5.l(ConfigLocals.LocalRemoteConfig)).buttonSubscribeText;
                    QProduct qProduct5 = this.product;
                    String prettyPrice5 = qProduct5 != null ? qProduct5.getPrettyPrice() : null;
                    if (prettyPrice5 == null) {
                        prettyPrice5 = "...";
                    }
                    // Only the formatted string is passed; every other text argument is null or
                    // zero, with 0 flags and mask 131070.
                    A5_2.b(String.format(str5, Arrays.copyOf(new Object[]{prettyPrice5}, 1)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.M();
                    break;
                }
            // Reached for any branch outside 0 to 4. It passes U0.A_2.B as the fifth text argument
            // in place of the label style value, with flags 196656 and mask 65500.
            default:
                F0_2 row6 = (F0_2) obj;
                V.p_2 composer6 = (V.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Oa.k_2.e(row6, "$this$Button");
                if ((intValue6 & 17) != 16 || !composer6.y()) {
                    S1.b(Pc.d_2.c(), null, null, 0L, composer6, 48, 12);
                    String str6 = ((AppRemoteConfig) composer6.l(ConfigLocals.LocalRemoteConfig)).buttonSubscribeText;
                    QProduct qProduct6 = this.product;
                    String prettyPrice6 = qProduct6 != null ? qProduct6.getPrettyPrice() : null;
                    if (prettyPrice6 == null) {
                        prettyPrice6 = "...";
                    }
                    String format5 = String.format(str6, Arrays.copyOf(new Object[]{prettyPrice6}, 1));
                    P0.P textStyle5 = ((q6_2) composer6.l(r6_2.a)).j;
                    A5_2.b(format5, androidx.compose.foundation.layout.a_2.n(h0.l_2.r, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, U0.A_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer6, 196656, 0, 65500);
                    break;
                } else {
                    composer6.M();
                    break;
                }
        }
        // Emitting and skipping both end here with the same unit object.
        return za.C_2.a;
    }
}

/*
 * Starts a purchase only from an Activity context: Qonversion gets the activity, the product's
 * purchase model and a PurchaseEntitlementsCallback wrapping onResult. Any other context ends at
 * once with onResult(null).
 */
package app.premium.ads;

import android.app.Activity;
import android.content.Context;

import com.qonversion.android.sdk.Qonversion;
import com.qonversion.android.sdk.dto.products.QProduct;

import kotlin.jvm.functions.Function1;

/**
 * The Java name of PremiumProductTexts.kt's purchaseProduct (that file is Compose source and not
 * built): buys a product through Qonversion, reporting the entitlement or null.
 */
public final class PremiumUtils {
    private PremiumUtils() {
    }

    /** A non-Activity context reports null at once and purchase is never called. */
    public static void purchase(Qonversion qonversion, Context context, QProduct product, Function1 onResult) {
        if (!(context instanceof Activity)) {
            onResult.invoke(null);
            return;
        }
        // The result reaches onResult later through the callback, not through this method's
        // return.
        qonversion.purchase((Activity) context, product.toPurchaseModel(), new PurchaseEntitlementsCallback(onResult));
    }
}

/*
 * Logs the outcome of a Qonversion products request: errors with their description, success with a
 * fixed message.
 */
package app.widget;

import A.O;

import com.qonversion.android.sdk.dto.QonversionError;
import com.qonversion.android.sdk.listeners.QonversionProductsCallback;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ProductsLogger implements QonversionProductsCallback {
    @Override
    public final void onError(QonversionError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        xd.a_2.a.b(O.j("Qonversion error: ", error.getDescription()));
    }

    @Override
    public final void onSuccess(Map products) {
        Intrinsics.checkNotNullParameter(products, "products");
        // The fetched product map is only null-checked, and its contents are not logged.
        xd.a_2.a.a("products fetched");
    }
}

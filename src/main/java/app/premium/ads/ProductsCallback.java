/*
 * Bridges the SDK's products callback into a suspended coroutine. Success resumes it with the
 * product map; an error is logged and resumes it with null instead of a product map.
 */
package app.premium.ads;

import kotlin.jvm.internal.Intrinsics;
import com.qonversion.android.sdk.dto.QonversionError;
import com.qonversion.android.sdk.listeners.QonversionProductsCallback;
import kotlin.coroutines.Continuation;
import logging.DebugLog;

import java.util.Map;

public final class ProductsCallback implements QonversionProductsCallback {
    /**
     * Must be resumed exactly once, by either onError or onSuccess.
     */
    public final Continuation continuation;

    public ProductsCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onError(QonversionError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        DebugLog.INSTANCE.log("Error " + error);
        this.continuation.resumeWith(null);
    }

    @Override
    public final void onSuccess(Map products) {
        Intrinsics.checkNotNullParameter(products, "products");
        this.continuation.resumeWith(products);
    }
}

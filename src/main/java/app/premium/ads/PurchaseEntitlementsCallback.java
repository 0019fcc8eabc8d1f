/*
 * Qonversion entitlements callback that logs the outcome and hands onResult either the first
 * entitlement EntitlementUtils.isActive accepts with false, or null. Errors log the error and also
 * pass null, so onResult gets null both for a failure and for a success with no matching
 * entitlement.
 */
package app.premium.ads;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.qonversion.android.sdk.dto.QonversionError;
import com.qonversion.android.sdk.dto.entitlements.QEntitlement;
import com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback;

import java.util.Iterator;
import java.util.Map;

public final class PurchaseEntitlementsCallback implements QonversionEntitlementsCallback {
    public final Function1 onResult;

    public PurchaseEntitlementsCallback(Function1 function1) {
        this.onResult = function1;
    }

    @Override // com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback
    public void onError(QonversionError qonversionError) {
        Intrinsics.checkNotNullParameter(qonversionError, "error");
        xd.a_2.a.a("error purchase " + qonversionError);
        this.onResult.invoke(null);
    }

    @Override
    public void onSuccess(Map map) {
        Intrinsics.checkNotNullParameter(map, "entitlements");
        xd.a_2.a.a("success purchase " + map);

        Iterator it = map.values().iterator();

        QEntitlement found;

        // Loop follows map.values() iteration order and exits at the first active entitlement; an
        // empty map hits the hasNext check at once and sets found to null.
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            QEntitlement candidate = (QEntitlement) next;
            if (EntitlementUtils.isActive(candidate, false)) {
                found = candidate;
                break;
            }
        }
        this.onResult.invoke(found);
    }
}

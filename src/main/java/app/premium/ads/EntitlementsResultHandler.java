/*
 * Qonversion entitlements callback that passes its result to continuation.h, with behaviour picked
 * by a kind number. Kind 0 reduces the entitlements map to a Boolean from
 * EntitlementUtils.hasActiveEntitlement and logs the map; any other kind passes the first
 * entitlement that EntitlementUtils.isActive accepts with true, or null. On error both paths pass
 * null, and kind 0 also logs an IllegalStateException carrying the error description.
 */
package app.premium.ads;

import A.O;

import kotlin.jvm.internal.Intrinsics;

import com.qonversion.android.sdk.dto.QonversionError;
import com.qonversion.android.sdk.dto.entitlements.QEntitlement;
import com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback;

import java.util.Iterator;
import java.util.Map;

public final class EntitlementsResultHandler implements QonversionEntitlementsCallback {
    public final Ea.k_2 continuation;

    public final int kind;

    public EntitlementsResultHandler(Ea.k_2 continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override // com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback
    public void onError(QonversionError qonversionError) {
        switch (kind) {

            default:

                Intrinsics.checkNotNullParameter(qonversionError, "error");
                this.continuation.h(null);
                return;

            // Kind 0 reports the failure through logger.f and logger.c before passing null; the
            // exception is built only to be logged and is not thrown.
            case 0:
                Intrinsics.checkNotNullParameter(qonversionError, "error");
                J4.a_2 logger = xd.a_2.a;
                logger.f("Qonversion");
                logger.c(new IllegalStateException(O.j("Error on Qonversion, ", qonversionError.getDescription())));
                this.continuation.h(null);
                break;
        }
    }

    @Override
    public void onSuccess(Map map) {

        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(map, "entitlements");
                boolean hasActive = EntitlementUtils.hasActiveEntitlement(map);
                J4.a_2 logger = xd.a_2.a;
                logger.f("Qonversion");
                logger.a("entitlements: "+map);
                Boolean hasActiveEntitlement = hasActive;
                this.continuation.h(hasActiveEntitlement);
                break;

            default:

                Intrinsics.checkNotNullParameter(map, "entitlements");

                // Scans values in the map's iteration order and stops at the first match, so with
                // several active entitlements only the first one reached is passed on; an empty
                // map gives null.
                Iterator it = map.values().iterator();
                QEntitlement found = null;
                while (true) {
                    if (!it.hasNext()) {

                        break;
                    }
                    Object next = it.next();
                    QEntitlement candidate = (QEntitlement) next;
                    if (EntitlementUtils.isActive(candidate, true)) {
                        found = candidate;
                        break;
                    }
                }

                this.continuation.h(found);

                break;
        }




    }

}

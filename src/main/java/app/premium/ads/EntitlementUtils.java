/*
 * Two static forwarders over EntitlementMapper; the private constructor leaves no instances, and
 * each result is exactly the mapper's.
 */
package app.premium.ads;

import java.util.Map;

import app.entitlement.EntitlementMapper;
import com.qonversion.android.sdk.dto.entitlements.QEntitlement;

/** The paywall's name for the entitlement checks of app.entitlement.EntitlementMapper. */
public final class EntitlementUtils {
    private EntitlementUtils() {
    }

    public static boolean isActive(QEntitlement entitlement, boolean checkActive) {
        return EntitlementMapper.isActive(entitlement, checkActive);
    }

    public static boolean hasActiveEntitlement(Map<String, QEntitlement> entitlements) {
        // The whole map goes to fromPayload, so its handling of an empty map applies unchanged.
        return EntitlementMapper.fromPayload(entitlements);
    }
}

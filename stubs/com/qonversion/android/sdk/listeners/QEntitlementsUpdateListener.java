package com.qonversion.android.sdk.listeners;

import com.qonversion.android.sdk.dto.entitlements.QEntitlement;
import java.util.Map;

/** Stand-in for the Qonversion billing SDK's listener for entitlement updates pushed by the store. */
public interface QEntitlementsUpdateListener {
    void onEntitlementsUpdated(Map<String, QEntitlement> entitlements);
}

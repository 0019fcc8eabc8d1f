package com.qonversion.android.sdk;

import android.app.Activity;
import com.qonversion.android.sdk.dto.QonversionError;
import com.qonversion.android.sdk.dto.products.QPurchaseModel;
import com.qonversion.android.sdk.dto.properties.QUserPropertyKey;
import com.qonversion.android.sdk.listeners.QEntitlementsUpdateListener;
import com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback;
import com.qonversion.android.sdk.listeners.QonversionProductsCallback;
import com.qonversion.android.sdk.listeners.QonversionUserCallback;
import com.qonversion.android.sdk.dto.entitlements.QEntitlement;
import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the Qonversion billing SDK's entry point. Nothing reaches a store or server: it
 * answers unpaid (no entitlements), products and user info are unavailable, and purchases and
 * restores fail. With no store, no entitlement update is ever pushed to the update listener. Only a
 * test's own call (setEntitlementsForTest) makes it answer some entitlements.
 */
public class Qonversion {
    public static final Companion Companion = new Companion();

    private static final Qonversion sharedInstance = new Qonversion();

    /** What checkEntitlements answers: none, unless a test set some. */
    private static Map<String, QEntitlement> entitlements = Collections.emptyMap();

    /** For tests only: the entitlements the store answers from now on (an empty map: unpaid again). */
    public static void setEntitlementsForTest(Map<String, QEntitlement> granted) {
        entitlements = granted;
    }

    public static Qonversion getSharedInstance() {
        return sharedInstance;
    }

    /**
     * Calls onSuccess before returning; the SDK can answer later, after a server request.
     */
    public void checkEntitlements(QonversionEntitlementsCallback callback) {
        callback.onSuccess(entitlements);
    }

    public void products(QonversionProductsCallback callback) {
        callback.onError(new QonversionError("Products are unavailable: no billing service"));
    }

    public void purchase(Activity activity, QPurchaseModel purchaseModel, QonversionEntitlementsCallback callback) {
        callback.onError(new QonversionError("Purchase failed: no billing service"));
    }

    public void restore(QonversionEntitlementsCallback callback) {
        callback.onError(new QonversionError("Restore failed: no billing service"));
    }

    public void syncHistoricalData() {
    }

    public void userInfo(QonversionUserCallback callback) {
        callback.onError(new QonversionError("User info is unavailable: no billing service"));
    }

    /**
     * The listener is dropped; the SDK keeps it and calls it when entitlements change.
     */
    public void setEntitlementsUpdateListener(QEntitlementsUpdateListener listener) {
    }

    public void setUserProperty(QUserPropertyKey key, String value) {
    }

    /** Kotlin's companion object, as Java callers reach it. */
    public static final class Companion {
        public Qonversion getSharedInstance() {
            return sharedInstance;
        }
    }
}

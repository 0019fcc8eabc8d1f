/*
 * Handles the install referrer client's callbacks: a disconnect is logged as an error, and a
 * finished setup logs its response code. On code 0 it also forwards the referrer string to
 * Qonversion, and any failure is logged instead of thrown.
 */
package app.widget;

import A.O;


import com.qonversion.android.sdk.Qonversion;
import com.qonversion.android.sdk.dto.properties.QUserPropertyKey;

import J4.a_2;

import a9.k_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l7.b_2;

import za.o_2;

public final class InstallReferrerListener {
    /**
     * Queried twice on success, once for the log line and once for the value sent to Qonversion.
     */
    public final b_2 client;

    public InstallReferrerListener(b_2 client) {
        this.client = client;
    }

    public final void onInstallReferrerServiceDisconnected() {
        xd.a_2.a.b("Error onInstallReferrerServiceDisconnected");
    }

    // On a successful setup the install referrer is sent to Qonversion as attribution.
    public final void onInstallReferrerSetupFinished(int responseCode) {
        a_2 logger = xd.a_2.a;
        logger.a(k_2.g(responseCode, "onInstallReferrerSetupFinished responseCode "));
        // Any non-zero code stops after the log line above.
        if (responseCode == 0) {
            b_2 clientRef = client;
            logger.a(O.j("Attribution : ", clientRef.a().s.getString("install_referrer")));
            Object result;
            try {
                Qonversion sharedInstance = Qonversion.Companion.getSharedInstance();
                QUserPropertyKey key = QUserPropertyKey.FacebookAttribution;
                String referrer = clientRef.a().s.getString("install_referrer");
                // A null referrer throws here, and the catch below turns that into a logged
                // failure rather than a crash in the callback.
                Intrinsics.checkNotNullExpressionValue(referrer, "getInstallReferrer(...)");
                sharedInstance.setUserProperty(key, referrer);
                result = Unit.INSTANCE;
            } catch (Throwable exception) {
                // Any throwable from the block is kept as the result instead of escaping, then
                // recovered by o_2.a and passed to the logger's c.
                result = m7.a_2.d(exception);
            }
            Throwable failure = o_2.a(result);
            if (failure != null) {
                xd.a_2.a.c(failure);
            }
        }
    }
}

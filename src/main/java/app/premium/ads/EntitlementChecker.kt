/*
 * Suspends until the continuation, passed wrapped into the entitlements result handler, is resumed
 * with a Boolean. A debug line is logged under the Qonversion tag before the check starts.
 */
package app.premium.ads

import com.qonversion.android.sdk.Qonversion
import kotlinx.coroutines.CoroutineScope
import logging.DebugLog
import kotlin.coroutines.suspendCoroutine

class EntitlementChecker(private val client: Qonversion) {
    suspend operator fun invoke(scope: CoroutineScope): Boolean = suspendCoroutine { continuation ->
        DebugLog.tag("Qonversion")
        DebugLog.debug("Checking hasPremiumEntitlement")
        client.checkEntitlements(EntitlementsResultHandler(Ea.k_2(continuation), 0))
    }
}

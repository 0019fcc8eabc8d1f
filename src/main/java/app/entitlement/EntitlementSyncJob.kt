/*
 * Asks the billing SDK for current entitlements on the IO dispatcher and passes the result, or
 * null on failure, to pushEntitlements.
 */
package app.entitlement

import com.qonversion.android.sdk.Qonversion
import com.qonversion.android.sdk.dto.entitlements.QEntitlement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

internal class EntitlementSyncJob(
    private val host: EntitlementManager,
    private val sink: ProducerScope<Any?>,
) {
    suspend fun run() {
        val qonversion = Qonversion.getSharedInstance()
        val isEntitled: Boolean? = withContext(Dispatchers.IO) {
            try {
                val entitlements = suspendCancellableCoroutine<Map<String, QEntitlement>?> { cont ->
                    qonversion.checkEntitlements(EntitlementDataCallback(cont))
                }
                // A null map gives null; otherwise the mapper judges the Constants.ENTITLEMENT
                // entry, which is null if absent.
                entitlements?.let { EntitlementMapper.isActive(it[Constants.ENTITLEMENT], false) }
            } catch (_: Throwable) {
                null
            }
        }
        EntitlementManager.pushEntitlements(host, sink, isEntitled)
    }
}

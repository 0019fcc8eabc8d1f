/*
 * Handles an entitlements update: it restores purchases, which may refresh the readiness flag,
 * then maps the payload, saves it and sends it through pushEntitlements.
 */
package app.entitlement

import logging.DebugLog
import com.qonversion.android.sdk.dto.entitlements.QEntitlement
import kotlinx.coroutines.channels.ProducerScope

internal class EntitlementUpdateLogger(
    private val owner: EntitlementManager,
    private val channel: ProducerScope<Any?>,
    private val payload: Map<String, QEntitlement>,
) {
    suspend fun run() {
        DebugLog.info("Entitlements updated")
        owner.restoreEntitlements()
        val active = EntitlementMapper.fromPayload(payload)
        EntitlementManager.pushEntitlements(owner, channel, active)
    }
}

/*
 * Feeds the entitlement channel: it sends the stored value, runs a network check and an update
 * observer, then restores purchases.
 */
package app.entitlement

import logging.DebugLog
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.first

internal class EntitlementInitFlow(private val gate: EntitlementManager) {
    suspend fun run(producer: ProducerScope<Any?>) {
        DebugLog.info("Init entitlement")
        val seed = gate.settings.entitlementFlow.first()
        producer.send(seed)
        runSuspendCatching { EntitlementSyncJob(gate, producer).run() }
        runSuspendCatching { observeUpdates(gate, producer) }
        gate.restoreEntitlements()
        // Suspends until the collector cancels, so the channel stays open for later sends.
        producer.awaitClose { }
    }
}

/*
 * The pipeline over the upstream settings flow is built at collect time, anew for each collector.
 */
package transform

import app.config.AppConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * A settings-flow map picked by kind. Kind 14 (the only one used) turns each AppConfig into its
 * quick-launch switch, passed on whenever the switch, the mode or a condition changes (the service,
 * started again, reads them anew).
 */
class SettingsFlowTransform(private val kind: Int, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Lists compare by equals, so a repeat is dropped only when all five values match. If only
        // quickLaunchType changes, the same switch value is sent again. An item that is not an
        // AppConfig fails the cast.
        upstream.map { (it as AppConfig).run { listOf(isQuickLaunchEnabled, quickLaunchType, isQuickLaunchOnlyWirelessEnabled,
            isQuickLaunchOnlyOnLockscreenEnabled, isQuickLaunchWhenScreenOffEnabled) } }
            .distinctUntilChanged().map { it[0] }.collect(collector)
    }
}

/*
 * Saves the show-leading-zero flag: invoke takes one settings snapshot from the flow, copies it
 * with the new flag, and hands the full config to saveConfig.
 */
package alarm.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

private suspend fun saveFlagCoroutine(store: SettingsViewModel, flag: OnUpdateShowLeadingZero) {
    val config = store.segmentedClockSettingsFlow.first().copy(showLeadingZero = flag.showLeadingZero)
    // Every other field is saved exactly as the snapshot held it.
    store.appSettings.saveConfig(config)
}

/** The job SettingsViewModel's action handler launches for OnUpdateShowLeadingZero. */
class ShowLeadingZeroJob(private val store: SettingsViewModel, private val action: OnUpdateShowLeadingZero, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = saveFlagCoroutine(store, action)
}

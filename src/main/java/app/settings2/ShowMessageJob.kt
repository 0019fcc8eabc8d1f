/*
 * Turns sleep timer protection on or off in the settings, then reports the new state to the data
 * collection repository as a ToggleSleepTimerEvent.
 */
package app.settings2

import app.config.SleepTimerProtectionConfig
import kotlinx.coroutines.flow.first

internal class ShowMessageJob(env: SettingsViewModel, private val message: ToggleSleepTimerProtection, completion: Any?) : suspend (Any?) -> Unit {

    private val appSettings = env.appSettings
    private val settingsFlow = env.settingsFlow
    private val dataCollectionRepository = env.dataCollectionRepository

    suspend fun execute() {
        val config = settingsFlow.first()
        // A missing timer config becomes a default one, and copy keeps its other fields.
        val timerConfig = config.sleepTimerProtectionConfig ?: SleepTimerProtectionConfig()

        appSettings.saveSettings(
            config.copy(
                sleepTimerProtectionConfig = timerConfig.copy(isEnabled = message.enabled)
            )
        )
        // The event is sent only after saveSettings returns, so a save that throws sends no event.
        dataCollectionRepository.sendEvent(ToggleSleepTimerEvent(message.enabled))
    }

    override suspend fun invoke(scope: Any?) {
        execute()
    }
}

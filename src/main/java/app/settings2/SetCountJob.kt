/*
 * Saves the night-mode sensor's enabled flag from the toggle into the current settings, keeping
 * the stored sensitivity.
 */
package app.settings2

import app.config.NightModeSensorConfig
import kotlinx.coroutines.flow.first

internal class SetCountJob(env: SettingsViewModel, private val count: ToggleSensorNightMode, completion: Any?) : suspend (Any?) -> Unit {

    private val appSettings = env.appSettings
    private val settingsFlow = env.settingsFlow

    suspend fun execute() {
        val config = settingsFlow.first()
        // If no sensor config is stored yet, the kept sensitivity comes from a default
        // NightModeSensorConfig.
        val nightModeSensorConfig = config.nightModeSensorConfig ?: NightModeSensorConfig()
        appSettings.saveSettings(
            settingsFlow.first().copy(
                nightModeSensorConfig = NightModeSensorConfig(
                    nightModeSensorConfig.sensitivity, count.enabled
                )
            )
        )
    }

    /**
     * The scope argument is ignored, and invoking only runs execute.
     */
    override suspend fun invoke(scope: Any?) {
        execute()
    }
}

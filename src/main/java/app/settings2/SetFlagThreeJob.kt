/*
 * Turns the snow effect on or off by copying the latest settings with only isSnowEffectsEnabled
 * replaced, then saving the result.
 */
package app.settings2

import kotlinx.coroutines.flow.first

internal class SetFlagThreeJob(env: SettingsViewModel, private val flag: ToggleSnowEffect, completion: Any?) : suspend (Any?) -> Unit {

    private val appSettings = env.appSettings
    private val settingsFlow = env.settingsFlow

    suspend fun execute() = appSettings.saveSettings(
        settingsFlow.first().copy(isSnowEffectsEnabled = flag.enabled)
    )

    override suspend fun invoke(scope: Any?) {
        execute()
    }
}

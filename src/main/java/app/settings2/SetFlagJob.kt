/*
 * Saves whether the config button is visible at start, taking the value from the toggle and
 * copying every other field of the latest settings snapshot.
 */
package app.settings2

import kotlinx.coroutines.flow.first

internal class SetFlagJob(env: SettingsViewModel, private val flag: ToggleShowConfigAtStart, completion: Any?) : suspend (Any?) -> Unit {

    private val appSettings = env.appSettings
    private val settingsFlow = env.settingsFlow

    suspend fun execute() = appSettings.saveSettings(
        settingsFlow.first().copy(isConfigButtonVisibleAtStart = flag.enabled)
    )

    override suspend fun invoke(scope: Any?) {
        execute()
    }
}

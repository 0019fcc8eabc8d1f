package app.settings2

import kotlinx.coroutines.flow.first

/**
 * Writes the start-time config button visibility flag onto the latest settings snapshot.
 */
internal class SetFlagJob(env: SettingsViewModel, private val flag: BoolStateC) {

    private val appSettings = env.appSettings
    private val settingsFlow = env.settingsFlow

    suspend fun execute() = appSettings.save(
        settingsFlow.first().copy(isConfigButtonVisibleAtStart = flag.value)
    )
}

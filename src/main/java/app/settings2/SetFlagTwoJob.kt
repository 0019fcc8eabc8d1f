package app.settings2

import kotlinx.coroutines.flow.first

/**
 * Writes the snow effects flag onto the latest settings snapshot, changing nothing else.
 */
internal class SetFlagTwoJob(env: SettingsViewModel, private val flag: BoolStateF) {

    private val appSettings = env.appSettings
    private val settingsFlow = env.settingsFlow

    suspend fun execute() = appSettings.save(
        settingsFlow.first().copy(isSnowEffectsEnabled = flag.value)
    )
}

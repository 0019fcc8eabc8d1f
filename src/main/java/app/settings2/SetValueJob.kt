package app.settings2

import kotlinx.coroutines.flow.first

/**
 * Writes the chosen auto portrait speed onto the latest settings snapshot, changing nothing else.
 */
internal class SetValueJob(env: SettingsViewModel, private val value: OnChangeAutoPortraitSpeed) {

    private val appSettings = env.appSettings
    private val settingsFlow = env.settingsFlow

    suspend fun execute() = appSettings.save(
        settingsFlow.first().copy(autoPortraitSpeed = value.item)
    )
}

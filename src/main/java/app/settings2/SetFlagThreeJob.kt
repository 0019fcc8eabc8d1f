package app.settings2

import kotlinx.coroutines.flow.first

/**
 * Writes the fullscreen notifications flag onto the latest settings snapshot, changing nothing
 * else.
 */
internal class SetFlagThreeJob(env: SettingsViewModel, private val flag: BoolStateG) {

    private val appSettings = env.appSettings
    private val settingsFlow = env.settingsFlow

    suspend fun execute() = appSettings.save(
        settingsFlow.first().copy(isFullscreenNotificationsEnabled = flag.value)
    )
}

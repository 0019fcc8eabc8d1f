package app.settings2

import kotlinx.coroutines.flow.first

/**
 * Writes the show-on-lock-screen flag onto the latest settings snapshot, changing nothing else.
 */
internal class SetFlagTwoJob(env: SettingsViewModel, private val flag: ToggleShowOnLockscreen, completion: Any?) : suspend (Any?) -> Unit {

    private val appSettings = env.appSettings
    private val settingsFlow = env.settingsFlow

    suspend fun execute() = appSettings.saveSettings(
        settingsFlow.first().copy(isShowOnLockscreenEnabled = flag.enabled)
    )

    override suspend fun invoke(scope: Any?) {
        execute()
    }
}

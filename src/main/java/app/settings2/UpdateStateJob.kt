/*
 * Saves the chosen quick launch type into the current settings by copying the first emitted
 * settings value with only quickLaunchType replaced; invoking the job does the same.
 */
package app.settings2

import app.calendar.model.QuickLaunchType
import kotlinx.coroutines.flow.first

internal class UpdateStateJob(env: SettingsViewModel, private val info: QuickLaunchType, completion: Any?) : suspend (Any?) -> Unit {

    private val appSettings = env.appSettings
    private val settingsFlow = env.settingsFlow

    suspend fun execute() {
        settingsFlow.first().let { config ->
            appSettings.saveSettings(config.copy(quickLaunchType = info))
        }
    }

    override suspend fun invoke(scope: Any?) {
        execute()
    }
}

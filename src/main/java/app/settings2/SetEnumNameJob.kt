/*
 * Stores the chosen system notification mode in the focus-mode part of the current settings and
 * leaves every other setting as it was.
 */
package app.settings2

import kotlinx.coroutines.flow.first

internal class SetEnumNameJob(env: SettingsViewModel, private val mode: SetSystemNotificationMode, completion: Any?) : suspend (Any?) -> Unit {

    private val appSettings = env.appSettings
    private val settingsFlow = env.settingsFlow

    /**
     * Only the enum constant's name string is saved, and copying focusMode keeps its other fields.
     */
    suspend fun execute() = settingsFlow.first().let { config ->
        appSettings.saveSettings(
            config.copy(
                focusMode = config.focusMode.copy(
                    systemNotificationModeName = mode.systemNotificationMode.name
                )
            )
        )
    }

    override suspend fun invoke(scope: Any?) {
        execute()
    }
}

/*
 * Saves the auto-close portrait speed picked in the UI, replacing only autoClosePortraitSpeed on a
 * copy of the latest settings snapshot.
 */
package app.settings2

import kotlinx.coroutines.flow.first

internal class SetValueJob(env: SettingsViewModel, private val value: OnChangeAutoPortraitSpeed, completion: Any?) : suspend (Any?) -> Unit {

    private val appSettings = env.appSettings
    private val settingsFlow = env.settingsFlow

    suspend fun execute() = appSettings.saveSettings(
        settingsFlow.first().copy(autoClosePortraitSpeed = value.item)
    )

    override suspend fun invoke(scope: Any?) {
        execute()
    }
}

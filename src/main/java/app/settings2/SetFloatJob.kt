/*
 * Saves a new burn-in protection brightness taken from the action while keeping whether advanced
 * burn-in protection is enabled.
 */
package app.settings2

import app.config.AdvancedBurnInProtectionConfig
import kotlinx.coroutines.flow.first

internal class SetFloatJob(env: SettingsViewModel, private val scale: BurnInBrightnessChangeAction, completion: Any?) : suspend (Any?) -> Unit {

    private val appSettings = env.appSettings
    private val settingsFlow = env.settingsFlow

    suspend fun execute() {
        // If no advanced config is stored, isEnabled comes from a default
        // AdvancedBurnInProtectionConfig, and only the brightness comes from the action.
        settingsFlow.first().let { config ->
            val advancedBurnInProtectionConfig = config.advancedBurnInProtectionConfig
                ?: AdvancedBurnInProtectionConfig()
            appSettings.saveSettings(
                settingsFlow.first().copy(
                    advancedBurnInProtectionConfig = AdvancedBurnInProtectionConfig(
                        scale.brightness,
                        advancedBurnInProtectionConfig.isEnabled
                    )
                )
            )
        }
    }

    override suspend fun invoke(scope: Any?) {
        execute()
    }
}

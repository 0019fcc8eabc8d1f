package app.settings2

import app.config.AdvancedBurnInProtectionConfig
import kotlinx.coroutines.flow.first

internal class SetFloatJob(env: SettingsViewModel, private val scale: BurnInBrightnessChangeAction) {

    private val appSettings = env.appSettings
    private val settingsFlow = env.settingsFlow

    suspend fun execute() {
        settingsFlow.first().let { config ->
            val advancedBurnInProtectionConfig = config.advancedBurnInProtectionConfig
                ?: AdvancedBurnInProtectionConfig()
            appSettings.save(
                settingsFlow.first().copy(
                    advancedBurnInProtectionConfig = AdvancedBurnInProtectionConfig(
                        scale = scale.brightness,
                        isEnabled = advancedBurnInProtectionConfig.isEnabled
                    )
                )
            )
        }
    }
}

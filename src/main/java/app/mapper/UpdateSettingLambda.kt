/*
 * Suspend lambda that reads the player widget config once, then saves a new PlayerWidgetConfig
 * built only from this config's showCustomActionsMediaApps.
 */
package app.mapper

import app.ads2.AppSettingsRepositoryImpl
import app.config.PlayerWidgetConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class UpdateSettingLambda(
    private val viewModel: MediaPlayerViewModel,
    private val config: PlayerWidgetConfig
) : suspend (CoroutineScope) -> Unit {

    /**
     * Both casts throw ClassCastException unless appSettings is an AppSettingsRepositoryImpl.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        (viewModel.appSettings as AppSettingsRepositoryImpl).playerWidgetConfigFlow.first().also { settings ->
            (viewModel.appSettings as AppSettingsRepositoryImpl).savePlayerWidgetConfig(
                PlayerWidgetConfig(config.showCustomActionsMediaApps)
            )
        }
    }
}

/*
 * Raises infoScale in the stored vibes config by 0.1, clamped to the range of 0.5 to 2, and saves
 * it. Unlike scaling down, no analytics event is logged.
 */
package app.widget.update

import app.ads2.AppSettingsRepositoryImpl as SettingsRepositoryImpl
import app.config.VibesWidgetConfig
import kotlinx.coroutines.flow.first

private suspend inline fun VibesViewModel.scaleUp() {
    val currentSettings = (appSettingsRepository as SettingsRepositoryImpl)
    val settings = currentSettings
        .vibesWidgetConfigFlow.first() as VibesWidgetConfig
    // Every field except infoScale comes from settings, and infoScale comes from a second read of
    // the flow. Example: 1.95 plus 0.1 gives 2.05, which is clamped to 2.0.
    val newSettings = settings.copy(
        infoScale = (currentSettings.vibesWidgetConfigFlow.first() as VibesWidgetConfig)
            .infoScale.plus(0.1f)
            .coerceIn(
                0.5f,
                2f
            )
    )
    currentSettings.save(newSettings)
}

/** ScaleUpUpdater: VibesViewModel's job for OnIncreaseScale. */
internal class ScaleUpUpdater(private val vm: VibesViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.scaleUp()
}

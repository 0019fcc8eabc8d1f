/*
 * Resets infoScale in the stored vibes config to 1 and keeps every other field as it is.
 */
package app.widget.update

import app.ads2.AppSettingsRepositoryImpl as SettingsRepositoryImpl
import app.config.VibesWidgetConfig
import kotlinx.coroutines.flow.first

private suspend inline fun VibesViewModel.resetScale() {
    val currentSettings = (appSettingsRepository as SettingsRepositoryImpl)
        .vibesWidgetConfigFlow.first() as VibesWidgetConfig
    // A value of 1 lies inside the range of 0.5 to 2 that the scale-up and scale-down steps clamp
    // to.
    val newState = currentSettings.copy(
        infoScale = 1f
    )
    (appSettingsRepository as SettingsRepositoryImpl).save(newState)
}

/** ResetScaleUpdater: VibesViewModel's job for OnResetScale. */
internal class ResetScaleUpdater(private val vm: VibesViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.resetScale()
}

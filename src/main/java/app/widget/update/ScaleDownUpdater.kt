/*
 * Logs a decrease event, then lowers infoScale by 0.1, clamped to the range of 0.5 to 2, and saves
 * the config.
 */
package app.widget.update

import app.ads2.AppSettingsRepositoryImpl as SettingsRepositoryImpl
import app.config.VibesWidgetConfig
import analytics.AnalyticsEvent
import kotlinx.coroutines.flow.first

private suspend inline fun VibesViewModel.scaleDown() {
    // The event is logged before anything is read, so it is recorded even when the scale already
    // sits at 0.5 and does not change.
    analyticsDispatcher.logEvent(AnalyticsEvent.VIBES_DECREASE_SCALE)
    val currentSettings = (appSettingsRepository as SettingsRepositoryImpl)

    val settings = currentSettings
        .vibesWidgetConfigFlow.first() as VibesWidgetConfig
    // The flow is read a second time here for infoScale. Example: 0.55 minus 0.1 gives 0.45, which
    // is clamped to 0.5.
    val newSettings = settings.copy(
        infoScale = (currentSettings.vibesWidgetConfigFlow.first() as VibesWidgetConfig)
            .infoScale.minus(0.1f)
            .coerceIn(
                0.5f,
                2f
            )
    )
    currentSettings.save(newSettings)
}

/** ScaleDownUpdater: VibesViewModel's job for OnDecreaseScale. */
internal class ScaleDownUpdater(private val vm: VibesViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.scaleDown()
}

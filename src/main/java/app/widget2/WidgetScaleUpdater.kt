/*
 * Adds 0.05 per step to the current scale and saves it, keeping the other fields. For example,
 * scale 1.0 with step -2 becomes 0.9.
 */
package app.widget2

import kotlinx.coroutines.flow.first

class WidgetScaleUpdater(private val state: WidgetConfigViewModel, private val step: Int) {

    suspend fun run() {
        with(state) {
            settingsRepository.saveSettings(
                appWidgetId = state.appWidgetId,
                settings =
                    settingsFlow.first().let { settings -> app.config.OtherAppsWidgetConfig(settings.appHostWidgetId, settings.gridWidth, settings.gridHeight, settings.bgColorName, settings.scale + (0.05F * step)) },
            )
        }
    }
}

/*
 * Reads the stored settings for this widget once and saves them back with the scale reset to 1F,
 * keeping host id, grid size and color.
 */
package app.widget2

import kotlinx.coroutines.flow.first

class WidgetRedrawer(private val state: WidgetConfigViewModel) {
    suspend fun run() {
        with(state) {
            settingsRepository.saveSettings(
                appWidgetId,
                settingsRepository.observeSettings(appWidgetId).first().let { app.config.OtherAppsWidgetConfig(it.appHostWidgetId, it.gridWidth, it.gridHeight, it.bgColorName, 1F) },
            )
        }
    }
}

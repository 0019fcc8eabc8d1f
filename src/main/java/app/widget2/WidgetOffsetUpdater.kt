/*
 * Reads the current settings once and adds offsetX to the grid width and offsetY to the grid
 * height, clamping each to 1..5. It then saves the result with the other fields unchanged.
 */
package app.widget2

import kotlinx.coroutines.flow.first

class WidgetOffsetUpdater(
    private val state: WidgetConfigViewModel,
    private val offsetX: Int,
    private val offsetY: Int,
) {
    suspend fun run() {
        with(state) {
            // For example, width 5 with offsetX 1 gives 6, which is stored as 5.
            settingsFlow.first().let { settings ->
                settingsRepository.saveSettings(
                    appWidgetId = appWidgetId,
                    settings = app.config.OtherAppsWidgetConfig(
                        settings.appHostWidgetId,
                        (settings.gridWidth + offsetX).coerceIn(1, 5),
                        (settings.gridHeight + offsetY).coerceIn(1, 5),
                        settings.bgColorName, settings.scale,
                    )
                )
            }
        }
    }
}

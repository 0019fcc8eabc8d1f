/*
 * Saves the current settings with the hosted widget id taken from an UpdateAppWidgetId parameter,
 * keeping grid size and color.
 */
package app.widget2

import kotlinx.coroutines.flow.first

class WidgetRefresher(
    private val state: WidgetConfigViewModel,
    private val params: WidgetParams,
) {
    suspend fun run() {
        with(state) {
            // The cast throws ClassCastException for any other WidgetParams type, and in that case
            // nothing is saved.
            settingsRepository.saveSettings(
                appWidgetId,
                settingsRepository.observeSettings(appWidgetId).first().let { settings ->
                    // Picking another widget also resets the value scale.
                    app.config.OtherAppsWidgetConfig(
                        (params as UpdateAppWidgetId).appWidgetId,
                        settings.gridWidth, settings.gridHeight, settings.bgColorName, 1F,
                    )
                }
            )
        }
    }
}

/*
 * Asks for the hosted widget id to be released, then overwrites this widget's settings with
 * OtherAppsWidgetConfig defaults.
 */
package app.widget2

import app.config.OtherAppsWidgetConfig as LogInput
import kotlinx.coroutines.flow.first

class WidgetValueUpdater(private val state: WidgetConfigViewModel) {

    suspend fun run() {
        with(state) {
            actions.tryEmit(DeleteAppWidgetIdFromHost(settingsFlow.first().appHostWidgetId))
            settingsRepository.saveSettings(appWidgetId, LogInput())
        }
    }
}

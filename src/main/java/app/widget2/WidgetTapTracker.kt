/*
 * Logs a background-color change event with the color name as the group parameter. It then saves
 * the current settings with that name as bgColorName.
 */
package app.widget2

import analytics.AnalyticsEvent
import analytics.AnalyticsParam
import kotlinx.coroutines.flow.first

class WidgetTapTracker(
    private val state: WidgetConfigViewModel,
    private val params: WidgetParams,
) {
    suspend fun run() {
        with(state) {
            analytics.logEvent(
                    AnalyticsEvent.THIRD_PARTY_WIDGET_CHANGE_BG_COLOR,
                    *arrayOf(
                        AnalyticsParam.GROUP to
                            (params as OnChangeBgColor).color.name,
                    ),
            )
            // Runs only after logging succeeds. If params is not OnChangeBgColor, the cast in the
            // logging call throws first, so nothing is saved.
            settingsRepository.saveSettings(
                appWidgetId,
                settingsRepository.observeSettings(appWidgetId).first()
                    .let { app.config.OtherAppsWidgetConfig(it.appHostWidgetId, it.gridWidth, it.gridHeight, (params as OnChangeBgColor).color.name, it.scale) },
            )
        }
    }
}

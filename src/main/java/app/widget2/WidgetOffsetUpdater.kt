package app.widget2

import kotlinx.coroutines.flow.first

class WidgetOffsetUpdater(
    private val state: WidgetConfigViewModel,
    private val offsetX: Int,
    private val offsetY: Int,
) {
    suspend fun run() {
        with(state) {
            settingsFlow.first().let { settings ->
                settingsRepository.saveSettings(
                    appWidgetId = appWidgetId,
                    settings = settings.copy(
                        positionX = (settings.positionX + offsetX).coerceIn(1, 5),
                        positionY = (settings.positionY + offsetY).coerceIn(1, 5),
                    )
                )
            }
        }
    }
}

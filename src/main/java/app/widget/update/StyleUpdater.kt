package app.widget.update

import app.ads2.AppSettingsRepositoryImpl as SettingsRepositoryImpl
import app.config.VibesWidgetConfig
import kotlinx.coroutines.flow.first

private suspend inline fun VibesViewModel2.updateClockPosition(
    onChangePosition: OnChangePositionIsEnd
) {
    // Only the clock position changes; the rest of the snapshot is saved unchanged.
    val currentSettings = (appSettingsRepository as SettingsRepositoryImpl)
        .settingsFlow.first() as VibesWidgetConfig
    val newState = currentSettings.copy(
        position = onChangePosition.clockPosition
    )
    (appSettingsRepository as SettingsRepositoryImpl).save(newState)
}

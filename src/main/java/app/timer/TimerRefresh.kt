/*
 * Clears the running timer and keeps the other stored settings.
 */
package app.timer

import kotlinx.coroutines.flow.first

internal suspend fun TimerViewModel.timerRefresh() {
    val config = appSettingsRepository.timerConfigFlow.first()
    appSettingsRepository.updateTimerConfig(
        config.copy(
            runningTimer = null,
        )
    )
}

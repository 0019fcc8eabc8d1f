/*
 * Flips the stored timer between RUNNING and PAUSED.
 */
package app.timer

import app.config.TimerState
import kotlinx.coroutines.flow.first

internal suspend fun TimerViewModel.timerPauseSwitch() {
    val currentTimer =
        appSettingsRepository.timerConfigFlow.first()
    // A null runningTimer counts as not running, and the copy below leaves it null.
    val running = currentTimer.runningTimer?.timerState == TimerState.RUNNING
    appSettingsRepository.updateTimerConfig(
        currentTimer.copy(
            runningTimer = currentTimer.runningTimer?.copy(
                timerState = if (running) TimerState.PAUSED else TimerState.RUNNING
            )
        )
    )
    // Only a pause clears collecting.
    if (running) {
        collecting = false
    }
}

/*
 * Puts a stored running timer back to its full length and marks it RUNNING, keeping its start time
 * and name.
 */
package app.timer

import app.config.TimerState
import kotlinx.coroutines.flow.first

internal suspend fun TimerViewModel.timerPause() {
    val currentTimer = appSettingsRepository.timerConfigFlow.first()
    // The placeholder only fills the unused branch: takeIf drops the snapshot when no timer was
    // running, so runningTimer stays null.
    val oldTimer = currentTimer.runningTimer?.currentTimer ?: TimerData(0, 0, "")
    appSettingsRepository.updateTimerConfig(
        currentTimer.copy(
            runningTimer = TimerSnapshot(
                currentTimer = TimerData(
                    startTime = oldTimer.startTime,
                    remaining = oldTimer.startTime,
                    name = oldTimer.name,
                ), timerState = TimerState.RUNNING
            ).takeIf { currentTimer.runningTimer != null },
        )
    )
}

/*
 * Counts a running timer down once per second while the scope stays active. Each pass reads the
 * stored timer config, writes back a copy whose remaining value is one less, then sleeps for what
 * is left of the second.
 */
package app.timer

import app.config.TimerState
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

internal suspend fun TimerViewModel.timerLoop(scope: CoroutineScope) {
    // Set before the first tick; timerPauseSwitch clears this flag when it pauses.
    collecting = true
    // Count the running timer down once per second
    while (scope.isActive) {
        // Marked before the reads and the write, so the final delay subtracts their cost; if they
        // took over a second, the delay is non-positive and returns at once.
        val tick = TimeSource.Monotonic.markNow()
        // Stops ticking as soon as the UI leaves RunningTimer.
        if (uiState.first() !is RunningTimer) break

        val currentTimer =
            appSettingsRepository.timerConfigFlow.first()
        val runningTimer = currentState?.runningTimer ?: break

        // A paused timer ends the loop rather than waiting inside it.
        if (runningTimer.timerState != TimerState.RUNNING) break
        // The decrement starts from the view model's currentState, while every other config field
        // comes from the repository's latest value.
        runningTimer.currentTimer.also { timer ->
            appSettingsRepository.updateTimerConfig(
                currentTimer.copy(
                    runningTimer = TimerSnapshot(
                        currentTimer = TimerData(
                            startTime = timer.startTime,
                            remaining = timer.remaining - 1,
                            name = timer.name,
                        ),
                        timerState = runningTimer.timerState,
                    )
                )
            )
        }
        delay(1.seconds - tick.elapsedNow())
    }
}

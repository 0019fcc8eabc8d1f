/*
 * Starts a new RUNNING timer of the given seconds and records it among the earlier timers.
 */
package app.timer

import kotlin.collections.toList as b1
import kotlin.collections.toSet as e1
import app.config.TimerConfig
import app.config.TimerState
import app.util.TimerComparator
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.update

internal suspend fun TimerViewModel.timerReset(duration: Long) {
    // Runs before the null check, so isRunning is cleared even when there is no current state.
    isRunning.update { false }
    val current = currentState ?: return
    val previous = current.previousTimers
    // Keep at most three earlier timers before the new one is added
    val kept = if (previous.size >= 4) previous.b1().subList(0, 3) else previous

    val config = TimerConfig(
        runningTimer = TimerSnapshot(
            currentTimer = TimerData(
                startTime = duration,
                remaining = duration,
                name = duration.toDuration(DurationUnit.SECONDS).toString(),
            ),
            timerState = TimerState.RUNNING,
        ),
        previousTimers = (kept + TimerData(
            startTime = duration,
            remaining = duration,
            name = duration.toDuration(DurationUnit.SECONDS).toString(),
        )).sortedWith(TimerComparator(9)).e1(),
    )
    appSettingsRepository.updateTimerConfig(config)
}

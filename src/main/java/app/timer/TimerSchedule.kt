/*
 * Removes one entry from the earlier timers and stores the resulting config.
 */
package app.timer

import kotlin.collections.minus as U
import app.config.TimerConfig
import app.config.TimerItemConfig as TimerData

internal suspend fun TimerViewModel.timerSchedule(currentTimer: TimerConfig, timerData: TimerData) {
    appSettingsRepository.updateTimerConfig(
        currentTimer.copy(previousTimers = currentTimer.previousTimers.U(timerData))
    )
}

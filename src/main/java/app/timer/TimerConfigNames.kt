/*
 * Top-level functions and extension properties map the timer code's names onto the app.config
 * classes. Each call forwards its arguments in the same order and holds no state. TimerData's
 * startTime goes into durationSeconds, and remaining goes into remainingTimeSeconds.
 */
package app.timer

import app.config.CurrentTimerConfig
import app.config.TimerConfig
import app.config.TimerItemConfig
import app.config.TimerState

// The timer jobs' Kotlin names for the stored timer config (Java classes in app.config): named
// constructors, copies and fields.

internal fun TimerData(startTime: Long, remaining: Long, name: String) = TimerItemConfig(startTime, remaining, name)

/**
 * TimerData(60, 45, "x") reads back startTime 60, remaining 45 and name "x".
 */
internal val TimerItemConfig.startTime get() = durationSeconds
internal val TimerItemConfig.remaining get() = remainingTimeSeconds
internal val TimerItemConfig.name: String get() = label

internal fun TimerSnapshot(currentTimer: TimerItemConfig, timerState: TimerState) = CurrentTimerConfig(currentTimer, timerState)

/**
 * Only the state is replaced; the same currentTimer object is passed on.
 */
internal fun CurrentTimerConfig.copy(timerState: TimerState) = CurrentTimerConfig(currentTimer, timerState)

internal fun TimerConfig(runningTimer: CurrentTimerConfig?, previousTimers: Set<*>) = app.config.TimerConfig(runningTimer, previousTimers)

/**
 * The defaults are the receiver's own values. copy(runningTimer = null) therefore keeps
 * previousTimers, and copy() builds a new config from the same two values.
 */
internal fun TimerConfig.copy(
    runningTimer: CurrentTimerConfig? = this.runningTimer,
    previousTimers: Set<*> = this.previousTimers,
) = app.config.TimerConfig(runningTimer, previousTimers)

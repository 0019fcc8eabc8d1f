/*
 * Each class wraps one TimerViewModel call in a suspend function object, so the call can be
 * launched as a job. An instance captures the view model and any arguments when it is built, and
 * its invoke forwards them unchanged.
 */
package app.timer

import app.config.TimerConfig
import app.config.TimerItemConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs TimerViewModel launches for its actions, each running the app's body.

/** OnAddNewTimer / StartPreviousTimer: starts a timer of [duration] seconds. */
class TimerReset(private val viewModel: TimerViewModel, private val duration: Long, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    /**
     * duration is fixed when the job is built, so timerReset always receives that captured number
     * of seconds.
     */
    override suspend fun invoke(scope: Any?) = viewModel.timerReset(duration)
}

/** Clears the running timer. */
class TimerRefresh(private val viewModel: TimerViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored; timerRefresh takes everything it needs from the view model.
     */
    override suspend fun invoke(scope: Any?) = viewModel.timerRefresh()
}

/** Switches the running timer between running and paused. */
class TimerResume(private val viewModel: TimerViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.timerPauseSwitch()
}

/** Restarts the running timer from its full duration. */
class TimerPause(private val viewModel: TimerViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.timerPause()
}

/** Writes the stored timers with [timer] changed (DeletePreviousTimer). */
class TimerSchedule(
    private val viewModel: TimerViewModel,
    private val config: TimerConfig,
    private val timer: TimerItemConfig,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * timerSchedule receives the config and timer captured at construction, not whatever the view
     * model holds when the job runs.
     */
    override suspend fun invoke(scope: Any?) = viewModel.timerSchedule(config, timer)
}

/** Counts the running timer down once a second in the view model's timer scope. */
class TimerLoop(private val viewModel: TimerViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    /**
     * Only this job uses its argument. The argument is cast to CoroutineScope, so invoking it with
     * anything else throws ClassCastException.
     */
    override suspend fun invoke(scope: Any?) = viewModel.timerLoop(scope as CoroutineScope)
}

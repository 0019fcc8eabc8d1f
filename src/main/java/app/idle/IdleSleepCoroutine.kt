/*
 * Waits the configured seconds in the calling coroutine, then sets the shared idle state to
 * ABOUT_TO_SLEEP.
 */
package app.idle

import app.config.SleepTimerProtectionConfig
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import sleep.SleepState as IdleState

class IdleSleepCoroutine(
    val settings: SleepTimerProtectionConfig,
    val stateFlow: MutableState<IdleState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The user's "Set duration" (durationInSecondsToSleep), in whole seconds.
        delay(settings.durationInSecondsToSleep.toDuration(DurationUnit.SECONDS))
        // Reached only if the delay was not cancelled, so cancelling the scope early leaves the
        // state unchanged.
        stateFlow.value = IdleState.ABOUT_TO_SLEEP
    }

}

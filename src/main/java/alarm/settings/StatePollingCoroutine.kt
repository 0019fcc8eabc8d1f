/*
 * Sets a screen style state to a random entry every 1.6 seconds for as long as the calling scope
 * stays active.
 */
package alarm.settings

import style.ScreenStyle as ClockState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.seconds

private suspend fun CoroutineScope.statePollingCoroutine(state: MutableState<ClockState>) {
    while (isActive) {
        delay(1.6.seconds)
        // May repeat the previous style; an empty entries list would throw.
        state.value = ClockState.entries.random()
    }
}

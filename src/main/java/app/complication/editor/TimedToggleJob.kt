/*
 * When enabled is false, waits one second, sets state to true, then after four more seconds sets
 * it back to false. When enabled is true it returns at once without touching state.
 */
package app.complication.editor

import androidx.compose.runtime.MutableState
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimedToggleJob(
    val enabled: Boolean,
    val state: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (enabled) return
        // Cancellation during either delay leaves state as last written, e.g. true if cancelled
        // within the four-second wait.
        delay(1.seconds)
        state.value = true
        delay(4.seconds)
        state.value = false
    }
}

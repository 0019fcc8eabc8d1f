/*
 * Sets state to startValue, waits delayMillis, then sets endValue; cancellation during the delay
 * leaves startValue.
 */
package app.datetime

import androidx.compose.runtime.MutableState

suspend fun delayedStateSetter(startValue: Boolean?, delayMillis: Long, endValue: Boolean?, state: MutableState<Boolean?>) {
    state.value = startValue
    kotlinx.coroutines.delay(delayMillis)
    state.value = endValue
}

/*
 * After an initial wait, increments a shared counter every delayMs until the scope is cancelled,
 * resetting it to zero at a bound taken from the window.
 */
package app.preview

import Aa.r_2
import androidx.compose.runtime.MutableIntState
import f0.u_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ThrottledCounterCoroutine(
    val timeoutMs: Long,
    val window: u_2,
    val delayMs: Long,
    val counter: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeoutMs)
        while (scope.isActive) {
            counter.intValue = counter.intValue + 1
            // Wraps around 50 steps after the last index.
            if (counter.intValue >= r_2.i0(window) + 50) {
                // Example: if r_2.i0(window) returns 10, the bound is 60, and the value reaching
                // 60 is replaced by 0.
                counter.intValue = 0
            }
            delay(delayMs)
        }
    }
}

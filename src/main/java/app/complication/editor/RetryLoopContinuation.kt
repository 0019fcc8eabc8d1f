package app.complication.editor

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.seconds

/**
 * Advances the page every 1.6 seconds while the scope is active.
 */
internal suspend fun CoroutineScope.retryLoop(pageStateHolder: MutableIntState) {
    while (isActive) {
        // The first advance comes after 1.6 s; cancellation during the delay ends the loop.
        delay(1.6.seconds)
        // There is no upper bound, so the value keeps rising until the scope stops.
        pageStateHolder.intValue = pageStateHolder.intValue + 1
    }
}

/*
 * Ties flow collection to a lifecycle, so values reach the produce-state scope only while the
 * lifecycle is at least started.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.State
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

suspend fun <T> Lifecycle.collectOnInitialContextWhileStarted(
    flow: Flow<T>,
    scope: ProduceStateScope<T>,
): Unit =
    when (currentState) {
        // A destroyed lifecycle returns at once and collects nothing.
        State.DESTROYED -> {}
        else ->
            repeatOnLifecycle(State.STARTED) {
                flow.collectOnInitialContext(scope)
            }
    }

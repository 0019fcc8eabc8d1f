package app.animation

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.milliseconds

private suspend fun MutableFloatState.simulateLoading(
    scope: CoroutineScope,
    isInPreview: Boolean,
) {
    if (isInPreview) return

    while (scope.isActive) {
        // Increment the progress state, looping back to 0f when 1f is reached
        floatValue = (floatValue + 0.01f)
        // Values reach 1f after about 100 steps of 0.01f, roughly 20 seconds at 200 ms each, then
        // restart from 0f.
        if (floatValue >= 1f) {
            floatValue = 0f
        }
        // The loop stops only when the scope is cancelled.
        delay(200.milliseconds)
    }
}

/**
 * The LaunchedEffect block the battery screen starts (compose/ScreenLambda): runs
 * [simulateLoading] on [progress] in the effect's scope; in a preview nothing moves.
 */
class LoopingProgressAnimation(
    private val isInPreview: Boolean,
    private val progress: V.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { (progress as MutableFloatState).simulateLoading(scope, isInPreview) }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation)
    }
}

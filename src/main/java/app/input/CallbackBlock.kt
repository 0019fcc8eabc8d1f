/*
 * Turns one pointer gesture into start, move, end and cancel callbacks, reading its events from an
 * AwaitPointerEventScope.
 */
package app.input

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * One gesture of DeviceStats.runWithCallbacks (runInScope runs it again for every gesture): waits
 * for the first press, gives it to onStart, every later event while a pointer stays down to
 * onMove's callback, the release to onEnd; onCancel runs when the gesture coroutine is cancelled
 * before the release. The host's pointer events carry no PointerInputChange (OffsetItem), so the
 * callbacks get null; they only run their action.
 */
class CallbackBlock(
    private val onStart: ActionCallback,
    private val onMove: ActionCallbackHolder,
    private val onEnd: ActionCallback,
    private val onCancel: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        // Events with no pressed change, such as hovers, are dropped until one arrives that has a
        // press.
        while (scope.awaitPointerEvent().changes.none { it.pressed }) Unit
        onStart.invoke(null)
        try {
            // The event that ends this loop, the first one with nothing pressed, leads to onEnd,
            // not onMove. Cancellation while still waiting for the first press skips onCancel,
            // because onStart never ran.
            while (scope.awaitPointerEvent().changes.any { it.pressed }) onMove.callback.invoke(null)
        } catch (e: CancellationException) {
            onCancel.invoke()
            throw e
        }
        onEnd.invoke(null)
    }
}

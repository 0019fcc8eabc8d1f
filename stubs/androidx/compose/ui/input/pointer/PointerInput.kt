@file:JvmName("PointerInputKt")

package androidx.compose.ui.input.pointer

import kotlinx.coroutines.awaitCancellation

// Compose's pointer-input scopes under their real names for Kotlin sources. The stand-in delivers
// no pointer events (A0.Q, the PointerInputScope, takes only tap handlers): the current event has
// no changes and awaitPointerEvent waits until the gesture coroutine is cancelled.

/** PointerInputScope for Kotlin sources: A0.Q with awaitPointerEventScope. */
interface PointerInputScope : A0.Q {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = NoPointerEvents.block()
}

enum class PointerEventPass { Initial, Main, Final }

/** previousPressed: pressed before this event; isConsumed: a handler has taken the change. */
class PointerInputChange @JvmOverloads constructor(
    val pressed: Boolean,
    val previousPressed: Boolean = false,
    val isConsumed: Boolean = false
)

/** c: the event's buttons, the MotionEvent button state (R8 field name). */
class PointerEvent @JvmOverloads constructor(val changes: List<PointerInputChange>, val c: Int = 0)

interface AwaitPointerEventScope {
    /**
     * Compose's scope also exposes size, viewConfiguration and timeouts; this one has only these
     * two.
     */
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

private object NoPointerEvents : AwaitPointerEventScope {
    override val currentEvent = PointerEvent(emptyList())
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = awaitCancellation()
}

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

class PointerInputChange(val pressed: Boolean)

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

private object NoPointerEvents : AwaitPointerEventScope {
    override val currentEvent = PointerEvent(emptyList())
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = awaitCancellation()
}

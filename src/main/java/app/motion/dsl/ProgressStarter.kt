/*
 * Turns pointer drag gestures into PlaybackStateHandler items on the channel. Each drag step sends
 * its offset with the dragging flag set. Releasing or cancelling sends a cleared flag with the
 * velocity measured over the gesture. The owner is told when a drag starts.
 */
package app.motion.dsl

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import gestures.detectDrag
import gestures.forEachDragGesture
import kotlinx.coroutines.channels.Channel

class ProgressStarter(
    private val owner: PagerController2,
    private val channel: Channel<PlaybackStateHandler>,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // One tracker serves every gesture, and it is reset on each down, so the velocity covers
        // only the current gesture.
        val tracker = VelocityTracker()
        val onDragStart: (Offset) -> Unit = { owner.onDragStart() }
        val onDown: () -> Unit = { tracker.resetTracking() }
        // A cancelled gesture is reported exactly like a normal end.
        val onDragCancel: () -> Unit = {
            val velocity = tracker.calculateVelocity()
            channel.trySend(PlaybackStateHandler(false, Offset.Zero, Offset(velocity.x, velocity.y)))
        }
        val onDragEnd: () -> Unit = {
            val velocity = tracker.calculateVelocity()
            channel.trySend(PlaybackStateHandler(false, Offset.Zero, Offset(velocity.x, velocity.y)))
        }
        val onDrag: (PointerInputChange, Offset) -> Unit = { change, dragAmount ->
            tracker.addPointerInputChange(change)
            channel.trySend(PlaybackStateHandler(true, dragAmount, Offset.Zero))
        }
        scope.forEachDragGesture {
            detectDrag(onDragStart, onDown, onDrag, onDragEnd, onDragCancel)
        }
    }
}

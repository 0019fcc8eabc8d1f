/*
 * Applies the drag states that arrive through the channel to the owner's progress. A dragging item
 * turns its pixel offset into a progress change and adds it to owner.progress. A released item
 * hands its velocity to owner.onDragEnd on the next frame and then switches the loop to settling,
 * where owner.settle() runs on each pass until the swipe stops or a new drag arrives.
 * currentHandler holds one item read ahead, so the loop only suspends on the channel when nothing
 * is queued.
 */
package app.motion.dsl

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import transitions.SwipeHandler

class ProgressSyncLoop(
    private val owner: PagerController2,
    private val channel: Channel<PlaybackStateHandler>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // True after a release has been applied and until a dragging item is read; it selects the
        // settle branch.
        var syncPending = false
        // Item already taken from the channel; null makes the loop suspend on receive.
        var currentHandler: PlaybackStateHandler? = null

        while (scope.isActive) {
            if (syncPending) {
                val controller = owner.measurer
                owner.progress.floatValue
                val syncSpec = controller.transition.swipe
                // Settling goes on only while the mode is not 3 and the stop logic exists and
                // reports not stopped; otherwise the next item is processed or awaited.
                if (syncSpec.mode != 3 &&
                    syncSpec.stopLogic?.isStopped() == false
                ) {
                    owner.settle()
                    // A queued state is kept unless a newer one arrived; a new drag ends the settling
                    channel.tryReceive().getOrNull()?.let { next ->
                        currentHandler = next
                        if (next.isDragging) syncPending = false
                    }
                    // Skips the blocking receive, so settling keeps running on each pass without
                    // new input.
                    continue
                }
            }

            val handler = currentHandler ?: channel.receive()

            // If the scope was cancelled during the wait, this throws before the received item is
            // applied.
            scope.ensureActive()

            syncPending = !handler.isDragging
            if (!handler.isDragging) {
                val velocity = handler.velocity
                // withFrameNanos runs the call on the next frame of the context's frame clock.
                withFrameNanos { owner.onDragEnd(velocity) }
            } else {
                val controller = owner.measurer
                val completionFactor = owner.progress.floatValue
                val mainScreen = controller.root
                val screenWidth = mainScreen.width
                val screenHeight = mainScreen.height

                val dragAmount = handler.dragAmount
                val distanceToTravelX = dragAmount.x
                val distanceToTravelY = dragAmount.y

                val animatableList = controller.transition
                val targetScreenAnimatable = animatableList.widgets.values.firstOrNull()
                val targetSize = animatableList.swipe

                // Progress change for this drag step, scaled along the swipe direction
                val requiredAnimationLength: Float = if (targetSize != null && targetScreenAnimatable != null) {
                    when (val sourceScreen = targetSize.anchorId) {
                        null -> {
                            val targetAnchor = targetSize.direction
                            // A non-zero x part of the direction vector measures the drag along x;
                            // otherwise the drag is measured along y. Only the magnitude is used,
                            // so the sign comes from the drag. For example, a vector (1, 0), a 30
                            // px drag, span 300 and dragScale 1 give 0.1.
                            val path = SwipeHandler.DIRECTIONS[targetAnchor]
                            val pathIncrement = path[0]
                            if (pathIncrement != 0f) {
                                val distance = Math.abs(pathIncrement) * distanceToTravelX
                                val pixelsPerUnit = targetScreenAnimatable.span
                                val phase0Length = distance / pixelsPerUnit
                                phase0Length * controller.transition.swipe.dragScale
                            } else {
                                val distance = Math.abs(path[1]) * distanceToTravelY
                                val pixelsPerUnit = targetScreenAnimatable.span
                                val phase0Length = distance / pixelsPerUnit
                                phase0Length * controller.transition.swipe.dragScale
                            }
                        }
                        else -> {
                            val sourceAnimatable = animatableList.widgets[sourceScreen]!!
                            val targetAnchor = targetSize.direction
                            val sourceAnchor = targetSize.side
                            val path = SwipeHandler.DIRECTIONS[targetAnchor]
                            val start = SwipeHandler.SIDES[sourceAnchor]
                            val trajectory = FloatArray(2)

                            // The source widget is interpolated at the current progress before its
                            // motion is queried at that progress.
                            sourceAnimatable.interpolate(screenWidth, screenHeight, completionFactor, controller.transition)

                            // Fills trajectory with the x and y rates of the point at the swipe
                            // side. The drag pixels divided by the matching rate give the progress
                            // change.
                            sourceAnimatable.motion.velocityAt(
                                completionFactor,
                                start[0],
                                start[1],
                                trajectory
                            )

                            val pathIncrement = path[0]
                            val requiredDistance = if (pathIncrement != 0f) {
                                val distance = Math.abs(pathIncrement) * distanceToTravelX
                                val pixelsPerUnit = trajectory[0]
                                val phase0Length = distance / pixelsPerUnit
                                phase0Length
                            } else {
                                val distance = Math.abs(path[1]) * distanceToTravelY
                                val pixelsPerUnit = trajectory[1]
                                val phase0Length = distance / pixelsPerUnit
                                phase0Length
                            }
                            requiredDistance * controller.transition.swipe.dragScale
                        }
                    }
                } else if (targetScreenAnimatable != null) {
                    // Without a swipe spec only vertical drags count, and they are inverted:
                    // dragging 50 px up (y = -50) over a span of 500 adds 0.1.
                    val animationLengthProportionalToSize = (-distanceToTravelY) / targetScreenAnimatable.span
                    animationLengthProportionalToSize
                } else {
                    1f
                }

                // Clamped so progress stays within 0 to 1; for example, 0.95 plus 0.1 gives 1.
                owner.progress.floatValue = (owner.progress.floatValue + requiredAnimationLength).coerceIn(0f, 1f)
            }

            // Looks ahead without suspending; a queued dragging item ends any pending settle
            // before the next pass.
            currentHandler = channel.tryReceive().getOrNull()
            if (currentHandler?.isDragging == true) syncPending = false
        }
    }
}

package ui.motion

import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

// Jumps to the given offset, springs back to the origin, then clears the active state
suspend fun OffsetAnimator.resetOffset(offset: Offset) {
    animatable.snapTo(offset)
    // Stops once within half a pixel of the origin on each axis.
    animatable.animateTo(Offset.Zero, spring(stiffness = 400f, visibilityThreshold = Offset(0.5f, 0.5f)))
    // Runs only after the spring finishes.
    activeState.value = null
}

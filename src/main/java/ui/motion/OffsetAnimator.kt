/*
 * Both start at rest, animatable at Offset.Zero and activeState at null; as Compose state, reading
 * either recomposes the reader when it changes.
 */
package ui.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

/** The offset of an item being moved (animatable, from the origin) and the item itself (activeState, null when none); resetOffset springs it back. */
class OffsetAnimator {
    val animatable = Animatable<Offset, Any?>(Offset.Zero)
    val activeState = mutableStateOf<Any?>(null)
}

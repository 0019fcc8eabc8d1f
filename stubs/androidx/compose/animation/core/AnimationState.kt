package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotMutableStateImpl

/** Stand-in for Compose's AnimationState: s is the value state. */
class AnimationState(initialValue: Any?) {
    @JvmField
    val s: SnapshotMutableStateImpl = SnapshotMutableStateImpl(initialValue, null)
}

package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotMutableStateImpl

/**
 * Stand-in for Compose's Animatable (readable name; u.c_2 is its R8 subclass): an observable
 * value. snapTo and animateTo set it at once (there are no frames to animate over). c is the
 * animation state (its s is the value state), e the target value state.
 */
open class Animatable<T, V>(initialValue: T, val typeConverter: Any? = null, val visibilityThreshold: T? = null) {
    @JvmField
    val c: AnimationState = AnimationState(initialValue)

    @JvmField
    val e: SnapshotMutableStateImpl = SnapshotMutableStateImpl(initialValue, null)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = c.s.getValue() as T

    @Suppress("UNCHECKED_CAST")
    val targetValue: T
        get() = e.getValue() as T

    fun set(target: Any?) {
        c.s.setValue(target)
        e.setValue(target)
    }

    suspend fun snapTo(targetValue: T) {
        set(targetValue)
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: Any? = null,
        initialVelocity: T? = null,
        block: ((Animatable<T, V>) -> Unit)? = null,
    ): Any? {
        set(targetValue)
        block?.invoke(this)
        // Compose returns an AnimationResult instead of null, and calls block on every frame
        // rather than once after the jump.
        return null
    }

    /** animateTo under its R8 name c (app.effects' pulse and sequence animations call it so). */
    suspend fun c(targetValue: T, animationSpec: Any? = null): Any? = animateTo(targetValue, animationSpec)

    companion object {
        /** clampToBounds: there are no bounds here. */
        @JvmStatic
        fun a(animatable: Animatable<*, *>, value: Any?): Any? = value

        /** endAnimation: nothing is running. */
        @JvmStatic
        fun b(animatable: Animatable<*, *>) {
        }
    }
}

package androidx.compose.animation.core

/** Animatable(initialValue) for floats. */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null, null)

/** tween(durationMillis, delayMillis, easing): thin over u.d_2.p. */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: u.z_2 = u.B_2.d): u.TweenSpec =
    u.TweenSpec(durationMillis, delayMillis, easing)

/** spring(dampingRatio, stiffness, visibilityThreshold): thin over u.Y_2. */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): u.Y_2 =
    u.Y_2(dampingRatio, stiffness, visibilityThreshold)

package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

// Fades to 0 and back to 1, 500 ms each way
private suspend fun Animatable<Float, AnimationVector1D>.pulse(skip: Boolean) {
    // With skip set, the value is left as it is and no animation runs.
    if (skip) return
    animateTo(0f, tween(500))
    animateTo(1f, tween(500))
}

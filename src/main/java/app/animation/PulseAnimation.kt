package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Fades to 0 and back to 1, 500 ms each way
private suspend fun Animatable<Float, AnimationVector1D>.pulse(skip: Boolean) {
    // With skip set, the value is left as it is and no animation runs.
    if (skip) return
    animateTo(0f, tween(500))
    animateTo(1f, tween(500))
}

/**
 * The charging screen's pulse effect (BatteryChargingScreen's LaunchedEffect, keyed on the style):
 * runs [pulse] on the animatable, left as it is in static mode.
 */
class PulseAnimation(
    private val skip: Boolean,
    private val animatable: u.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Na.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body: suspend () -> Unit = { (animatable as Animatable<Float, AnimationVector1D>).pulse(skip) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}

/*
 * Animates animatable to 1f over 1,500 ms with easing u.B_2.d, starting from its current value. It
 * suspends until the animation ends or the calling coroutine is cancelled.
 */
package app.complication.editor

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class SlowPulseJob(
    val animatable: Animatable<Float, AnimationVector1D>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        animatable.animateTo(
            1f,
            animationSpec = tween(
                durationMillis = 1_500,
                easing = u.B_2.d,
            ),
        )
    }
}

/*
 * Animates toward startValue while enabled holds true, otherwise toward 1f, using d_2.p(100).
 */
package app.effects

import V.a0_2
import u.c_2
import u.d_2

suspend fun pulseAnimation(
    animatable: c_2,
    startValue: Float,
    enabled: a0_2<Boolean>
) {
    animatable.c(
        if (enabled.value) startValue else 1f,
        d_2.p(100)
    )
}

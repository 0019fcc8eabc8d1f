package app.motion.dsl

import V.q.G
import kotlin.coroutines.coroutineContext

/**
 * Computes a float in the current coroutine context and writes it to [floatState].
 */
class FloatAnimationRunner(
    @JvmField val scope: app.motion.dsl.G_2,
    @JvmField val floatState: V.d0_2
) {
    suspend fun animateValue() {
        // The computed value must be a Number; anything else throws on the cast.
        val value = G(coroutineContext).x(i1.v_2(this, 1))
        floatState.h((value as Number).toFloat())
    }
}

/*
 * Runs action, animates to targetValue, then after z_2.j(100L) animates back to 1f.
 */
package app.effects

import nc.z_2
import u.c_2

suspend fun sequenceAnimation(
    action: () -> Unit,
    animatable: c_2,
    targetValue: Float
) {
    action()
    animatable.c(targetValue)
    z_2.j(100L)
    animatable.c(1f)
}

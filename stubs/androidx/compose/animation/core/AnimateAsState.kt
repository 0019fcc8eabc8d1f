@file:JvmName("AnimateAsStateKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

/** Compose's animateDpAsState for Kotlin sources: animation.FloatAnimations over the dp value. */
@Composable
fun animateDpAsState(
    targetValue: Dp,
    animationSpec: Any? = null,
    label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null
): State<Dp> {
    // finishedListener is never called here; Compose calls it when the animation ends.
    val value = animation.FloatAnimations.animate(targetValue.r, animationSpec, label, null, currentComposer, 0, 0)
    return remember(value) { derivedStateOf { Dp((value.value as Number).toFloat()) } }
}

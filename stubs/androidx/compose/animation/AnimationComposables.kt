@file:JvmName("AnimationComposablesKt")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Compose's Crossfade for Kotlin sources: app.ui4.O2_2 (the current target's content in a box). */
@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    animationSpec: Any? = null,
    label: String = "Crossfade",
    content: @Composable (T) -> Unit
) {
    app.ui4.O2_2.a(targetState, modifier, animationSpec, label, content, currentComposer, 0, 0)
}

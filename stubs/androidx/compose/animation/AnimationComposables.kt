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

/** Compose's AnimatedContent for Kotlin sources: m0.t_2.a (the current target's content). */
@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    label: String = "AnimatedContent",
    content: Any
) {
    m0.t_2.a(targetState, modifier, null, null, label, null, content, currentComposer, 0, 0)
}

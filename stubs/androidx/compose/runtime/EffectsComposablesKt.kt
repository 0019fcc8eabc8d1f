@file:JvmName("EffectsComposablesKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/*
 * Stand-in for Compose's effect composables as Kotlin sources call them (Compose keeps them in
 * EffectsKt, whose Java stand-in here holds the effect holders): they hand on to V.q's
 * LaunchedEffect / DisposableEffect / SideEffect and rememberCoroutineScope (V.x_2).
 */

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    V.q.c(key1, effect, currentComposer)
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    V.q.d(key1, key2, effect, currentComposer)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    V.q.f(block as Function2<*, *, *>, currentComposer, key1)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    V.q.g(key1, key2, block as Function2<*, *, *>, currentComposer)
}

@Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) {
    V.q.j(effect, currentComposer)
}

/** A coroutine scope of the composition's effect context, cancelled when the caller leaves. */
@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return remember { V.x_2(V.q.z(composer)) }.r
}

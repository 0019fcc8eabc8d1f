/*
 * CompositionLocalProvider wraps content in one provider group; compositionLocalOf takes no policy
 * argument here, unlike Compose.
 */
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

/*
 * Stand-in for Compose's CompositionLocalKt (Kotlin sources): CompositionLocalProvider and the
 * local factories, handing on to the composer's providers and the R8-named locals V.y_2 / V.V0_2.
 */

/** Runs content with the given locals provided. */
@Composable
@NonRestartableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue, content: @Composable () -> Unit) {
    currentComposer.startProviders(arrayOf(*values))
    content()
    currentComposer.endProviders()
}

/** A local whose readers recompose when its provided value changes. */
@Suppress("UNCHECKED_CAST")
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    V.y_2(defaultFactory) as ProvidableCompositionLocal<T>

/** A local that is seldom provided anew (the whole provider recomposes when it is). */
@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    V.V0_2(defaultFactory) as ProvidableCompositionLocal<T>

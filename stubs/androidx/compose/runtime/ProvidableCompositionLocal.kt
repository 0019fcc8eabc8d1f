package androidx.compose.runtime

/**
 * Stand-in for Compose's ProvidableCompositionLocal: a composition local a provider can give a
 * value (provides, R8 name a). Its R8 classes V.y_2 (dynamic) and V.V0_2 (static) end its chain
 * of names. (HAND) Kotlin, so that @Composable Kotlin sources get `provides` as an infix call and
 * `current` as the composable read the Compose compiler plugin rewrites (getCurrent(composer, changed)).
 */
abstract class ProvidableCompositionLocal<T> protected constructor(defaultFactory: Function0<*>?) :
    app.composer.CompositionLocal(defaultFactory) {

    infix fun provides(value: T): runtime.ProvidedValue = runtime.ProvidedValue(this, value)

    /** provides */
    fun a(value: T): runtime.ProvidedValue = provides(value)

    /** The value where the code runs: the nearest provided one, else the default. */
    @Suppress("UNCHECKED_CAST")
    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this) as T
}

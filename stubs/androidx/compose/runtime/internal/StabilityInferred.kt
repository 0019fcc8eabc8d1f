package androidx.compose.runtime.internal

/** Stand-in for Compose's @StabilityInferred: the stability the plugin inferred for a class (it writes it). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

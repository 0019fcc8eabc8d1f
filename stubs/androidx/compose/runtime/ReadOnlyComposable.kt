package androidx.compose.runtime

/** Stand-in for Compose's @ReadOnlyComposable: a composable that only reads (no groups of its own). */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

package androidx.compose.runtime

/** Stand-in for Compose's @NonSkippableComposable: the plugin never skips the function. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonSkippableComposable

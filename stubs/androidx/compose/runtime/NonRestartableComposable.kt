package androidx.compose.runtime

/** Stand-in for Compose's @NonRestartableComposable: the plugin gives the function no restart group. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonRestartableComposable

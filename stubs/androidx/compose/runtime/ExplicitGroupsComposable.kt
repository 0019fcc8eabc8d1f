package androidx.compose.runtime

/** Stand-in for Compose's @ExplicitGroupsComposable: the function makes its own groups. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ExplicitGroupsComposable

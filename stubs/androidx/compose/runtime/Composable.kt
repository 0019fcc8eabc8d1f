package androidx.compose.runtime

/** Stand-in for Compose's @Composable: marks functions and function types the Compose compiler plugin rewrites. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

package androidx.compose.runtime

/** Stand-in for Compose's @ComposableTargetMarker: annotations that name an applier. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class ComposableTargetMarker(val description: String = "")

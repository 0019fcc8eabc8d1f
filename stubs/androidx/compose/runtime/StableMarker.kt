package androidx.compose.runtime

/** Stand-in for Compose's @StableMarker: annotations that mark a type stable (Stable, Immutable). */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class StableMarker

package androidx.compose.runtime

/** Stand-in for Compose's @Immutable: instances never change after construction (so they are stable). */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
@StableMarker
annotation class Immutable

package androidx.compose.runtime

/** Stand-in for Compose's @Stable: the plugin may skip composables whose arguments of this type are equal. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
@StableMarker
annotation class Stable

package androidx.compose.runtime

/** Stand-in for Compose's @DisallowComposableCalls: a lambda (remember's) that may not call composables. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE)
annotation class DisallowComposableCalls

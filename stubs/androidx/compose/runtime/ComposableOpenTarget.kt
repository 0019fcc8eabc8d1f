package androidx.compose.runtime

/** Stand-in for Compose's @ComposableOpenTarget: a composable whose applier is left open (the plugin writes it). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER)
annotation class ComposableOpenTarget(val index: Int)

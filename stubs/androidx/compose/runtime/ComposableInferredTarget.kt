package androidx.compose.runtime

/** Stand-in for Compose's @ComposableInferredTarget: the applier scheme the plugin inferred for a composable. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class ComposableInferredTarget(val scheme: String)

package androidx.compose.runtime.internal

/** Stand-in for Compose's @FunctionKeyMeta: a composable's group key, for tooling (written when the option is on). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
@Repeatable
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

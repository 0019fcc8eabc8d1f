package qc

/**
 * Stand-in for mapLatest's inner lambda (R8 name qc.C_2): it holds the transform that each value
 * goes through (the files pass it first or second, with the continuation null). Kotlin callers
 * hand it a suspend lambda.
 */
@Suppress("UNCHECKED_CAST")
class C_2<T>(first: Any?, second: Any?) {
    @JvmField
    val transform: Function2<Any?, Any?, Any?> = (if (first is Function2<*, *, *>) first else second) as Function2<Any?, Any?, Any?>

    constructor(transform: suspend (T) -> Any?, continuation: Nothing?) : this(transform as Any?, continuation as Any?)
}

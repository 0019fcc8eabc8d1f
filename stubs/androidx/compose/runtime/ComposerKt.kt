/*
 * cache compares the slot with the empty marker by identity, so a stored null stays cached.
 */
@file:JvmName("ComposerKt")

package androidx.compose.runtime

/*
 * Stand-in for Compose's ComposerKt functions that compiled code calls: cache (remember's body),
 * the trace hooks (no tracer here) and the source-information hooks (not recorded).
 */

/** Remember's body: the slot's value, or block's result stored in the slot when unset or invalid. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    if (invalid || value === V.l_2.a) {
        val computed = block()
        updateRememberedValue(computed)
        return computed
    }
    return value as T
}

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {
}

fun traceEventEnd() {
}

fun sourceInformation(composer: Composer, sourceInformation: String) {
}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {
}

fun sourceInformationMarkerEnd(composer: Composer) {
}

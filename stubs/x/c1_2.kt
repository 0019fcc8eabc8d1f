package x

import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in for Compose's TapGestureDetectorKt (R8 name x.c1_2): detectTapGestures hands its tap
 * and long-press handlers to the pointer-input scope (A0.J_2.Scope) and waits; no pointer events come.
 */
object c1_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun e(
        scope: A0.Q,
        onDoubleTap: Any? = null,
        onLongPress: Any? = null,
        onPress: Any? = null,
        onTap: Any? = null
    ) {
        // onDoubleTap and onPress are ignored; only the tap and long-press handlers are stored.
        if (scope is A0.J_2.Scope) {
            if (onTap != null) scope.onTap = onTap as (Any?) -> Any?
            if (onLongPress != null) scope.onLongPress = onLongPress as (Any?) -> Any?
        }
        awaitCancellation()
    }
}

/*
 * Runs gesture detection in scope, sending long presses to callback with state.
 */
package app.effects

import A0.Q
import A3.x0_2
import w0.a_2
import x.c1_2

suspend fun executeAndWait(
    scope: Q,
    callback: (Any?) -> Unit,
    state: a_2
) {
    c1_2.e(scope, onLongPress = x0_2(callback, 4, state))
}

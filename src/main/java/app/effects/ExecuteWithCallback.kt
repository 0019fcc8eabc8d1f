/*
 * Runs gesture detection in scope so that taps reach callback.
 */
package app.effects

import A0.Q
import A3.O
import x.c1_2

suspend fun executeWithCallback(
    scope: Q,
    callback: (Any?) -> Unit
) {
    c1_2.e(scope, onTap = O(callback, 14))
}

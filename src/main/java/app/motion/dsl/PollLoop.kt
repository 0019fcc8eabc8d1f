package app.motion.dsl

import app.ui4.g
import x.c
import x.e

/**
 * Pointer gesture handler:
 * 1. Waits for a first down; stops unless [predicate] accepts its position
 * 2. Waits on that pointer again while the returned change is present and not consumed
 * 3. Stops if no change came back
 * 4. Resets the tracker in [tracker], adds the change to the tracker in [state]
 *    and sends a start event to the channel of [state]
 * 5. Follows the pointer and calls [onSuccess] or [onFailure] by the result
 */
class PollLoop(
    val predicate: (n0.d_2) -> Boolean,
    val tracker: V.B_2,
    val state: C.f_2,
    val onFailure: () -> Unit,
    val onSuccess: () -> Unit
) {
    suspend operator fun A0.O.invoke() {
        // Stops unless the predicate accepts the position of the first down.
        val down = c(true)
        if (!predicate(down.c)) return

        val total = Oa.x_2(0)
        // Accumulates across every wait in the loop below.
        total.r = 0L
        var change: A0.u_2?
        do {
            change = c(down.a, A.l_2(16, total))
        } while (change != null && !change.m())
        if (change == null) return

        (tracker.s as B0.d_2).b()
        // Read after the loop, so it holds the total from all waits.
        val amount = total.r
        g(state.s as B0.d_2, change)
        (state.t as pc.m_2).s(i1.z_2(amount, 0L, true))
        // The result of following the pointer decides which callback runs.
        if (e(change.a, V.B_2(8, state))) {
            onSuccess()
        } else {
            onFailure()
        }
    }
}

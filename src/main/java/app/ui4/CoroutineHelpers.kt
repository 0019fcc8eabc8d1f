/*
 * Holds static suspend helpers that act on a controller's item state, plus an unrelated byte
 * escaper. processSelection and handleCancel compare an item against an earlier one by time or
 * distance before calling E_2.e. When that call succeeds, they call a() on each controller item
 * that passes K_2.c.
 */
package app.ui4

import A0.B_2
import A0.C_2
import A0.K_2
import A0.O
import A0.j
import A0.k_2
import A0.u_2
import I.p0_2
import I.v0_2
import M.N
import M.o_2
import com.google.android.gms.internal.play_billing.v_2
import f7.c_2
import kotlinx.coroutines.CancellationException
import n0.d_2
import x.E_2

object CoroutineHelpers {

    @JvmStatic
    suspend fun awaitIdle(controller: O): j {
        // Keeps requesting states with k_2.Main until one has all items passing K_2.b, then
        // returns it. There is no other exit, so only an exception such as cancellation ends the
        // loop.
        while (true) {
            val state = controller.b(k_2.Main)
            if (state.a.all { K_2.b(it) }) return state
        }
    }

    @JvmStatic
    suspend fun processSelection(
        controller: O,
        helper: c_2,
        connection: C_2,
        state: j,
    ) {
        // connection keeps the counter a and the last item c between calls, so each call compares
        // against the item from the previous call.
        val previous = connection.c as u_2?
        val newItem = state.a[0]
        // Counts consecutive clicks that are close in time and space.
        if (previous != null) {
            val timeDiff = newItem.b - previous.b
            if (timeDiff < connection.b.b()) {
                var threshold = connection.b.d()
                // When the previous item has i equal to 2, the distance threshold is scaled by
                // E_2.a.
                if (previous.i == 2) threshold *= E_2.a
                val distance = d_2.e(d_2.i(previous.c, newItem.c))
                if (distance < threshold) {
                    connection.a++
                } else {
                    connection.a = 1
                }
            } else {
                connection.a = 1
            }
        } else {
            connection.a = 1
        }
        connection.c = newItem

        // Example: a third item within the time limit and the distance threshold raises a to 3,
        // which selects o_2.f. Any miss resets a to 1, which selects o_2.d.
        val action = when (connection.a) {
            1 -> o_2.d
            2 -> o_2.e
            else -> o_2.f
        }

        val node = helper.s as N
        // Skips all further work unless node.h() is true, node.j().a.r is non-empty and node.d has
        // a non-null d().
        if (node.h() && node.j().a.r.length != 0 && node.d?.d() != null) {
            node.i?.b()
            node.l = newItem.c
            node.q_2 = -1
            node.f(true)
            helper.H(node.j(), node.l, true, action)
            val callback = B_2(helper, 18, action)
            val success = E_2.e(controller, newItem.a, callback)
            if (success) {
                for (item in controller.v.I.a) {
                    if (K_2.c(item)) item.a()
                }
            }
        }
    }

    @JvmStatic
    suspend fun handleCancel(controller: O, selection: v0_2, state: j) {
        try {
            val item = state.a.first()
            // Returns without touching the selection when E_2.b yields no new item.
            val newItem = E_2.b(controller, item.a) ?: return
            val scrollInfo = controller.g()
            var threshold = scrollInfo.d()
            if (item.i == 2) threshold *= E_2.a
            val distance = d_2.e(d_2.i(item.c, newItem.c))
            if (distance < threshold) {
                selection.c(newItem.c)
                val success = E_2.e(controller, newItem.a, p0_2(selection, 1))
                if (success) {
                    for (change in controller.v.I.a) {
                        if (K_2.c(change)) change.a()
                    }
                    selection.a()
                } else {
                    selection.onCancel()
                }
            }
        } catch (e: CancellationException) {
            selection.onCancel()
            throw e
        }
    }

    @JvmStatic
    fun allFinished(state: j): Boolean {
        // An empty list returns true.
        for (item in state.a) {
            if (item.i != 2) return false
        }
        return true
    }

    @JvmStatic
    fun escapeBytes(bytes: v_2): String {
        val sb = StringBuilder(bytes.g())
        for (i in 0 until bytes.g()) {
            val b = bytes.c(i)
            val c = b.toInt()
            when (c) {
                7 -> sb.append("\\a")
                8 -> sb.append("\\b")
                12 -> sb.append("\\f")
                10 -> sb.append("\\n")
                13 -> sb.append("\\r")
                9 -> sb.append("\\t")
                11 -> sb.append("\\v")
                92 -> sb.append("\\\\")
                39 -> sb.append("\\'")
                34 -> sb.append("\\\"")
                else -> {
                    if (c in 32..126) {
                        sb.append(c.toChar())
                    } else {
                        // Three-digit octal escape.
                        sb.append('\\')
                        // Bytes above 127 arrive negative, so the top digit is masked to two bits
                        // to keep three digits. For example, byte 0xFF is -1 and prints as \377,
                        // and byte 0 prints as \000.
                        sb.append((48 + (c ushr 6 and 3)).toChar())
                        sb.append((48 + (c ushr 3 and 7)).toChar())
                        sb.append((48 + (c and 7)).toChar())
                    }
                }
            }
        }
        return sb.toString()
    }
}

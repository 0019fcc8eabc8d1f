/*
 * Fills a CursorAnchorInfo for the input method from an editor state, a text layout, and visible
 * and editor bounds, and also bridges call objects to coroutines. buildCursorAnchorInfo resets the
 * builder, then adds the matrix, the selection range, an optional insertion marker, and optional
 * per-character bounds for the composing region. On newer API levels it also adds editor bounds
 * and visibility data. containsPoint is the inclusive rectangle test behind the visibility flags.
 * The await functions attach a cancellation handler, then suspend until a callback registered on
 * the call resumes them.
 */
package app.ui4

import android.content.ComponentName
import android.content.Context
import android.graphics.Matrix
import android.os.Build
import android.view.inputmethod.CursorAnchorInfo
import app.layout.ViewBoundsCallback
import br.com.zetabit.widget.player.NotificationListener
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ServiceUtils {
    @JvmStatic
    fun buildCursorAnchorInfo(
        builder: CursorAnchorInfo.Builder,
        state: W0.B_2,
        offsetMapping: W0.u_2,
        layoutResult: P0.L_2,
        matrix: Matrix,
        visibleBounds: n0.f_2,
        editorBounds: n0.f_2,
        isInsertionMarkerVisible: Boolean,
        includeComposing: Boolean,
        includeBounds: Boolean,
        includeVisibility: Boolean
    ): CursorAnchorInfo {
        // reset clears everything the reused builder held from the previous call, so old marker or
        // character bounds are not carried over.
        builder.reset()
        builder.setMatrix(matrix)
        val selectionStart = P0.O.e(state.b)
        builder.setSelectionRange(selectionStart, P0.O.d(state.b))
        val rtl = b1.h_2.Rtl
        if (isInsertionMarkerVisible && selectionStart >= 0) {
            val cursorOffset = offsetMapping.g(selectionStart)
            val cursorRect = layoutResult.c(cursorOffset)
            // Width comes from the upper 32 bits of the long layoutResult.c, and it bounds x
            // together with 0.
            val layoutWidth = (layoutResult.c shr 32).toInt().toFloat()
            val x = g8.a_2.w(cursorRect.a, 0.0f, layoutWidth)
            val topVisible = containsPoint(visibleBounds, x, cursorRect.b)
            val bottomVisible = containsPoint(visibleBounds, x, cursorRect.d)
            val isRtl = if (layoutResult.a(cursorOffset) == rtl) 1 else 0
            // CursorAnchorInfo flags: 1 when either end of the marker is visible, 2 when an end is
            // hidden, and 4 for right-to-left text. For example, a visible top with a clipped
            // bottom gives 1 or 2 = 3.
            var flags = if (!topVisible && !bottomVisible) 0 else 1
            if (!topVisible || !bottomVisible) {
                flags = flags or 2
            }
            if (isRtl != 0) {
                flags = flags or 4
            }
            val bottom = cursorRect.d
            // The bottom is passed as both the baseline and the marker bottom.
            builder.setInsertionMarkerLocation(x, cursorRect.b, bottom, bottom, flags)
        }
        if (includeComposing) {
            val noComposition = -1
            val composition = state.c
            val composeStart =
                if (composition != null) {
                    P0.O.e(composition.a)
                } else -1
            val composeEnd = if (composition != null) P0.O.d(composition.a) else noComposition
            // Runs only for a non-empty composition whose start is at least 0; with no composition
            // both ends are -1 and the check fails.
            if (composeStart in 0..<composeEnd) {
                builder.setComposingText(composeStart, state.a.r.subSequence(composeStart, composeEnd))
                val startOffset = offsetMapping.g(composeStart)
                val endOffset = offsetMapping.g(composeEnd)
                // Four floats (left, top, right, bottom) per transformed offset, indexed by offset
                // minus startOffset.
                val bounds = FloatArray((endOffset - startOffset) * 4)
                layoutResult.b.a(d9.w0_2.i(startOffset, endOffset), bounds)
                var index = composeStart
                while (index < composeEnd) {
                    val offset = offsetMapping.g(index)
                    val base = (offset - startOffset) * 4
                    val left = bounds[base]
                    val top = bounds[base + 1]
                    val right = bounds[base + 2]
                    val bottom = bounds[base + 3]
                    // Flag 1 is set unless the box lies wholly outside visibleBounds, and flag 2
                    // is set when either its top-left or bottom-right corner falls outside.
                    var flags = if (visibleBounds.c <= left || right <= visibleBounds.a || visibleBounds.d <= top || bottom <= visibleBounds.b) 0 else 1
                    if (!containsPoint(visibleBounds, left, top) || !containsPoint(visibleBounds, right, bottom)) {
                        flags = flags or 2
                    }
                    if (layoutResult.a(offset) == rtl) {
                        flags = flags or 4
                    }
                    builder.addCharacterBounds(index, left, top, right, bottom, flags)
                    index += 1
                }
            }
        }
        // Editor bounds need API 33 and visibility data needs API 34, so on older releases these
        // flags are ignored.
        if (Build.VERSION.SDK_INT >= 33 && includeBounds) {
            W0.b_2.a(builder, editorBounds)
        }
        if (Build.VERSION.SDK_INT >= 34 && includeVisibility) {
            W0.c_2.a(builder, layoutResult, visibleBounds)
        }
        return builder.build()
    }

    @JvmStatic
    fun containsPoint(rect: n0.f_2, x: Float, y: Float): Boolean {
        // Edges count as inside, so a point exactly on a side passes.
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y
    }

    @JvmStatic
    fun getNotificationListenerComponent(context: Context): ComponentName {
        return ComponentName(context.applicationContext, NotificationListener::class.java)
    }

    /**
     * Suspends, then rethrows [e] from a dispatch on the shared dispatcher.
     */
    @JvmStatic
    suspend fun resumeWithException(e: Throwable): Nothing {
        // Returning COROUTINE_SUSPENDED leaves resumption to the block dispatched on
        // continuation.context; the throw below runs only if that resumption returns normally.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            nc.I_2.a.O(continuation.context, td.v_2(continuation, 0, e))
            COROUTINE_SUSPENDED
        }
        throw B8.q()
    }

    @JvmStatic
    suspend fun awaitCompletion(call: td.e_2): Any? = suspendCancellableCoroutine { cont ->
        cont.invokeOnCancellation(td.t_2(call, 0))
        call.i(E8.c_2(cont))
    }

    @JvmStatic
    suspend fun awaitTermination(call: td.e_2): Any? = suspendCancellableCoroutine { cont ->
        cont.invokeOnCancellation(td.t_2(call, 1))
        // Differs from awaitCompletion only in cancellation tag 1 and the ViewBoundsCallback(5,
        // cont) callback.
        call.i(ViewBoundsCallback(5, cont))
    }
}

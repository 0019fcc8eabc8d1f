/*
 * Bundles twenty function bodies into one two-argument function object: kind selects a body in
 * invoke, and each body casts both arguments and the captured target to the types it needs. Kinds
 * 0 to 18 are matched by value, and any other kind takes the last branch. Many bodies receive a
 * composer and an integer flag, and some skip their work based on the flag's low two bits. Others
 * handle pointer drags, rectangle comparison, sheet anchors and state saving. An argument of the
 * wrong type for the chosen kind fails at its cast.
 */
package app.callbacks

import S.A5_2
import S.G2_2
import S.X3_2
import S.Y5_2
import S.o4_2
import S.p4_2
import S.r6_2
import S.t1_2
import S.t2_2
import S.u1_2
import android.graphics.RectF
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.ui4.J3

/**
 * Merged two-argument callback: [kind] selects which body runs, [target] is the captured
 * object that body works on.
 */
class ComposeCallbackLambda(@JvmField val kind: Int, @JvmField val target: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    // The first argument is not used.
    constructor(reserved: Int, kind: Int, target: Any?) : this(kind, target)

    /**
     * Most branches return Unit; kinds 0, 5, 10 and 13 return the value they compute, and the last
     * branch returns true.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            0 -> {
                val position = (p1 as Number).toInt()
                val layoutDirection = p2 as c1.k_2
                (target as h0.e_2).a(0, position, layoutDirection)
            }
            1 -> {
                p1 as x.e0_2
                val index = (p2 as Number).toInt()
                val holder = target as E.O
                // The raw index is converted by holder.i first, so r.h receives the mapped value
                // rather than the index itself.
                val mapped = holder.i(index)
                holder.r.h(mapped)
                Unit
            }
            2 -> {
                val composer = p1 as V.p_2
                (p2 as Number).toInt()
                // The caller's integer is read but dropped; the value passed on comes from
                // V.q.X(1), as in kinds 4, 9, 14, 15 and 17, while kind 11 uses 7.
                val changed = V.q.X(1)
                I.f0_2.d(target as M.N, composer, changed)
                Unit
            }
            3 -> {
                p1 as A0.u_2
                val offset = (p2 as n0.d_2).a
                (target as I.v0_2).e(offset)
                Unit
            }
            4 -> {
                val composer = p1 as V.p_2
                (p2 as Number).toInt()
                val changed = V.q.X(1)
                (target as I.S0_2).a(changed, composer)
                Unit
            }
            5 -> {
                val first = p1 as RectF
                val second = p2 as RectF
                val firstRect = q8.j.h(first)
                val secondRect = q8.j.h(second)
                // Both rectangles are first converted by q8.j.h; when the target's r is 6 the
                // first result's h takes the second, otherwise the second's a takes the first's
                // c().
                when ((target as K1.c_2).r) {
                    6 -> firstRect.h(secondRect)
                    else -> secondRect.a(firstRect.c())
                }
            }
            6 -> {
                val composer = p1 as V.p_2
                // The body is skipped in favour of composer.M() only when the flag's low two bits
                // equal 2 and composer.y() is true; a flag of 6 gives 6 and 3 = 2 and may skip,
                // while 7 gives 3 and always runs. Kinds 8 and 12 follow the same rule.
                if (((p2 as Number).toInt() and 3) == 2 && composer.y()) {
                    composer.M()
                } else {
                    (target as Na.q).b(A.G0_2.a, composer, 0)
                }
                Unit
            }
            7 -> {
                p1 as A0.u_2
                val offset = (p2 as n0.d_2).a
                val node = target as S.e0_2
                nc.z_2.u(node.C0(), null, S.Y_2(node, offset, null), 3)
                Y5_2.r(node.G, node.J, node.K, G0.g_2.p(node).I.y(Y5_2.f), node.L)
                Unit
            }
            8 -> {
                val composer = p1 as V.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.y()) {
                    composer.M()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.j(h0.l_2.r, t1_2.d)
                    val state = target as u1_2
                    val value = state.a()
                    val changed = composer.g(state)
                    var cached = composer.H()
                    // A new S.L0_2 is built and stored with c0 only when composer.g(state) reports
                    // a change or H() equals V.l_2.a; otherwise the stored function is reused.
                    if (changed || cached == V.l_2.a) {
                        cached = S.L0_2(state, 0)
                        composer.c0(cached)
                    }
                    t1_2.e(modifier, value, cached as Function1<*, *>, composer, 6)
                }
                Unit
            }
            9 -> {
                val composer = p1 as V.p_2
                (p2 as Number).toInt()
                val changed = V.q.X(1)
                (target as t2_2).a(changed, composer)
                Unit
            }
            10 -> {
                val size = (p1 as c1.j).a
                val constraintValue = c1.a_2.h((p2 as c1.a_2).a)
                val sheetState = target as o4_2
                // G2_2 fills the T.M_2 builder; its map becomes the anchors and also decides the
                // initial value below.
                val anchorsCallback = G2_2(constraintValue, size, sheetState)
                val anchorsBuilder = T.M_2()
                anchorsCallback.invoke(anchorsBuilder)
                val anchorMap = anchorsBuilder.a
                val anchors = T.Z_2(anchorMap)
                // Ordinal 0 keeps Hidden; ordinals 1 and 2 choose PartiallyExpanded if it is an
                // anchor key, else Expanded if it is, else Hidden; any other ordinal throws
                // Db.K_2. For example, ordinal 2 with only Hidden and Expanded keys yields
                // Expanded.
                val ordinal = (sheetState.b.h.value as p4_2).ordinal
                var initialValue = p4_2.Hidden
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw Db.K_2()
                    }
                    if (anchorMap.containsKey(p4_2.PartiallyExpanded)) {
                        initialValue = p4_2.PartiallyExpanded
                    } else if (anchorMap.containsKey(p4_2.Expanded)) {
                        initialValue = p4_2.Expanded
                    }
                }
                Pair(anchors, initialValue)
            }
            11 -> {
                val composer = p1 as V.p_2
                (p2 as Number).toInt()
                val changed = V.q.X(7)
                (target as X3_2).a(changed, composer)
                Unit
            }
            12 -> {
                val composer = p1 as V.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.y()) {
                    composer.M()
                } else {
                    A5_2.a(
                        P0.P.b(r6_2.a(U.y_2.f, composer), 0L, 0L, null, null, null, 0L, null, null, null, 3, 0L, null,
                            null, 16744447),
                        target as Function2<*, *, *>, composer, 0
                    )
                }
                Unit
            }
            13 -> {
                val saverScope = p1 as e0.b_2
                val state = p2 as V.a0_2<*>
                // Only f0.r_2 states are accepted; any other state type throws
                // IllegalArgumentException.
                if (state !is f0.r_2<*>) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = state.value
                val saved = ((target as Z7.p_2).s as Function2<Any?, Any?, Any?>).invoke(saverScope, value)
                // The target's s function converts the value; a null result makes the branch
                // return null, otherwise the result is wrapped by V.q.M with the state's b()
                // policy.
                if (saved != null) {
                    val policy = state.b() as V.K0_2<Any?>
                    V.q.M(saved, policy)
                } else {
                    null
                }
            }
            14 -> {
                val composer = p1 as V.p_2
                (p2 as Number).toInt()
                val changed = V.q.X(1)
                (target as g1.m_2).a(changed, composer)
                Unit
            }
            15 -> {
                val composer = p1 as V.p_2
                (p2 as Number).toInt()
                val changed = V.q.X(1)
                (target as g1.r_2).a(changed, composer)
                Unit
            }
            16 -> {
                val change = p1 as A0.u_2
                val position = (p2 as n0.d_2).a
                // change.a() runs before the store, and the shared LongRef ends up holding the
                // latest offset.
                change.a()
                (target as Ref.LongRef).element = position
                Unit
            }
            17 -> {
                val composer = p1 as V.p_2
                (p2 as Number).toInt()
                val changed = V.q.X(1)
                (target as u.M_2).a(changed, composer)
                Unit
            }
            18 -> {
                val change = p1 as A0.u_2
                val dragAmount = (p2 as n0.d_2).a
                change.a()
                val state = (target as wd.l_2).a
                // The drag amount is added to state.l before the null check below, so the total
                // grows even when state.d() returns null and nothing else happens.
                val accumulated = n0.d_2.j((state.l.value as n0.d_2).a, dragAmount)
                state.l.value = n0.d_2(accumulated)
                val draggingItem = state.d()
                if (draggingItem != null) {
                    val scrollOffset = state.h(state.e())
                    state.i(scrollOffset)
                    val itemOffset = draggingItem.b()
                    // itemOffset packs two Ints into one Long, high 32 bits first; they are
                    // unpacked, rebuilt with n0.e_2.b and shifted by the scroll offset. For
                    // example, 0x0000000A00000014 unpacks to 10 and 20.
                    val itemStart = n0.d_2.j(
                        n0.e_2.b((itemOffset shr 32).toInt(), (itemOffset and 0xffffffffL).toInt()),
                        scrollOffset
                    )
                    val itemSize = Qa.a_2.R(draggingItem.c())
                    val startX = n0.d_2.f(itemStart)
                    val endX = n0.j.g(itemSize) + startX
                    val startY = n0.d_2.g(itemStart)
                    val itemEnd = n0.e_2.b(endX, n0.j.d(itemSize) + startY)
                    val layoutInfoHolder = state.a
                    val layoutInfo = layoutInfoHolder.a()
                    val padding = state.e
                    val orientation = layoutInfo.c()
                    layoutInfo.s as B.u_2
                    // Orientation ordinal 0 takes padding c and d, ordinal 1 takes a and b, and
                    // any other ordinal throws Db.K_2; the range then narrows the bounds from
                    // layoutInfo.e.
                    val paddingRange = if (orientation.ordinal != 0) {
                        if (orientation.ordinal != 1) {
                            throw Db.K_2()
                        }
                        wd.b_2(padding.a, padding.b)
                    } else {
                        wd.b_2(padding.c, padding.d)
                    }
                    val bounds = layoutInfo.e(paddingRange)
                    layoutInfoHolder.a().s as B.u_2
                    // In a right-to-left horizontal list the pointer is measured from the item's end.
                    val reversed = state.g == c1.k_2.Rtl && state.f() == x.Y_2.Horizontal
                    val pointer = if (reversed) {
                        n0.d_2.i(itemEnd, state.p)
                    } else {
                        n0.d_2.j(itemStart, state.p)
                    }
                    val contentOffset = J3.c(state.f(), -(layoutInfoHolder.a().s as B.u_2).k)
                    val position = n0.d_2.j(
                        pointer,
                        n0.e_2.b((contentOffset shr 32).toInt(), (contentOffset and 0xffffffffL).toInt())
                    )
                    // Both distances are clamped at zero, so a pointer past an edge counts as
                    // touching it.
                    var distanceToStart = J3.d(position, state.f()) - bounds.a
                    if (distanceToStart < 0.0f) {
                        distanceToStart = 0.0f
                    }
                    val mainAxisPosition = J3.d(position, state.f())
                    var distanceToEnd = bounds.b - mainAxisPosition
                    if (distanceToEnd < 0.0f) {
                        distanceToEnd = 0.0f
                    }
                    val threshold = state.d
                    val scroller = state.f
                    // Start is tested before end. Speed is (1 - clamp((distance + threshold) / (2
                    // * threshold), 0, 1)) * 10: with threshold 20 and distance 0 the ratio is 0.5
                    // and the speed 5, and distances just under 20 give a speed near 0.
                    val scrolling = if (distanceToStart < threshold) {
                        scroller.b(
                            ui.motion.F_2.BACKWARD,
                            (1 - g8.a_2.w((distanceToStart + threshold) / (2 * threshold), 0.0f, 1.0f)) * 10,
                            wd.q(state, 2), wd.y_2(state, null, 0)
                        )
                    } else if (distanceToEnd < threshold) {
                        scroller.b(
                            ui.motion.F_2.FORWARD,
                            (1 - g8.a_2.w((distanceToEnd + threshold) / (2 * threshold), 0.0f, 1.0f)) * 10,
                            wd.q(state, 3), wd.y_2(state, null, 1)
                        )
                    } else {
                        // With neither edge near, nc.z_2.u is called with a ui.motion.M_2 for the
                        // scroller, and scrolling is false.
                        nc.z_2.u(scroller.b, null, ui.motion.M_2(scroller, null), 3)
                        false
                    }
                    val lock = state.i
                    // A swap target is looked for only when lock.e() is true, scroller.d is null
                    // or its b() is false, and no edge scroll began; lock.f(null) runs whenever
                    // lock.e() was true, whether or not a target was found.
                    if (lock.e()) {
                        val scrollJob = scroller.d
                        if ((scrollJob == null || !scrollJob.b()) && !scrolling) {
                            val targetItem = ui.motion.D_2.c(
                                state, n0.g_2.a(itemStart, itemEnd), layoutInfoHolder.a().f(), null,
                                V.B_2(29, draggingItem), 4
                            )
                            if (targetItem != null) {
                                nc.z_2.u(state.b, null, wd.x_2(state, draggingItem, targetItem, null), 3)
                            }
                        }
                        lock.f(null)
                    }
                }
                Unit
            }
            else -> {
                // Any kind outside 0 to 18 lands here; both numbers become Floats and go with the
                // node to nc.z_2.u, and the branch returns true.
                val firstAmount = (p1 as Number).toFloat()
                val secondAmount = (p2 as Number).toFloat()
                val node = target as x.v0_2
                nc.z_2.u(node.C0(), null, x.t0_2(node, firstAmount, secondAmount, null), 3)
                true
            }
        }
}

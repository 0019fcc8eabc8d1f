/*
 * Runs one of many single-argument bodies, chosen by the integer caseId fixed at construction,
 * each acting on the one object held in captured. invoke casts both its argument and captured to
 * the types the selected case expects, so a caseId paired with a captured object of another type
 * fails with a ClassCastException. Cases 2 and 3 carry the most logic: each adds a drag delta to a
 * pending-scroll total and then either applies a whole-pixel step or falls back to another path.
 * The two extra constructors fix caseId to 5 and 29, and every id outside 0 to 28 reaches the
 * default branch.
 */
package app.callbacks;

import S.O2_2;
import S.k6_2;

import android.os.CancellationSignal;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui4.M2_2;
import app.ui4.T3_2;
import app.ui4.h4_2;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Single-argument callbacks merged into one class; caseId selects which body runs. */
public final class LambdaDispatcher extends Lambda implements Function1 {
    /**
     * Selects the switch branch in invoke; being final, one instance always runs the same body.
     */
    public final int caseId;
    /**
     * The single object each branch casts and acts on; its runtime type must match what the branch
     * for caseId expects.
     */
    public final Object captured;

    public LambdaDispatcher(int caseId, Object captured) {
        // Passes arity 1 to Lambda, matching the one parameter of Function1.
        super(1);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object param0) {
        switch (this.caseId) {
            case 0: {
                E0.X_2 scope = (E0.X_2) param0;
                X.d_2 onPausedListeners = (X.d_2) this.captured;
                // Only the first t slots of r are visited, and the guard before the do-while keeps
                // r[0] from being read when the count is zero.
                int size = onPausedListeners.t;
                if (size > 0) {
                    Object[] objArr = onPausedListeners.r;
                    int i = 0;
                    do {
                        ((E0.L_2) objArr[i]).m();
                        i++;
                    } while (i < size);
                }
                // Branches that only cause side effects return this same za.C_2.a value.
                return za.C_2.a;
            }
            case 1: {
                Throwable cause = (Throwable) param0;
                A0.O holder = (A0.O) this.captured;
                nc.j pending = holder.t;
                // Any pending t receives the throwable, then t is cleared, so a second call does
                // nothing beyond clearing it again.
                if (pending != null) {
                    pending.j(cause);
                }
                holder.t = null;
                return za.C_2.a;
            }
            case 2: {
                // The delta is negated on entry and negated again on return, so the caller gets
                // back the consumed amount in its own sign.
                float floatValue = -((Number) param0).floatValue();
                B.H_2 dragState = (B.H_2) this.captured;
                // A negative delta is refused when d() is false and a positive one when b() is
                // false; a refused delta becomes zero and nothing is consumed.
                if ((floatValue < 0.0f && !dragState.d()) || (floatValue > 0.0f && !dragState.b())) {
                    floatValue = 0.0f;
                } else {
                    // Precondition: the leftover pending scroll h must be within half a pixel on
                    // entry, otherwise the call throws IllegalStateException.
                    if (!(Math.abs(dragState.h) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + dragState.h).toString());
                    }
                    dragState.h += floatValue;
                    // A step is tried only once the total passes half a pixel; for example, h of
                    // 0.3 plus a delta of 0.4 gives 0.7, which Math.round turns into 1 pixel.
                    if (Math.abs(dragState.h) > 0.5f) {
                        B.u_2 pagerState = (B.u_2) dragState.f.getValue();
                        float overSlop = dragState.h;
                        int pixelsToOffset = Math.round(overSlop);
                        B.u_2 other = dragState.c;
                        boolean scrolled = pagerState.b(pixelsToOffset, !dragState.b);
                        // When the first b call succeeds and a second state c exists, c must also
                        // accept the same offset; with c null, the first result alone decides.
                        if ((scrolled && other != null) ? other.b(pixelsToOffset, true) : scrolled) {
                            dragState.g(pagerState, dragState.b, true);
                            ec.p_2.A(dragState.v_3);
                            // overSlop minus the current h is the part of the snapshot that the
                            // preceding calls consumed.
                            dragState.i(overSlop - dragState.h, pagerState);
                        } else {
                            // On failure, k (if present) gets k(), and i is called with h() in
                            // place of the pager state.
                            G0.G_2 node = dragState.k;
                            if (node != null) {
                                node.k();
                            }
                            dragState.i(overSlop - dragState.h, dragState.h());
                        }
                    }
                    // A remainder above half a pixel is taken off the reported delta and reset to
                    // zero, so the next call passes the entry check; for example, a delta of 3.0
                    // with 0.8 left over reports 2.2.
                    if (!(Math.abs(dragState.h) <= 0.5f)) {
                        floatValue -= dragState.h;
                        dragState.h = 0.0f;
                    }
                }
                return -floatValue;
            }
            case 3: {
                // Follows the same accumulate-then-apply pattern as case 2, with e as the pending
                // scroll and the pages shifted by hand.
                float floatValue2 = -((Number) param0).floatValue();
                C.y_2 dragState = (C.y_2) this.captured;
                if ((floatValue2 < 0.0f && !dragState.d()) || (floatValue2 > 0.0f && !dragState.b())) {
                    floatValue2 = 0.0f;
                } else {
                    if (!(Math.abs(dragState.e) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + dragState.e).toString());
                    }
                    dragState.e += floatValue2;
                    if (Math.abs(dragState.e) > 0.5f) {
                        C.q pagerState2 = (C.q) dragState.c.getValue();
                        float pending = dragState.e;
                        // Qa.a_2.K turns the float pending amount into the int offset used for
                        // both the bounds checks and the coordinate shift.
                        int scrollOffset = Qa.a_2.K(pending);
                        // Shift the measured pages in place when possible; otherwise fall back to a remeasure
                        applied: {
                            // Each nested guard that fails drops out of the labelled block to the
                            // fallback below; only the fully passing path breaks out of applied.
                            if (!pagerState2.e) {
                                List pages = (List) pagerState2.g;
                                if (!pages.isEmpty()) {
                                    C.s_2 layoutInfo = pagerState2.a;
                                    if (layoutInfo != null) {
                                        // The page index after the shift must stay within [0, g);
                                        // for example, b = 2 with an offset of 3 gives -1 and is
                                        // rejected.
                                        int currentPage = pagerState2.b - scrollOffset;
                                        if (currentPage >= 0 && currentPage < layoutInfo.g) {
                                            C.r_2 firstPage = (C.r_2) Aa.q.C0(pages);
                                            C.r_2 lastPage = (C.r_2) Aa.q.K0(pages);
                                            // A w flag on either the first or the last page blocks
                                            // the in-place shift.
                                            if (!firstPage.w && !lastPage.w) {
                                                int availableSpace = pagerState2.i;
                                                int containerSize = pagerState2.h;
                                                int startContentPadding = T3_2.c(firstPage, pagerState2.k);
                                                int endContentPadding = T3_2.c(lastPage, pagerState2.k);
                                                // For a negative offset, both edge terms built from
                                                // o, the padding, h and i must exceed -offset; for a
                                                // positive offset, both start and end slack must
                                                // exceed the offset; equality falls back.
                                                if ((scrollOffset < 0 ? Math.min((firstPage.o + startContentPadding) - containerSize, (lastPage.o + endContentPadding) - availableSpace) > (-scrollOffset) : Math.min(containerSize - startContentPadding, availableSpace - endContentPadding) > scrollOffset)) {
                                                    pagerState2.b -= scrollOffset;
                                                    int size = pages.size();
                                                    for (int i2 = 0; i2 < size; i2++) {
                                                        C.r_2 page = (C.r_2) pages.get(i2);
                                                        if (!page.w) {
                                                            long j = page.t;
                                                            // The high and low 32-bit halves of t are split and
                                                            // passed to M8.b_2.h with the offset added to the
                                                            // low half; for example, a low half of 100 with
                                                            // offset -5 passes 95.
                                                            page.t = M8.b_2.h((int) (j >> 32), ((int) (j & 4294967295L)) + scrollOffset);
                                                            int size2 = page.g.size();
                                                            for (int index = 0; index < size2; index++) {
                                                                // Each of the page's g positions is looked up
                                                                // through j.a with key b; null results are skipped
                                                                // and the rest get the same low-half shift in l.
                                                                D.G_2 calculateMainAxisOffset = page.j.a(index, page.b);
                                                                if (calculateMainAxisOffset != null) {
                                                                    long j2 = calculateMainAxisOffset.l;
                                                                    calculateMainAxisOffset.l = M8.b_2.h((int) (j2 >> 32), ((int) (j2 & 4294967295L)) + scrollOffset);
                                                                }
                                                            }
                                                        }
                                                    }
                                                    pagerState2.d = scrollOffset;
                                                    // c is only raised here, never cleared: once true it
                                                    // stays true, otherwise it takes whether the offset
                                                    // is positive.
                                                    if (!pagerState2.c) {
                                                        pagerState2.c = scrollOffset > 0;
                                                    }
                                                    dragState.f(pagerState2, true);
                                                    ec.p_2.A(dragState.p);
                                                    dragState.h(pending - dragState.e, pagerState2);
                                                    break applied;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Fallback when any guard failed: h (if present) gets k(), and the
                            // state is applied with g() in place of the pager state.
                            G0.G_2 node = dragState.h;
                            if (node != null) {
                                node.k();
                            }
                            dragState.h(pending - dragState.e, dragState.g());
                        }
                    }
                    // As in case 2, a remainder above half a pixel is subtracted from the reported
                    // delta and e is reset.
                    if (!(Math.abs(dragState.e) <= 0.5f)) {
                        floatValue2 -= dragState.e;
                        dragState.e = 0.0f;
                    }
                }
                return -floatValue2;
            }
            case 4: {
                int index = ((Number) param0).intValue();
                ((hc.b_2) this.captured).get(index);
                return null;
            }
            case 5: {
                float floatValue4 = ((Number) param0).floatValue();
                E.W_2 host = (E.W_2) this.captured;
                int pageSize = host.b.n();
                E.O pager = host.b;
                // Divides the pixel delta by n(), using 0 when the size is zero; for example, 250
                // over 100 gives 2.5 before Qa.a_2.K converts it.
                int pageDelta = Qa.a_2.K(pageSize != 0 ? floatValue4 / ((float) pager.n()) : 0.0f);
                // The target is j() plus the delta, passed through i and then given to h on r.
                pager.r.h(pager.i(pager.j() + pageDelta));
                return za.C_2.a;
            }
            case 6: {
                Map.Entry next = (Map.Entry) param0;
                Object key = next.getKey();
                E0.h0_2 value = (E0.h0_2) next.getValue();
                E0.G_2 owner = (E0.G_2) this.captured;
                boolean removed = true;
                // Entries whose index from D.k is negative or at least v get a() called and yield
                // true; in-range entries yield false.
                int index = owner.D.k(key);
                if (index < 0 || index >= owner.v) {
                    value.a();
                    removed = true;
                } else {
                    removed = false;
                }
                return Boolean.valueOf(removed);
            }
            case 7: {
                Object it = param0;
                Intrinsics.d(it, "it");
                ((cc.g_2) this.captured).add(it);
                return za.C_2.a;
            }
            case 8: {
                G0.b_2 layoutNode = (G0.b_2) param0;
                // Nothing happens unless r() is true; q() runs first when l().b is set, before the
                // map in l().i is read.
                if (layoutNode.r()) {
                    if (layoutNode.l().b) {
                        layoutNode.q();
                    }
                    Iterator entries = layoutNode.l().i.entrySet().iterator();
                    G0.a_2 collector = (G0.a_2) this.captured;
                    while (entries.hasNext()) {
                        Map.Entry entry = (Map.Entry) entries.next();
                        // Each entry of l().i is reported with its int value against j().
                        G0.a_2.a(collector, (E0.n_2) entry.getKey(), ((Number) entry.getValue()).intValue(), layoutNode.j());
                    }
                    // Walks the E chain from j() until it equals the j() of collector.a, reporting
                    // every key of c(delegate) with its d(delegate, line) value at each link.
                    G0.f0_2 delegate = layoutNode.j().E;
                    Intrinsics.b(delegate);
                    while (!delegate.equals(((G0.b_2) collector.a).j())) {
                        for (E0.n_2 line : (Set<E0.n_2>) collector.c(delegate).keySet()) {
                            G0.a_2.a(collector, line, collector.d(delegate, line), delegate);
                        }
                        delegate = delegate.E;
                        Intrinsics.b(delegate);
                    }
                }
                return za.C_2.a;
            }
            case 9: {
                nc.x_2 scope = (nc.x_2) param0;
                H0.C_2 view = (H0.C_2) this.captured;
                return new H0.g0_2(view, view.getTextInputService(), scope);
            }
            case 10: {
                W0.q session = (W0.q) param0;
                // Any attached b is passed to a() and cleared before the search, so the session
                // holds no attachment afterward.
                K.E_2 attached = session.b;
                if (attached != null) {
                    session.a(attached);
                    session.b = null;
                }
                H0.M0_2 owner = (H0.M0_2) this.captured;
                X.d_2 references = owner.d;
                Object[] data = references.r;
                int size = references.t;
                int index = 0;
                int foundIndex = -1;
                // Linear search that stops at the first reference holding the session; with no
                // match nothing is removed.
                while (true) {
                    if (index >= size) {
                        break;
                    } else if (Intrinsics.a(((WeakReference) data[index]).get(), session)) {
                        foundIndex = index;
                        break;
                    } else {
                        index++;
                    }
                }
                X.d_2 remaining = owner.d;
                // p removes only the first match; owner.b is invoked whenever l() is true
                // afterward, even when nothing was removed.
                if (foundIndex >= 0) {
                    remaining.p(foundIndex);
                }
                if (remaining.l()) {
                    owner.b.invoke();
                }
                return za.C_2.a;
            }
            case 11: {
                o0.t_2 canvas = (o0.t_2) param0;
                ((V0_2) this.captured).invoke(canvas, null);
                return za.C_2.a;
            }
            case 12: {
                eb.z_2 receiver = (eb.z_2) param0;
                Intrinsics.e(receiver, "it");
                return receiver.q().p((bb.k_2) this.captured);
            }
            case 13:
                Intrinsics.e((eb.z_2) param0, "it");
                return (Tb.w_2) this.captured;
            case 14:
                ((N0.k_2) param0).g(M.z_2.c, new M.y_2(I.X_2.Cursor, ((M.k_2) this.captured).a(), 2, true));
                return za.C_2.a;
            case 15: {
                float[] values = ((o0.K_2) param0).a;
                E0.r_2 node = (E0.r_2) this.captured;
                // The matrix values are forwarded only when z() is true; otherwise they are
                // dropped.
                if (node.z()) {
                    M2_2.f(node).a0(node, values);
                }
                return za.C_2.a;
            }
            case 16: {
                float floatValue3 = ((Number) param0).floatValue();
                I.L0_2 state = (I.L0_2) this.captured;
                // Clamps the delta so the position a stays within [0, b]; for example, position
                // 80, limit 100 and delta 30 give x = 110, so the delta becomes 20 and the
                // position 100. The clamped delta is returned.
                float x = state.a.f() + floatValue3;
                V.d0_2 limit = state.b;
                float coerceTo = limit.f();
                V.d0_2 pos = state.a;
                if (x > coerceTo) {
                    floatValue3 = limit.f() - pos.f();
                } else if (x < 0.0f) {
                    floatValue3 = -pos.f();
                }
                pos.h(pos.f() + floatValue3);
                return Float.valueOf(floatValue3);
            }
            case 17: {
                int index = ((Number) param0).intValue();
                Object element = ((Object[]) this.captured)[index];
                return null;
            }
            case 18: {
                W0.j value = (W0.j) param0;
                ((K.E_2) this.captured).a(value);
                return za.C_2.a;
            }
            case 19:
                // Only a non-null throwable cancels the signal; a null argument does nothing.
                if (((Throwable) param0) != null) {
                    ((CancellationSignal) this.captured).cancel();
                }
                return za.C_2.a;
            case 20:
                N0.w_2.g((N0.k_2) param0, ((N0.h_2) this.captured).a);
                return za.C_2.a;
            case 21:
                ((List) param0).add((Float) ((D.J_2) this.captured).invoke());
                return Boolean.TRUE;
            case 22: {
                xb.T_2 reference = (xb.T_2) param0;
                Intrinsics.e(reference, "it");
                return h4_2.k(reference, (z8.j) ((Pb.B_2) this.captured).a.d);
            }
            case 23: {
                long offset = ((n0.d_2) param0).a;
                S.e0_2 owner = (S.e0_2) this.captured;
                // Starts S.b0_2 for this owner and offset through nc.z_2.u on C0(), passing null
                // and 3 as the other arguments.
                nc.z_2.u(owner.C0(), null, new S.b0_2(owner, offset, null), 3);
                return za.C_2.a;
            }
            case 24:
                N0.w_2.d((N0.k_2) param0, (String) ((za.l_2) this.captured).r);
                return za.C_2.a;
            case 25: {
                o0.W_2 guestures = (o0.W_2) param0;
                // The value from d() on captured is the factor passed to both O2_2 calls.
                float f2 = ((Number) ((u.c_2) this.captured).d()).floatValue();
                float speedX = O2_2.d(guestures, f2);
                float distance = O2_2.e(guestures, f2);
                // A zero distance gives 1.0 rather than dividing by zero; otherwise the ratio
                // speedX / distance is passed to l.
                guestures.l(distance == 0.0f ? 1.0f : speedX / distance);
                guestures.q(O2_2.c);
                return za.C_2.a;
            }
            case 26:
                ((Number) param0).floatValue();
                // Returns y(56) on captured whatever the float argument is.
                return ((c1.b_2) this.captured).y(56);
            case 27: {
                V.I_2 input = (V.I_2) param0;
                // The input argument plays no part; the result is a new unnamed.c_2 built from 3
                // and captured.
                return new unnamed.c_2(3, (k6_2) this.captured);
            }
            case 28: {
                Ub.f_2 kotlinTypeRefiner = (Ub.f_2) param0;
                Intrinsics.e(kotlinTypeRefiner, "kotlinTypeRefiner");
                Tb.v_2 typeConstructor = (Tb.v_2) this.captured;
                // Maps each supertype in b through l0 with the refiner, in order, into a list
                // presized from Aa.s_2.o0(b, 10).
                ArrayList superTypes = new ArrayList(Aa.s_2.o0(typeConstructor.b, 10));
                Iterator<Tb.w_2> it = typeConstructor.b.iterator();
                boolean hasChanges = false;
                while (it.hasNext()) {
                    superTypes.add(it.next().l0(kotlinTypeRefiner));
                    hasChanges = true;
                }
                Tb.v_2 other = null;
                // When b has any element, a new Tb.v_2 is built from a LinkedHashSet of the
                // refined types, dropping duplicates in first-seen order, and a is refined through
                // l0 too; when b is empty, the original is used.
                if (hasChanges) {
                    Tb.w_2 alternative = typeConstructor.a;
                    Tb.w_2 refinedAlternative = alternative != null ? alternative.l0(kotlinTypeRefiner) : null;
                    superTypes.isEmpty();
                    LinkedHashSet uniqueTypes = new LinkedHashSet(superTypes);
                    uniqueTypes.hashCode();
                    Tb.v_2 newSupertypes = new Tb.v_2(uniqueTypes);
                    newSupertypes.a = refinedAlternative;
                    other = newSupertypes;
                }
                if (other == null) {
                    other = typeConstructor;
                }
                // Returns b() of whichever type constructor was chosen.
                return other.b();
            }
            default:
                // Reached by caseId 29 and any other unlisted id; it calls s() on captured and
                // returns null.
                Intrinsics.e((Ub.f_2) param0, "kotlinTypeRefiner");
                ((Tb.L_2) this.captured).s();
                return null;
        }
    }

    /**
     * Fixes caseId 5 with state as captured; the second argument is not stored.
     */
    public LambdaDispatcher(E.W_2 state, x.y0_2 ignored) {
        super(1);
        this.caseId = 5;
        this.captured = state;
    }

    /**
     * Fixes caseId 29, which invoke handles in its default branch; only target is stored and the
     * other arguments are not kept.
     */
    public LambdaDispatcher(Mb.p_2 source, Tb.H_2 holder, Tb.L_2 target, List items, boolean flag) {
        super(1);
        this.caseId = 29;
        this.captured = target;
    }
}

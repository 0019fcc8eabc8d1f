/*
 * Acts as one of several helpers depending on the kind code in r, keeping its collaborator in the
 * untyped field s that each method casts to the type it needs. One constructor turns easing codes
 * and keyframe values into a grid of curve segments, while other methods measure view edges with
 * their insets and margins, relink node chains, route log messages, read header fields by name,
 * pass call outcomes to a waiting receiver, and collect flows. Calling a method whose cast does
 * not match the object held in s throws ClassCastException, so each kind supports only some of the
 * methods.
 */
package q2;

import android.app.Service;
import android.view.View;

import java.util.List;

import w8.g0_2;
import w8.t0_2;
import w8.u0_2;

import x.y0_2;

public final class C_2 implements c0_2, qc.f_2, td.h_2, vb.m_2, y.b_2 {
    /**
     * Kind tag fixed at construction; onFailure, onResponse and x switch on it to pick a
     * behaviour, and the int[] constructor sets it to 6.
     */
    public final int r;
    /**
     * Not final because h and f replace it with a node, and the int[] constructor stores the
     * segment grid here.
     */
    public Object s;

    public C_2(int kind, Object delegate) {
        this.r = kind;
        this.s = delegate;
    }

    /**
     * Builds intervals.length - 1 rows of segments, each joining keyframe i to keyframe i + 1;
     * with intervals {0, 0.5, 1} there are two rows.
     */
    public C_2(int[] easings, float[] intervals, float[][] range) {
        this.r = 6;
        int n = intervals.length;
        u.t_2[][] tmpSegments = new u.t_2[n - 1][];
        int lastEasing = 1;
        // Carries over to the next segment when the easing code is unknown.
        int curvature = 1;
        for (int i = 0; i < tmpSegments.length; i++) {
            // Codes 0, 4 and 5 set fixed curvatures 3, 4 and 5, codes 1 and 2 also record the last
            // easing, and code 3 flips between 1 and 2; for easings {3, 3} the first row gets 2
            // and the second gets 1.
            switch(easings[i]) {
                case 0:
                    curvature = 3;
                    break;
                case 1:
                    lastEasing = 1;
                    curvature = lastEasing;
                    break;
                case 2:
                    lastEasing = 2;
                    curvature = lastEasing;
                    break;
                case 3:
                    lastEasing = (lastEasing == 1) ? 2 : 1;
                    curvature = lastEasing;
                    break;
                case 4:
                    curvature = 4;
                    break;
                case 5:
                    curvature = 5;
                    break;
            }
            // One segment per value pair, rounded up; a row of 4 values gives 2 segments, pairing
            // range[i][0..1] with range[i + 1][0..1] and so on.
            int segmentCount = range[i].length / 2 + range[i].length % 2;
            tmpSegments[i] = new u.t_2[segmentCount];
            for (int j = 0; j < segmentCount; j++) {
                tmpSegments[i][j] = new u.t_2(curvature, intervals[i], intervals[i + 1], range[i][j * 2], range[i][j * 2 + 1], range[i + 1][j * 2], range[i + 1][j * 2 + 1]);
            }
        }
        s = tmpSegments;
    }

    @Override
    public int g() {
        return ((E_2) this.s).B();
    }
    @Override
    public int b() {
        return ((E_2) this.s).n - ((E_2) this.s).y();
    }

    @Override
    public View d(int offset) {
        return ((E_2) this.s).t(offset);
    }

    @Override
    public int i(View view) {
        // Bottom edge pushed outward by the inset in lp.b and the bottom margin; bottom 100, inset
        // 8 and margin 4 give 112.
        F_2 lp = (F_2)view.getLayoutParams();
        return view.getBottom() + lp.b.bottom +
                lp.bottomMargin;
    }

    @Override
    public int c(View view) {
        // Top edge pulled up by the inset and the top margin; top 50, inset 6 and margin 2 give
        // 42.
        F_2 lp = (F_2)view.getLayoutParams();
        return view.getTop() - lp.b.top -
                lp.topMargin;
    }

    /**
     * Expects s to be the n8.l_2 created by the kind 13 constructor, whose own s must already hold
     * a z8.o_2.
     */
    public void e() {
        ((z8.o_2) ((n8.l_2) this.s).s).o(null);
    }

    // Points each node back at the one before it and keeps the last node.
    public void h(ua.I_2 firstInBack) {
        // For a chain a→b→c following s links, this leaves a.r null, b.r a and c.r b; a null start
        // stores null.
        ua.I_2 lastFront = null;
        ua.I_2 current = firstInBack;
        while (current != null) {
            current.r = lastFront;
            lastFront = current;
            current = current.s;
        }
        this.s = lastFront;
    }


    // Takes the kept node and rebuilds the back links of the chain that follows it.
    public ua.I_2 f() {
        // Returns null when nothing is kept, otherwise detaches the kept node by clearing its r
        // link.
        ua.I_2 head = (ua.I_2) this.s;
        if (head == null) return null;
        ua.I_2 previous = head.r;
        head.r = null;
        // The walk starts at the head's t link, so the first node reached points back at the
        // head's former predecessor; if t is null, that predecessor becomes the kept node.
        ua.I_2 current = head.t;
        while (current != null) {
            current.r = previous;
            previous = current;
            current = current.s;
        }
        this.s = previous;
        return head;
    }

    public void j(int op, String newValue, List positions, boolean isNewPrivate, boolean isNewSecret) {
        // The op is mapped through u.i_2.e and the u0_2.a table to one of the cases below;
        // unmatched values fall back to logger C.
        int add = u0_2.a[u.i_2.e(op)];
        ca.e_2 owner = (t0_2) this.s;
        g0_2 events = ((w8.y0_2) owner.r).z;
        w8.y0_2.g(events);
        Kc.b_2 logger;
        switch (add) {
            case 1:
                logger = events.D;
                break;
            case 2:
                // Privacy is checked before secrecy, so a value flagged as both uses the private
                // logger.
                if (isNewPrivate) {
                    logger = events.x;
                } else if (!isNewSecret) {
                    logger = events.y;
                } else {
                    logger = events.w;
                }
                break;
            case 3:
                if (isNewPrivate) {
                    logger = events.A;
                } else if (!isNewSecret) {
                    logger = events.B;
                } else {
                    logger = events.z;
                }
                break;
            case 4:
                logger = events.E;
                break;
            default:
                logger = events.C;
        }
        // The argument count picks the overload; no arguments or more than three log only the new
        // value.
        switch (positions.size()) {
            case 1:
                logger.c(positions.get(0), newValue);
                break;
            case 2:
                logger.b(positions.get(0), positions.get(1), newValue);
                break;
            case 3:
                logger.e(newValue, positions.get(0), positions.get(1), positions.get(2));
                break;
            default:
                logger.d(newValue);
        }
    }

    public g0_2 k() {
        // Builds from the Service in s, passing null for the other two arguments.
        g0_2 binding = w8.y0_2.b((Service) this.s, null, null).z;
        w8.y0_2.g(binding);
        return binding;
    }

    @Override
    public void o(Cb.f_2 annotationDescriptor, Hb.f_2 newValue) {

    }

    @Override
    public void p(Cb.f_2 field, Object value) {
        String name = field.b();
        wb.d_2 header = (wb.d_2) this.s;
        if ("version".equals(name)) {
            // A value of another type leaves the existing version unchanged.
            if (value instanceof int[]) header.r = (int[]) value;
        } else if ("multifileClassName".equals(name)) {
            // A value that is not a String clears the name to null.
            header.s = value instanceof String ? (String) value : null;
        }
    }

    @Override
    public vb.m_2 s(Cb.b_2 descriptor, Cb.f_2 sourceElement) {
        return null;
    }

    @Override
    public vb.n_2 r(Cb.f_2 descriptor) {
        String name = descriptor.b();
        // Mode 0 handles both data arrays and mode 1 handles strings; any other name gets null.
        if ("data".equals(name) || "filePartClassNames".equals(name)) {
            return new wb.c_2(this, 0);
        }
        if ("strings".equals(name)) {
            return new wb.c_2(this, 1);
        }
        return null;
    }

    @Override
    public void q(Cb.f_2 enumEntry, Cb.b_2 enumClassId, Cb.f_2 enumEntryName) {

    }

    @Override
    public void onFailure(td.e_2 call, Throwable t) {
        switch (this.r) {
            // Kind 4 completes the pending result with the error; other kinds wrap it with
            // m7.a_2.d before passing it on.
            case 4:
                ((td.i_2) this.s).completeExceptionally(t);
                return;
            default:
                Object failure = m7.a_2.d(t);
                ((nc.j) this.s).h(failure);
                return;
        }
    }

    @Override
    public void onResponse(td.e_2 call, td.S_2 response) {
        switch (this.r) {
            case 4:
                ((td.i_2) this.s).complete(response);
                return;
            default:
                // A failed status is turned into a Db.K_2 carrying the response and delivered as a
                // failure.
                if (response.a.f()) {
                    ((nc.j) this.s).h(response.b);
                } else {
                    Db.K_2 ex = new Db.K_2(response);
                    ((nc.j) this.s).h(m7.a_2.d(ex));
                }
                return;
        }
    }

    @Override
    public void n() {

    }

    @Override
    public Object x(qc.g_2 collector, Ea.c_2 c) {
        switch (this.r) {
            case 1: {
                F5.v_2 innerCollector = new F5.v_2(collector, 10);
                Object result = ((K.w_2) this.s).x(innerCollector, c);
                // Kinds 1 and 2 return the suspension marker when the inner call suspends and
                // za.C_2.a when it finishes.
                return Fa.a_2.COROUTINE_SUSPENDED == result ? result : za.C_2.a;
            }
            case 2: {
                rc.w_2 flowProvider = new rc.w_2((qc.m_2) this.s, collector, null);
                rc.v_2 v = new rc.v_2(c, c.f());
                Object result = m7.a_2.h(v, v, flowProvider);
                return Fa.a_2.COROUTINE_SUSPENDED == result ? result : za.C_2.a;
            }
            default: {
                F5.v_2 innerCollector = new F5.v_2(collector, 12);
                ((qc.T_2) this.s).x(innerCollector, c);
                // The default kind returns the suspension marker whatever the inner call returns.
                return Fa.a_2.COROUTINE_SUSPENDED;
            }
        }
    }

    @Override
    public Object a(y0_2 $this$awaitValue, Float initialPeak, Float latestPeak, y.f_2 doneMillis, y.i_2 $completion) {
        // The latest peak is wrapped by u.d_2.b starting from 0 before the wait begins.
        Object result = y.n_2.a($this$awaitValue, initialPeak.floatValue(), u.d_2.b(0.0f, latestPeak.floatValue(), 28), (u.x_2) this.s, doneMillis, $completion);
        if (Fa.a_2.COROUTINE_SUSPENDED == result) return result;
        return (y.a_2) result;
    }

    public C_2(pc.i_2 collector, pc.c_2 context) {
        // The context argument is never stored; only the collector is kept in s.
        r = 8;
        // The defaults are read but not kept.
        pc.e_2 defaultValue = pc.e_2.z;
        pc.f_2 parentJob = pc.f_2.z;
        this.s = collector;
    }

    public C_2(int kind) {
        this.r = kind;
        // Only kind 13 creates an n8.l_2, which e relies on; other kinds leave s null.
        switch (this.r) {
            case 13:
                this.s = new n8.l_2();
                break;
        }
    }
}

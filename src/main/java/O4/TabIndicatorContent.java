/*
 * Two three-argument contents share one tabState, chosen by mode. Mode 0 takes the tabPositions
 * list and passes the entry at tabState.f() through Z4_2.d to Z4_2.a.a. Any other mode emits a
 * layout node with modifier a_2.k(companion, 8) and alignment h0.b_2.F. Inside that node it places
 * two A5_2.b texts: one from ec.p_2.P formatted with f(), one from ec.p_2.O, colored w_2.c(0.8f,
 * w_2.f) and w_2.c(0.6f, w_2.f).
 */
package O4;

import A.B_2;
import A.D_2;
import A.O;

import S.A5_2;
import S.X4_2;
import S.Z4_2;
import S.q6_2;
import S.r6_2;

import V.V0_2;
import V.e0_2;
import V.k0_2;

import java.util.List;

import o0.w_2;

import t.v_2;

import za.C_2;

public final class TabIndicatorContent implements Na.q {
    public final int mode;
    public final e0_2 tabState;

    public TabIndicatorContent(int i, e0_2 state) {
        this.mode = i;
        this.tabState = state;
    }

    @Override // Na.q
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0 : {
            List list = (List) obj;
            V.p_2 composerImpl = (V.p_2) obj2;
            ((Number) obj3).intValue();
            Oa.k_2.e(list, "tabPositions");
            // list.get throws IndexOutOfBoundsException when f() is negative or not below the list
            // size, so tabState must stay within the number of positions.
            Z4_2.a.a(Z4_2.d((X4_2) list.get(this.tabState.f())), 0.0f, 0.0f, 0L, null, composerImpl, 0, 30);
            return C_2.a;
        }

            default : {
            v_2 visibilityScope = (v_2) obj;
            V.p_2 composerImpl2 = (V.p_2) obj2;
            ((Number) obj3).intValue();
            Oa.k_2.e(visibilityScope, "$this$AnimatedVisibility");
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(h0.l_2.r, 8);
            h0.e_2 horizontalAlignment = h0.b_2.F;
            D_2 measurePolicy = B_2.a(A.n_2.c, horizontalAlignment, composerImpl2, 48);
            // P is read before the node is emitted so it can be compared with the stored value
            // afterwards.
            int i = composerImpl2.P;
            k0_2 localMap = composerImpl2.n();
            h0.o_2 materializedModifier = h0.p_2.c(composerImpl2, paddedModifier);
            G0.l_2.c.getClass();
            G0.j nodeFactory = G0.k_2.b;
            composerImpl2.W();
            if (composerImpl2.O_2) {
                composerImpl2.m(nodeFactory);
            } else {
                composerImpl2.f0();
            }
            V.q.T(G0.k_2.f, composerImpl2, measurePolicy);
            V.q.T(G0.k_2.e, composerImpl2, localMap);
            G0.i_2 setCompositeKeyHash = G0.k_2.g;
            // The key-hash setter runs only when O_2 is true or the stored value differs from i.
            if (composerImpl2.O_2 || !Oa.k_2.a(composerImpl2.H(), Integer.valueOf(i))) {
                O.r(i, composerImpl2, i, setCompositeKeyHash);
            }
            V.q.T(G0.k_2.d, composerImpl2, materializedModifier);
            // The tab value is turned into a string before formatting; e.g. f() of 3 passes "3".
            String strP = ec.p_2.P(2131755170, new Object[]{String.valueOf(this.tabState.f())}, composerImpl2);
            long c = w_2.c(0.8f, w_2.f);
            V0_2 typographyLocal = r6_2.a;

            long j = c;
            A5_2.b(strP, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((q6_2) composerImpl2.l(typographyLocal)).j, composerImpl2, 384, 0, 65530);
            A5_2.b(ec.p_2.O(2131755520, composerImpl2), null, w_2.c(0.6f, w_2.f), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((q6_2) composerImpl2.l(typographyLocal)).k, composerImpl2, 384, 0, 65530);
            composerImpl2.q(true);
            return C_2.a;
        }

        }
    }
}

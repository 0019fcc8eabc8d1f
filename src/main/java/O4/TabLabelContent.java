/*
 * Mode 0 renders, in a tab row scope, the text from ec.p_2.O(index) through A5_2.b with font
 * weight A_2.B. It takes the M() path instead when flags & 17 equals 16 and y() is true. Any other
 * mode treats index as a position and passes that entry of tabPositions through Z4_2.d to
 * Z4_2.a.a.
 */
package O4;

import A.E_2;

import S.A5_2;
import S.X4_2;
import S.Z4_2;
import S.q6_2;
import S.r6_2;

import U0.A_2;

import java.util.List;

import za.C_2;

public final class TabLabelContent implements Na.q {
    public final int mode;
    public final int index;


    /**
     * The arguments are swapped relative to the field order: the first int is index and the second
     * is mode, e.g. (5, 0) gives mode 0 with index 5.
     */
    public TabLabelContent(int i, int i1) {
        this.mode = i1;
        this.index = i;
    }

    @Override // Na.q
    public final Object b(Object obj, Object obj2, Object obj3) {

        switch (this.mode) {
            case 0 : {
            E_2 rowScope = (E_2) obj;
            V.p_2 composerImpl = (V.p_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Oa.k_2.e(rowScope, "$this$Tab");
            // The body runs unless flags & 17 equals 16 and y() is true; e.g. flags 16 with y()
            // true skips it, while flags 17 always runs it.
            if ((intValue & 17) != 16 || !composerImpl.y()) {
            A5_2.b(ec.p_2.O(this.index, composerImpl), null, 0L, 0L, A_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, ((q6_2) composerImpl.l(r6_2.a)).i, composerImpl, 196608, 0, 65502);
        } else {
            composerImpl.M();
        }
            return C_2.a;
        }

        default : {
        List list = (List) obj;
        V.p_2 composerImpl2 = (V.p_2) obj2;
        ((Number) obj3).intValue();
        Oa.k_2.e(list, "tabPositions");
        // Unlike TabIndicatorContent, the position comes from the fixed index rather than from
        // state read at call time; an index outside the list throws.
        Z4_2.a.a(Z4_2.d((X4_2) list.get(this.index)), 0.0f, 0.0f, 0L, null, composerImpl2, 0, 30);
        return C_2.a;
    }
        }

    }
}

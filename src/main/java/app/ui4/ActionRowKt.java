/*
 * ActionRow opens a layout through A.O.startLayout, emits the two text buttons through i8.f_2.Q
 * and closes with composer.q(true). It then registers a block that calls ActionRow again. Both
 * labels are static d0.a_2 values made at class load, so every row shares them.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import za.C_2;

/**
 * A row of two text actions at its end (AddLinkButtonContent kind 1): Cancel calls the first
 * action, OK the second.
 */
public final class ActionRowKt {
    private static final d0.a_2 cancelLabel = new d0.a_2(new Label(17039360), false, -1173951120);
    private static final d0.a_2 okLabel = new d0.a_2(new Label(17039370), false, -1173951090);

    private ActionRowKt() {
    }

    public static final void ActionRow(Function0 first, Function0 second, h0.o_2 modifier, Object arrangement, V.p_2 composer, int changed) {
        composer.U(-1173962114);
        A.O.startLayout(composer, modifier, A.C0_2.b(A.n_2.b, h0.b_2.B, composer, 54));
        i8.f_2.Q(first, null, false, null, null, null, cancelLabel, composer, 805306368, 510);
        i8.f_2.Q(second, null, false, null, null, null, okLabel, composer, 805306368, 510);
        composer.q(true);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // The block captures every argument and ORs changed with 1, so 0 becomes 1; it is set
            // only when composer.s() returns a scope.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> {
                ActionRow(first, second, modifier, arrangement, (V.p_2) c, changed | 1);
                return C_2.a;
            };
        }
    }

    /** A text button's label from a framework string. */
    private static final class Label implements Function3 {
        private final int id;

        Label(int id) {
            this.id = id;
        }

        /**
         * ec.p_2.O resolves the text from id with the composer on each run that is not skipped. A
         * run is skipped when changed masked with 17 equals 16 and composer.y() holds, so 16 skips
         * but 17 and 0 do not.
         */
        @Override
        public Object invoke(Object rowScope, Object obj, Object changed) {
            V.p_2 composer = (V.p_2) obj;
            if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                S.A5_2.b(ec.p_2.O(id, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return C_2.a;
        }
    }
}

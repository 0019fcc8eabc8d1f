/*
 * Composable lambda with two behaviours picked by kind. Kind 0 shows the current string of
 * linkTextState as text. Any other kind lays out an ActionRow whose two actions are
 * ResetStateAction instances on the same state, with modes 0 and 1. Both branches skip their body
 * when the composer allows it.
 */
package app.addlink.ui;

import A.O;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import S.A5_2;
import V.MutableState;
import V.V_2;
import V.l_2;
import V.p_2;
import app.player5.ResetStateAction;
import app.ui4.ActionRowKt;
import app.coalesce.Modifier;
import kotlin.Unit;

public final class AddLinkButtonContent implements Function2 {
    /**
     * 0 selects the text branch; every other value selects the action row.
     */
    public final int kind;
    public final MutableState linkTextState;

    public AddLinkButtonContent(MutableState mutableState, int i) {
        this.kind = i;
        this.linkTextState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // When the low two bits of the change flags equal 2 and composer.y() is true,
                // composer.M() skips the body and the previous output stays.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                A5_2.b((String) this.linkTextState.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                    return Unit.INSTANCE;
                }
                Modifier c3 = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f);
                composer3.S(-1173960754);
                Object H = composer3.H();
                V_2 composerEmpty = l_2.a;
                MutableState mutableState = this.linkTextState;
                if (H == composerEmpty) {
                    // The cast to V.a0_2 requires the passed state to be of that type; any other
                    // MutableState fails here with a ClassCastException.
                    H = new ResetStateAction((V.a0_2) mutableState, 0);
                    composer3.c0(H);
                }
                Function0 firstAction = (Function0) H;
                Object H2 = O.d(-1173957298, composer3, false);
                if (H2 == composerEmpty) {
                    H2 = new ResetStateAction((V.a0_2) mutableState, 1);
                    composer3.c0(H2);
                }
                Function0 secondAction = (Function0) H2;
                composer3.q(false);
                ActionRowKt.ActionRow(firstAction, secondAction, c3, null, composer3, 438);
                return Unit.INSTANCE;
        }
    }
}

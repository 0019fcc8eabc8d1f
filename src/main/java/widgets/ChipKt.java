/*
 * Composes a chip with a text label whose selected flag lives in a remembered value that starts at
 * false. Clicking flips the flag, and a restart callback of kind 12 is recorded.
 */
package widgets;

import app.coalesce.Modifier;

/** The chip sample (restarted by app.progress.ComposeCallbackDispatch kind 12): a chip that turns selected when clicked. */
public final class ChipKt {
    private ChipKt() {
    }

    public static final void chip(Modifier modifier, runtime.Composer composer, int changed) {
        composer.U(-1204556190);
        if ((changed & 3) != 2 || !composer.y()) {
            composer.S(-1204556191);
            Object remembered = composer.H();
            if (remembered == V.l_2.a) {
                remembered = V.q.M(Boolean.FALSE, V.V_2.w);
                composer.c0(remembered);
            }
            composer.q(false);
            V.h0_2 selected = (V.h0_2) remembered;
            // isSelected is read once per composition, so the click handler writes the negation of
            // the value seen then. false becomes true, and a later click after recomposition makes
            // it false again.
            boolean isSelected = (Boolean) selected.getValue();
            kotlin.jvm.functions.Function0 onClick = () -> {
                selected.setValue(!isSelected);
                return za.C_2.a;
            };
            kotlin.jvm.functions.Function2 label = (c, ch) -> {
                // The label does not use its flag argument and casts its composer to V.p_2.
                S.A5_2.b("Chip", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.p_2) c, 0, 0, 131070);
                return za.C_2.a;
            };
            S.W_2.a(isSelected, onClick, label, modifier, true, null, null, null, null, null, composer, 0, 0);
        } else {
            composer.M();
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.progress.ComposeCallbackDispatch(modifier, changed, 12);
        }
    }
}

/*
 * Lays out a column with a radio button and a name text for each ButtonKind entry, in entry order.
 * Each radio is selected when its style equals state.overfillBatteryStyle. The click lambda
 * captures that style and passes it to onAction.
 */
package app.ui5;

import app.animation.OverfillBatteryState;
import app.battery.ButtonKind;
import app.overfillbattery.AnimationTypeOption;

/**
 * A page of the overfilling battery settings (app.player.ComposeLambda kind 15): the battery styles, each a radio button with
 * its name, the current style selected; a click hands the style to onAction (TaggedLambda kind 18: OnChangeBatteryStyle).
 */
public final class OverfillBatteryScreenKt {
    private OverfillBatteryScreenKt() {
    }

    public static void OverfillBatteryScreen(OverfillBatteryState state, Na.l_2 onAction, h0.o_2 modifier, AnimationTypeOption option,
            V.p_2 composer, int changed) {
        A.O.startLayout(composer, modifier == null ? h0.l_2.r : modifier, A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0));
        for (Object entry : ButtonKind.entries) {
            ButtonKind style = (ButtonKind) entry;
            // Keys each entry's group by its ordinal, so each radio keeps its own slot across
            // recompositions.
            composer.S(-449746100 + style.ordinal());
            S.G3_2.a(style == state.overfillBatteryStyle, (Na.a_2) () -> onAction.invoke(style), null, true, null, composer, 0);
            // The label is the enum constant's name(), not a resource string.
            S.A5_2.b(style.name(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.q(false);
        }
        composer.q(true);
    }
}

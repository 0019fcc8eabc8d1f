/*
 * Forwards a battery state and modifier to one of three screens chosen by kind: 0 calls M_2.a, 1
 * calls ThemeScreens.PageRow, and any other value calls ChargeScreenKt.ChargeCard. Each branch
 * sets the lowest bit of the stored flags and passes the result through V.q.X before handing it
 * on, and objChanged is never read.
 */
package app.charge;

import app.ui5.M_2;
import app.ui5.ThemeScreens;

import za.C_2;

public final class SwitchableContent implements Na.p_2 {
    public final int kind;
    public final support.BatteryState state;
    public final h0.o_2 modifier;
    public final int flags;

    public SwitchableContent(support.BatteryState state, h0.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object objComposer, Object objChanged) {
        int kind = this.kind;
        V.p_2 composer = (V.p_2) objComposer;

        switch (kind) {
            case 0:
                // For example stored flags 0x30 become 0x31 before V.q.X is applied.
                int updatedFlags = V.q.X(flags | 0b1);
                M_2.a(state, modifier, composer, updatedFlags);
                return C_2.a;
            case 1:
                int updatedFlags2 = V.q.X(flags | 0b1);
                ThemeScreens.PageRow(state, modifier, composer, updatedFlags2);
                return C_2.a;
            default:
                int updatedFlags3 = V.q.X(flags | 0b1);
                ChargeScreenKt.ChargeCard(state, modifier, composer, updatedFlags3);
                return C_2.a;
        }
    }
}

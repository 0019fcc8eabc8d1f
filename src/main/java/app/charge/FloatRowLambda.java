/*
 * Keeps the arguments of one ChargeRenderer.ChargeIndicator call so it can be made again. invoke
 * ignores its own changed argument and reuses the saved fraction, color and battery.
 */
package app.charge;

import support.BatteryState;
import app.ui5.ChargeRenderer;

import za.C_2;

public final class FloatRowLambda implements Na.p_2 {
    public final float fraction;
    public final long color;
    public final BatteryState battery;
    public final int flags;

    public FloatRowLambda(float fraction, long color, BatteryState battery, int flags) {
        this.fraction = fraction;
        this.color = color;
        this.battery = battery;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags | 1 sets bit 1 before V.q.X; saved flags of 6 are passed in as 7.
        int updatedFlags = V.q.X(this.flags | 1);
        ChargeRenderer.ChargeIndicator(this.fraction, this.color, this.battery, composer, updatedFlags);
        return C_2.a;
    }
}

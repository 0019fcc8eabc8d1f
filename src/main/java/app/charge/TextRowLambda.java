/*
 * Keeps the arguments of one ChargeRenderer.ChargingDetails call so it can be made again with the
 * saved battery, value and label. invoke's own changed argument is ignored.
 */
package app.charge;

import support.BatteryState;
import app.ui5.ChargeRenderer;

import za.C_2;

public final class TextRowLambda implements Na.p_2 {
    public final BatteryState battery;
    public final double value;
    public final String label;
    public final int changed;

    public TextRowLambda(BatteryState battery, double value, String label, int changed) {
        this.battery = battery;
        this.value = value;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed | 1 sets bit 1 before V.q.X; for example, 0 is passed in as 1.
        int updatedFlags = V.q.X(this.changed | 1);
        ChargeRenderer.ChargingDetails(this.battery, this.value, this.label, composer, updatedFlags);
        return C_2.a;
    }
}

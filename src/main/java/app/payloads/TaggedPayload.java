/*
 * Holds a battery state, and for previews a button kind, for two composable lambdas. The
 * three-argument invoke draws a text built from the charge percentage; the two-argument invoke
 * draws BatteryChargingScreen.ChargingContent with the state and the button kind. The second
 * constructor fixes the state, so the preview always shows the same sample numbers.
 */
package app.payloads;

import support.BatteryState;

import za.C_2;

/**
 * Footer of the dashboard battery card (kind 6): the charge level in percent; kind 8: the charging
 * screen's preview content (ChargingContent of the previewed style at a sample charge).
 */
public final class TaggedPayload implements Na.q, Na.p_2 {
    public final int kind;
    public final BatteryState batteryState;
    public final app.battery.ButtonKind buttonKind;

    public TaggedPayload(int kind, BatteryState batteryState) {
        this.kind = kind;
        this.batteryState = batteryState;
        this.buttonKind = null;
    }

    public TaggedPayload(int kind, app.battery.ButtonKind buttonKind) {
        this.kind = kind;
        // The sample is percentage 0.75, temperature 0 and charging true, in the argument order
        // CallbackReceiver also uses.
        this.batteryState = new BatteryState(0.75F, 0.0F, true);
        this.buttonKind = buttonKind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // With changed 16, 16 & 17 is 16, so the text is drawn only when composer.y() is false;
        // with 0 or 17 it is drawn whatever y() returns.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            S.A5_2.b(n0.b_2.g("%", batteryState.percentage), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 65534);
        }
        return C_2.a;
    }

    /** Kind 8 as a plain composable lambda (the theme's content). */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        // Same test on the low two bits: changed 2 depends on composer.y(); 0, 1 or 3 always draw
        // the content.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            app.ui5.BatteryChargingScreen.ChargingContent(batteryState, buttonKind, h0.l_2.r, composer, 0);
        }
        return C_2.a;
    }
}

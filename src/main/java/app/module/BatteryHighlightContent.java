/*
 * Supplies the text content of a surface: the battery percentage, formatted through n0.b_2.g and
 * drawn in the given tint. kind is stored, but invoke never branches on it.
 */
package app.module;

import support.BatteryState;

import za.C_2;

/** Body of the dashboard's highlighted battery surface (kind 0): the charge level in percent, in the tint. */
public final class BatteryHighlightContent implements Na.q {
    public final int kind;
    public final long tint;
    public final BatteryState batteryState;

    public BatteryHighlightContent(int kind, long tint, BatteryState batteryState) {
        this.kind = kind;
        this.tint = tint;
        this.batteryState = batteryState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // A changed value whose bits under mask 17 equal 16, together with composer.y(), makes
        // composer.M() run instead of the text.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // The text is rebuilt from the final batteryState field, so it always shows the
            // reading this lambda was created with.
            S.A5_2.b(n0.b_2.g("%", batteryState.percentage), null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 65534);
        }
        return C_2.a;
    }
}

package app.payloads;

import support.BatteryState;

import za.C_2;

/** Footer of the dashboard battery card (kind 6): the charge level in percent. */
public final class TaggedPayload implements Na.q {
    public final int kind;
    public final BatteryState batteryState;

    public TaggedPayload(int kind, BatteryState batteryState) {
        this.kind = kind;
        this.batteryState = batteryState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            S.A5_2.b(Math.round(batteryState.percentage) + "%", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 65534);
        }
        return C_2.a;
    }
}

/*
 * Returns state.percentage as a boxed Float on each call, so each draw sees the value state holds
 * at that moment; kind does not change the result.
 */
package app.clock;

import support.BatteryState;

/**
 * The battery gauge's progress lambda (kind 9, ScreenContentLambda kind 4): the circular
 * indicator reads the battery level (0..1) from it on each draw.
 */
public final class BatteryLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final BatteryState state;

    public BatteryLambda(int kind, BatteryState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(state.percentage);
    }
}

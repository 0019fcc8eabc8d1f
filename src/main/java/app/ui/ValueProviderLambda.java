/*
 * When invoked, reads the current float from state and hands it to the callback. Kinds 0 and 1
 * pass it as a Float, while every other kind first wraps it in a
 * SensorNightModeSensitivityChangeAction. The state is read at call time, so the callback gets the
 * latest value.
 */
package app.ui;

import app.settings2.SensorNightModeSensitivityChangeAction;

public final class ValueProviderLambda implements Na.a_2 {
    public final int kind;

    public final Na.l_2 callback;

    public final V.d0_2 state;

    public ValueProviderLambda(Na.l_2 callback, V.d0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {


        switch (this.kind) {
            case 0: {
                float floatValue = this.state.f();
                callback.invoke(Float.valueOf(floatValue));
                return za.C_2.a;
            }

            case 1: {
                float floatValue2 = this.state.f();
                callback.invoke(Float.valueOf(floatValue2));
                return za.C_2.a;
            }

            // In this branch the callback must accept the action object, not a Float.
            default:  {
            float floatValue3 = this.state.f();
            Na.l_2 function1 = this.callback;
            SensorNightModeSensitivityChangeAction sensorModeChange = new SensorNightModeSensitivityChangeAction(floatValue3);
            function1.invoke(sensorModeChange);
            return za.C_2.a;
           }
        }
    }
}

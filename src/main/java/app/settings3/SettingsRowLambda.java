/*
 * Works as three-argument content. It draws SettingsSlider from state.sliderValue over a fixed
 * 0..1 range and sends each new value to onValueChange as a RedTintStrengthChangeAction.
 */
package app.settings3;

import app.settings2.RedTintStrengthChangeAction;
import app.settings2.SettingsScreenState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A settings row shown in an AnimatedVisibility: kind 1 (and any other) is the custom red tint's
 * strength slider (0..1, state.sliderValue), each change sent as RedTintStrengthChangeAction.
 */
public final class SettingsRowLambda implements Function3 {
    public final SettingsScreenState state;
    public final Function1 onValueChange;
    public final int kind;

    public SettingsRowLambda(SettingsScreenState state, Function1 onValueChange, int kind) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A new send lambda is built on every call. For example, a slider value of 0.6f is sent as
        // RedTintStrengthChangeAction(0.6).
        Function1 send = value -> this.onValueChange.invoke(new RedTintStrengthChangeAction(((Number) value).floatValue()));
        // Unlike the sensor slider, the third argument here is always false. The 0 and 29 are
        // fixed flag arguments.
        app.slider.SettingsSliderKt.SettingsSlider(null, this.state.sliderValue, false, null,
                new Ua.ClosedFloatRange(0.0f, 1.0f), send, (androidx.compose.runtime.Composer) composer, 0, 29);
        return kotlin.Unit.INSTANCE;
    }
}

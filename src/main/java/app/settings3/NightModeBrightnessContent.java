/*
 * Works as three-argument content. It draws SettingsSlider from the current sensor sensitivity in
 * state and forwards each float the slider reports to onChange, wrapped as an action.
 */
package app.settings3;

import app.settings2.SensorNightModeSensitivityChangeAction;
import app.settings2.SettingsScreenState;

/**
 * The light sensor section's content, shown while sensor night mode is on: the sensitivity slider
 * (0..1), each change sent as SensorNightModeSensitivityChangeAction.
 */
public final class NightModeBrightnessContent implements kotlin.jvm.functions.Function3 {
    public final boolean active;
    public final Na.l_2 onChange;
    public final SettingsScreenState state;

    public NightModeBrightnessContent(boolean active, Na.l_2 onChange, SettingsScreenState state) {
        this.active = active;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // floatValue accepts any boxed Number, so a reported 0.25f becomes a
        // SensorNightModeSensitivityChangeAction holding 0.25.
        kotlin.jvm.functions.Function1 send = value -> onChange.invoke(new SensorNightModeSensitivityChangeAction(((Number) value).floatValue()));
        // The third argument is the negation of active, so active true passes false. The 0 and 29
        // are fixed flag arguments.
        app.slider.SettingsSliderKt.SettingsSlider(null, state.nightModeSensorState.sensitivity, !active, null,
                new Ua.ClosedFloatRange(0.0f, 1.0f), send, (androidx.compose.runtime.Composer) composer, 0, 29);
        return za.C_2.a;
    }
}

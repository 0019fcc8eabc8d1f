package items;

import app.settings2.SettingsScreenState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of a settings item's AnimatedVisibility: kind 13 is the light sensor's sensitivity slider
 * (SettingsContentLambda's slider mode), kind 23 the advanced burn-in protection's brightness slider
 * (0..1, each change sent as BurnInBrightnessChangeAction).
 */
public final class ItemContentLambda implements Function3 {
    public final SettingsScreenState state;
    public final Function1 onValueChange;
    public final int kind;

    public ItemContentLambda(SettingsScreenState state, Function1 onValueChange, int kind) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 13) {
            return new app.settings3.SettingsContentLambda(true, this.onValueChange, this.state).invoke(scope, composer, changed);
        }
        Function1 send = new app.ui3.TypedInvokeAdapter(this.onValueChange, 26);
        app.slider.SettingsSliderKt.SettingsSlider(null, this.state.advancedBurnInProtectionState.brightness, false, null,
                new Ua.ClosedFloatRange(0.0f, 1.0f), send, (androidx.compose.runtime.Composer) composer, 0, 29);
        return kotlin.Unit.INSTANCE;
    }
}

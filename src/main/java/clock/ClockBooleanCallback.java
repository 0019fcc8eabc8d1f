/*
 * Boolean callback that turns a switch value into a clock settings event and sends it to the view
 * model; callbackId selects which setting it targets.
 */
package clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClockBooleanCallback implements Na.l_2 {
    public final int callbackId;
    public final ClockSettingsViewModel $viewModel;

    public ClockBooleanCallback(ClockSettingsViewModel clockSettingsViewModel, int i) {
        this.callbackId = i;
        this.$viewModel = clockSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.callbackId;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Id 0 toggles number rotation, and every other id toggles font dots. A null argument
        // throws when unboxed.
        switch (i) {
            case 0:
                this.$viewModel.onEvent(new ToggleIsNumberRotationEnabled(booleanValue));
                break;
            default:
                this.$viewModel.onEvent(new ToggleUseFontDots(booleanValue));
                break;
        }
        return Unit.INSTANCE;
    }
}

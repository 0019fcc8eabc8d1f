/*
 * Callback for the font settings controls. It forwards changes to the view model only when
 * $whenEnabled is set, and otherwise runs the $whenDisabled action; callbackId picks between the
 * style picker and the override switch.
 */
package clock;

import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.core.FontStyle;

public final class ClockToggleCallback implements Na.l_2 {
    public final int callbackId;
    public final ClockSettingsViewModel $viewModel;
    public final ClickAction $whenDisabled;
    public final boolean $whenEnabled;

    public ClockToggleCallback(boolean z, ClockSettingsViewModel clockSettingsViewModel, ClickAction onClick, int i) {
        this.callbackId = i;
        this.$whenEnabled = z;
        this.$viewModel = clockSettingsViewModel;
        this.$whenDisabled = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.callbackId) {
            case 0:
                FontStyle it = (FontStyle) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // For a font style choice in disabled mode, the action always runs, whatever style
                // was picked.
                if (this.$whenEnabled) {
                    this.$viewModel.onEvent(new ChangeFontStyle(it));
                } else {
                    this.$whenDisabled.invoke();
                }
                break;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // For the override switch in disabled mode, the action runs only when switching
                // on. Switching off is ignored and sends no event.
                if (this.$whenEnabled) {
                    this.$viewModel.onEvent(new ToggleIsFontOverrideEnabled(booleanValue));
                } else if (booleanValue) {
                    this.$whenDisabled.invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

package app.session;

import app.settings2.SettingsScreenState;
import kotlin.jvm.functions.Function2;

/**
 * A quick launch condition chip's leading icon (app/animation/pulse/SettingsScreenContent's chip
 * row): a mark while the chip's condition (index 0 wireless only, 1 lock screen only, 2 screen off)
 * is on, nothing otherwise.
 */
public final class ChipIcon implements Function2 {
    public final Object scope;
    public final SettingsScreenState state;
    public final int index;

    public ChipIcon(Object scope, SettingsScreenState state, int index) {
        this.scope = scope;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean selected = this.index == 0 ? this.state.firstChipSelected
                : this.index == 1 ? this.state.secondChipSelected : this.state.thirdChipSelected;
        if (selected) {
            app.ui.shared.IconComponent.icon(utils.AppUtils.icon(), null, h0.l_2.r, 0L,
                    (androidx.compose.runtime.Composer) composer, 0, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}

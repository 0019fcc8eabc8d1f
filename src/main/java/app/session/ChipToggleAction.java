package app.session;

import app.settings2.SettingsScreenState;
import app.settings2.ToggleQuickLaunchOnlyOnLockscreen;
import app.settings2.ToggleQuickLaunchScreenOff;
import app.settings2.ToggleQuickLaunchWireless;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of one quick launch condition chip (app/animation/pulse/SettingsScreenContent's chip row):
 * flips its condition. Kind 1 wireless charging only, 2 only on the lock screen, 3 when the screen
 * is off.
 */
public final class ChipToggleAction implements Function0 {
    public final Function1 onEvent;
    public final SettingsScreenState state;
    public final int kind;

    public ChipToggleAction(Function1 onEvent, SettingsScreenState state, int kind) {
        this.onEvent = onEvent;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.onEvent.invoke(new ToggleQuickLaunchWireless(!this.state.firstChipSelected));
                break;
            case 2:
                this.onEvent.invoke(new ToggleQuickLaunchOnlyOnLockscreen(!this.state.secondChipSelected));
                break;
            default:
                this.onEvent.invoke(new ToggleQuickLaunchScreenOff(!this.state.thirdChipSelected));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

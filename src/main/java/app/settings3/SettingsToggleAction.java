/*
 * Click action that sends the negation of one current settings flag through the callback, chosen
 * by kind. Kind 0 builds ToggleKeepSkyDuringSleep, 1 builds RefreshArgs, 2 builds
 * ToggleQuickLaunchOnlyOnLockscreen, and any other kind builds SyncArgs. The action never changes
 * the state itself.
 */
package app.settings3;

import app.settings2.RefreshArgs;
import app.settings2.SettingsScreenState;
import app.settings2.SyncArgs;
import app.settings2.ToggleKeepSkyDuringSleep;
import app.settings2.ToggleQuickLaunchOnlyOnLockscreen;
import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;

public final class SettingsToggleAction implements ClickAction {
    public final int kind;
    public final Function1 callback;
    /**
     * Read when invoke runs, not at construction, so the negated flag is whatever this state
     * object holds at click time.
     */
    public final SettingsScreenState state;

    public SettingsToggleAction(Function1 function1, SettingsScreenState settingsScreenState, int i) {
        this.kind = i;
        this.callback = function1;
        this.state = settingsScreenState;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        Function1 function1;
        switch (this.kind) {
            case 0:
                function1 = this.callback;
                // For example, keepSkyDuringSleep true sends ToggleKeepSkyDuringSleep(false).
                ToggleKeepSkyDuringSleep toggleKeepSkyDuringSleep = new ToggleKeepSkyDuringSleep(!this.state.sleepTimerProctectionState.keepSkyDuringSleep);
                function1.invoke(toggleKeepSkyDuringSleep);
                unit = Unit.INSTANCE;
                break;
            case 1:
                function1 = this.callback;
                RefreshArgs refreshArgs = new RefreshArgs(!this.state.isQuickLaunchOnlyWirelessEnabled);
                function1.invoke(refreshArgs);
                unit = Unit.INSTANCE;
                break;
            case 2:
                function1 = this.callback;
                ToggleQuickLaunchOnlyOnLockscreen toggleQuickLaunchOnlyOnLockscreen = new ToggleQuickLaunchOnlyOnLockscreen(!this.state.isQuickLaunchOnlyOnLockscreenEnabled);
                function1.invoke(toggleQuickLaunchOnlyOnLockscreen);
                unit = Unit.INSTANCE;
                break;
            // Any kind other than 0, 1 or 2 lands here.
            default:
                function1 = this.callback;
                SyncArgs syncArgs = new SyncArgs(!this.state.isQuickLaunchWhenScreenOffEnabled);
                function1.invoke(syncArgs);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}

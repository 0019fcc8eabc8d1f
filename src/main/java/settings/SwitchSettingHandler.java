/*
 * Stores one SwitchSetting call's arguments so the call can be repeated. invoke passes them back
 * with the given composer, cast to runtime.Composer, and with the stored changed flags with bit 0
 * set.
 */
package settings;

import app.settings2.SettingsScreenState;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;

/** Restart of app.ui5.TimePickerScreens.SwitchSetting with the same arguments (kind 2). */
public final class SwitchSettingHandler implements Na.p_2 {
    /**
     * The screen state captured from the first call, replayed as it is.
     */
    public final SettingsScreenState state;
    public final Function1 onAction;
    public final boolean enabled;
    public final ClickAction onClickFreePremium;
    public final int changed;
    public final int kind;

    public SwitchSettingHandler(SettingsScreenState state, Function1 onAction, boolean enabled, ClickAction onClickFreePremium, int changed,
            int kind) {
        this.state = state;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onClickFreePremium = onClickFreePremium;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 turns 2, for example, into 3 and leaves 3 as 3.
        app.ui5.TimePickerScreens.SwitchSetting(state, onAction, enabled, onClickFreePremium, (runtime.Composer) composer, V.q.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Replays one of two setting-row calls from the captured state, action callback, enabled flag and
 * premium click. kind 0 goes to showPremiumBanner and any other value to showSettingToggle.
 */
package app.settings3;

import app.settings2.SettingsScreenState;
import kotlin.jvm.functions.Function1;

/**
 * Restart of a premium setting row with the same arguments: kind 0 PremiumComposables.showPremiumBanner,
 * kind 1 ActionSheets.showSettingToggle.
 */
public final class NightModeActions implements Na.p_2 {
    public final SettingsScreenState state;
    public final Function1 onAction;
    public final boolean enabled;
    public final Na.a_2 onClickGoPremium;
    public final int changed;
    public final int kind;

    public NightModeActions(SettingsScreenState state, Function1 onAction, boolean enabled, Na.a_2 onClickGoPremium, int changed, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onClickGoPremium = onClickGoPremium;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // These flags are computed once before the branch, so both calls receive the same value:
        // changed with its lowest bit set, passed through V.q.X.
        int updated = V.q.X(changed | 1);
        if (kind == 0) {
            app.ui5.PremiumComposables.showPremiumBanner(state, Na.l_2.of(onAction), enabled, onClickGoPremium, (V.p_2) composer, updated);
        } else {
            // The same onClickGoPremium object is cast to functions.ClickAction here. For any kind
            // but 0 it must be a ClickAction, or the cast throws ClassCastException.
            app.ui5.ActionSheets.showSettingToggle(state, onAction, enabled, (functions.ClickAction) onClickGoPremium,
                    (runtime.Composer) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}

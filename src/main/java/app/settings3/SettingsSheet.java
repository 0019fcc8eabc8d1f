/*
 * Holds every argument of one PremiumComposables.showPremiumDialog call, so the call can be made
 * again later with the same values. invoke draws into the composer it is handed, ignores its flags
 * argument and returns Unit.
 */
package app.settings3;

import app.settings2.SettingsScreenState;

/** Restart of PremiumComposables.showPremiumDialog with the same arguments. */
public final class SettingsSheet implements Na.p_2 {
    public final SettingsScreenState state;
    public final boolean enabled;
    public final Na.a_2 onClickGoPremium;
    public final h0.o_2 modifier;
    public final boolean isShown;
    public final boolean showLocalContacts;
    public final Na.l_2 onAction;
    public final int changed;
    public final int defaults;

    public SettingsSheet(SettingsScreenState state, boolean enabled, Na.a_2 onClickGoPremium, h0.o_2 modifier, boolean isShown,
            boolean showLocalContacts, Na.l_2 onAction, int changed, int defaults) {
        this.state = state;
        this.enabled = enabled;
        this.onClickGoPremium = onClickGoPremium;
        this.modifier = modifier;
        this.isShown = isShown;
        this.showLocalContacts = showLocalContacts;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only changed is altered: bit 0 is set before it goes through V.q.X, e.g. 16 becomes 17.
        // defaults passes through unchanged, and a composer that is not a V.p_2 makes the cast
        // throw.
        app.ui5.PremiumComposables.showPremiumDialog(state, enabled, onClickGoPremium, modifier, isShown, showLocalContacts, onAction,
                (V.p_2) composer, V.q.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

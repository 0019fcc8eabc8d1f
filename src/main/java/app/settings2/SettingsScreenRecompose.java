/*
 * Captures the arguments of one SettingsScreenHost.SettingsScreen call in final fields, and invoke
 * replays that call with the composer it is handed. Unlike the content and surface counterparts,
 * it also stores a defaults mask and passes it back after the updated changed flags.
 */
package app.settings2;

import changelog.SettingsCategory;

/** Restart of app.ui5.SettingsScreenHost.SettingsScreen with the same arguments. */
public final class SettingsScreenRecompose implements Na.p_2 {
    public final h0.o_2 modifier;
    public final SettingsViewModel viewModel;
    public final boolean enabled;
    public final Na.a_2 onBack;
    public final Na.a_2 onPurchase;
    public final SettingsCategory type;
    public final int changed;
    /**
     * defaults is passed back as stored, while changed first gets its lowest bit set (6 becomes
     * 7).
     */
    public final int defaults;

    public SettingsScreenRecompose(h0.o_2 modifier, SettingsViewModel viewModel, boolean enabled, Na.a_2 onBack, Na.a_2 onPurchase,
            SettingsCategory type, int changed, int defaults) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onPurchase = onPurchase;
        this.type = type;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui5.SettingsScreenHost.SettingsScreen(modifier, viewModel, enabled, onBack, onPurchase, type, (V.p_2) composer,
                V.q.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps the ten values of one SettingsScreens.SettingsSurface call as final fields, and invoke
 * calls SettingsSurface again with them and the given composer. A new parameter has to be added to
 * the fields, the constructor and the invoke call together, in the same order.
 */
package app.settings2;

import changelog.SettingsCategory;

/** Restart of app.ui5.SettingsScreens.SettingsSurface with the same arguments. */
public final class SettingsSurfaceLambda implements Na.p_2 {
    public final SettingsScreenState state;
    public final Na.l_2 onAction;
    public final boolean isEnabled;
    public final h0.o_2 modifier;
    public final boolean tablet;
    public final Na.a_2 onClickGoPremium;
    public final Na.a_2 onDismiss;
    public final boolean isLoading;
    public final SettingsCategory selectedCategory;
    /**
     * changed is stored as given; invoke ORs in 1 before V.q.X, so a stored 8 goes on as 9.
     */
    public final int changed;

    public SettingsSurfaceLambda(SettingsScreenState state, Na.l_2 onAction, boolean isEnabled, h0.o_2 modifier, boolean tablet,
            Na.a_2 onClickGoPremium, Na.a_2 onDismiss, boolean isLoading, SettingsCategory selectedCategory, int changed) {
        this.state = state;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.tablet = tablet;
        this.onClickGoPremium = onClickGoPremium;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.selectedCategory = selectedCategory;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui5.SettingsScreens.SettingsSurface(state, onAction, isEnabled, modifier, tablet, onClickGoPremium, onDismiss, isLoading,
                selectedCategory, (V.p_2) composer, V.q.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

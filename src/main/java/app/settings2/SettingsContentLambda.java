/*
 * Keeps the ten arguments of one SettingsScreens.SettingsContent call in final fields. invoke
 * makes that call again from those fields, together with the composer it is given, cast to V.p_2.
 */
package app.settings2;

import changelog.SettingsCategory;

/** Restart of app.ui5.SettingsScreens.SettingsContent with the same arguments. */
public final class SettingsContentLambda implements Na.p_2 {
    public final hc.b_2 items;
    public final SettingsCategory selectedItem;
    public final Na.l_2 onChangeSelectedItem;
    public final Na.l_2 showBadge;
    public final SettingsScreenState state;
    public final Na.l_2 onAction;
    public final boolean isEnabled;
    public final Na.a_2 onClickGoPremium;
    public final h0.o_2 modifier;
    /**
     * This holds the changed flags of the first call. invoke sets their lowest bit before they go
     * through V.q.X, so a stored 4 is passed on as 5.
     */
    public final int changed;

    public SettingsContentLambda(hc.b_2 items, SettingsCategory selectedItem, Na.l_2 onChangeSelectedItem, Na.l_2 showBadge,
            SettingsScreenState state, Na.l_2 onAction, boolean isEnabled, Na.a_2 onClickGoPremium, h0.o_2 modifier, int changed) {
        this.items = items;
        this.selectedItem = selectedItem;
        this.onChangeSelectedItem = onChangeSelectedItem;
        this.showBadge = showBadge;
        this.state = state;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
        this.onClickGoPremium = onClickGoPremium;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui5.SettingsScreens.SettingsContent(items, selectedItem, onChangeSelectedItem, showBadge, state, onAction, isEnabled,
                onClickGoPremium, modifier, (V.p_2) composer, V.q.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Does the same save as the ready card's action, but with no callback afterwards. A click changes
 * nothing but the store.
 */
package app.cards;

import android.content.Context;

import app.settings.SettingsStore;

/** The second button of the setup card (app.ui.ComposeContent kind 14): records the setup in the store. */
public final class ScopedLaunchAction implements Na.a_2 {
    private final sc.c_2 scope;
    private final SettingsStore store;
    private final Context context;
    private final int level;
    private final boolean flag;

    public ScopedLaunchAction(sc.c_2 scope, SettingsStore store, Context context, int level, boolean flag) {
        this.scope = scope;
        this.store = store;
        this.context = context;
        this.level = level;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        // Whatever save throws reaches the click's caller unhandled.
        store.save(context, level, flag);
        return za.C_2.a;
    }
}

/*
 * A click handler that saves level and flag for the context through SettingsStore and then reports
 * true to onResult. The save comes first, so the result is reported only after store.save returns.
 */
package app.cards;

import android.content.Context;

import app.settings.SettingsStore;

/** The "ready" card's button (app.ui.ComposeContent kind 13): records the setup in the store, then reports true. */
public final class ScopedCallbackAction implements Na.a_2 {
    private final Na.l_2 onResult;
    private final sc.c_2 scope;
    private final SettingsStore store;
    private final Context context;
    private final int level;
    private final boolean flag;

    public ScopedCallbackAction(Na.l_2 onResult, sc.c_2 scope, SettingsStore store, Context context, int level,
            boolean flag) {
        this.onResult = onResult;
        this.scope = scope;
        this.store = store;
        this.context = context;
        this.level = level;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        // If save throws, onResult is never called.
        store.save(context, level, flag);
        // Always reports Boolean.TRUE; the saved values do not change it.
        onResult.invoke(Boolean.TRUE);
        return za.C_2.a;
    }
}

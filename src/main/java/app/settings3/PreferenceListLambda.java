/*
 * Keeps onAction, state, the changed flags and kind. invoke replays showRestoreButton when kind is
 * 0 and showBackupButton for every other kind.
 */
package app.settings3;

import app.settings2.SettingsScreenState;
import kotlin.jvm.functions.Function1;

/** Restart of an ActionSheets button row with the same arguments: kind 0 showRestoreButton, kind 1 showBackupButton. */
public final class PreferenceListLambda implements Na.p_2 {
    public final Function1 onAction;
    public final SettingsScreenState state;
    public final int changed;
    public final int kind;

    public PreferenceListLambda(Function1 onAction, SettingsScreenState state, int changed, int kind) {
        this.onAction = onAction;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Both branches get the same flags: changed with bit 0 set (2 becomes 3), passed through
        // V.q.X.
        int updated = V.q.X(changed | 1);
        if (kind == 0) {
            app.ui5.ActionSheets.showRestoreButton(onAction, state, (runtime.Composer) composer, updated);
        } else {
            app.ui5.ActionSheets.showBackupButton(onAction, state, (runtime.Composer) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds the arguments NotificationPermissionRequest was called with, so the composer can call it
 * again; invoke ignores its second argument.
 */
package app.restart;

import app.coalesce.ModifierCompanion;
import app.settings2.SettingsScreenState;

/** Restart of app.ui5.PermissionScreenKt.NotificationPermissionRequest with the same arguments. */
public final class NotificationRequestRestarter implements Na.p_2 {
    public final SettingsScreenState state;
    public final kotlin.jvm.functions.Function1 onAction;
    public final ModifierCompanion modifier;
    public final int changed;

    public NotificationRequestRestarter(SettingsScreenState state, kotlin.jvm.functions.Function1 onAction, ModifierCompanion modifier,
            int changed) {
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The argument order differs from the field order: the converted flags come first, then
        // onAction, composer, modifier and state. The flags get their low bit set before V.q.X.
        app.ui5.PermissionScreenKt.NotificationPermissionRequest(V.q.X(changed | 1), onAction, (app.compose.Composer) composer, modifier, state);
        return kotlin.Unit.INSTANCE;
    }
}

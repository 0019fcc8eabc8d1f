/*
 * Holds everything PermissionScreens.PermissionContent was last called with, so the composer can
 * call it again through invoke. The four permission booleans are stored and replayed in
 * PermissionContent's own parameter order.
 */
package scopes;

import app.coalesce.ModifierCompanion;
import app.ui5.PermissionScreens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

/** PermissionScreens.PermissionContent's restart lambda: composes it again with the arguments it was called with. */
public final class PermissionContentLambda implements Function2 {
    public final boolean notificationUnrequested;
    public final boolean calendarGranted;
    public final boolean notificationGranted;
    public final boolean calendarUnrequested;
    public final ModifierCompanion modifier;
    public final Function1 onRequest;
    public final int changed;

    /**
     * All four leading parameters are boolean, so if two are swapped at a call site the code still
     * compiles and silently mixes up the calendar and notification states.
     */
    public PermissionContentLambda(boolean notificationUnrequested, boolean calendarGranted, boolean notificationGranted,
            boolean calendarUnrequested, ModifierCompanion modifier, Function1 onRequest, int changed) {
        this.notificationUnrequested = notificationUnrequested;
        this.calendarGranted = calendarGranted;
        this.notificationGranted = notificationGranted;
        this.calendarUnrequested = calendarUnrequested;
        this.modifier = modifier;
        this.onRequest = onRequest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read: the replay uses the captured changed with bit 0 set,
        // passed through updateChangedFlags. The composer must be a ComposerImpl or the cast
        // throws.
        PermissionScreens.PermissionContent(notificationUnrequested, calendarGranted, notificationGranted, calendarUnrequested,
                modifier, onRequest, (ComposerImpl) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

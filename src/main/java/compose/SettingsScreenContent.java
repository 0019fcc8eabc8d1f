/*
 * A stateless singleton function that draws the given title string as text, leaving every other
 * text option at its default.
 */
package compose;

import app.ui.shared.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * The settings page heading's crossfade content (compose.ScreenLambda kind 0): the title it is
 * given, as text.
 */
public final class SettingsScreenContent implements Function3 {
    /**
     * The constructor is private, so this field is the only instance.
     */
    public static final SettingsScreenContent content = new SettingsScreenContent();

    private SettingsScreenContent() {
    }

    @Override
    public final Object invoke(Object title, Object composerObject, Object changed) {
        // Both casts throw ClassCastException if the caller passes a non-String title or another
        // composer type.
        TextKt.text((String) title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composerObject, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

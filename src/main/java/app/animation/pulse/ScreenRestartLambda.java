/*
 * Recorded so that a row can be drawn again with the same arguments it first received. invoke
 * picks showEditButton for kind 0 and showMenuItem for any other kind, passing the same state,
 * modifier and onAction.
 */
package app.animation.pulse;

import app.coalesce.ModifierCompanion;
import app.settings2.SettingsScreenState;
import kotlin.jvm.functions.Function1;

/** Restart of an ActionSheets row with the same arguments: kind 0 showEditButton, kind 1 showMenuItem. */
public final class ScreenRestartLambda implements Na.p_2 {
    public final Function1 onAction;
    public final SettingsScreenState state;
    public final ModifierCompanion modifier;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Function1 onAction, SettingsScreenState state, ModifierCompanion modifier, int changed) {
        // The four-argument constructor always gives kind 0, the edit button.
        this(state, modifier, onAction, changed, 0);
    }

    public ScreenRestartLambda(SettingsScreenState state, ModifierCompanion modifier, Function1 onAction, int changed, int kind) {
        this.onAction = onAction;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Built from the stored changed, not from the incoming flags: changed 4 becomes 4 | 1 = 5
        // before V.q.X sees it.
        int updated = V.q.X(changed | 1);
        if (kind == 0) {
            app.ui5.ActionSheets.showEditButton(updated, onAction, (runtime.Composer) composer, modifier, state);
        } else {
            app.ui5.ActionSheets.showMenuItem(updated, onAction, (runtime.Composer) composer, modifier, state);
        }
        return kotlin.Unit.INSTANCE;
    }
}

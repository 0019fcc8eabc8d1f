/*
 * Stores the arguments of one showActionButtons call so it can be repeated. invoke ignores its
 * flags argument and kind, and calls again with the stored modifier and onAction and with changed
 * (bit 0 set) passed through V.q.X.
 */
package bindings;

import app.coalesce.Modifier;

/** Restart of app.ui5.ChangelogComposables.showActionButtons with the same arguments (kind 2). */
public final class ActionButtonsContent implements Na.p_2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;
    public final Modifier modifier;

    public ActionButtonsContent(int changed, int kind, kotlin.jvm.functions.Function1 onAction, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui5.ChangelogComposables.showActionButtons(modifier, onAction, (runtime.ComposerImpl) composer, V.q.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

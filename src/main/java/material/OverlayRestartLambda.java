/*
 * Captures the five arguments and the changed flags of one SettingsContent call. Invoked with a
 * composer, it calls SettingsContent again with exactly those arguments and returns za.C_2.a. Its
 * fields are final, so every replay uses the original call's values.
 */
package material;

import app.ui4.RetroFlipClockSettings;

/** Restart lambda of RetroFlipClockSettings.SettingsContent (the tooltip box): replays it with the captured arguments. */
public final class OverlayRestartLambda implements kotlin.jvm.functions.Function2 {
    public final popup.PositionProvider scope;
    public final lambda.ComposableLambda columnScope;
    public final TooltipState settings;
    public final app.coalesce.Modifier modifier;
    public final lambda.ComposableLambda rowScope;
    public final int changed;

    public OverlayRestartLambda(popup.PositionProvider scope, lambda.ComposableLambda columnScope, TooltipState settings,
            app.coalesce.Modifier modifier, lambda.ComposableLambda rowScope, int changed) {
        this.scope = scope;
        this.columnScope = columnScope;
        this.settings = settings;
        this.modifier = modifier;
        this.rowScope = rowScope;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 always sets the lowest bit before the value goes through V.q.X: changed 6
        // becomes 7, while 7 stays 7.
        RetroFlipClockSettings.SettingsContent(scope, columnScope, settings, modifier, rowScope, (runtime.ComposerImpl) composer,
                V.q.X(changed | 1));
        return za.C_2.a;
    }
}

package app.ui;

import app.coalesce.Modifier;

/** Restart lambda (kind 1) of app.ui5.WeatherUiKt.RoundedPanel: composes it again with the same arguments. */
public final class ModifierRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Modifier modifier;

    public ModifierRestartLambda(int changed, int defaults, int kind, Modifier modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui5.WeatherUiKt.RoundedPanel(V.q.X(this.changed | 1), defaults, (compose.Composer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

import app.charge.PercentIndicatorKt;
import support.BatteryState;

/**
 * An R8-merged restart lambda; kind 3 (the only one the first commit builds) recomposes
 * app.charge.PercentIndicatorKt.PercentIndicator with its arguments.
 */
public final class RestartLambdas implements Na.p_2 {
    public final BatteryState state;
    public final app.coalesce.Modifier modifier;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambdas(BatteryState state, app.coalesce.Modifier modifier, boolean highlighted, int changed, int defaults, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PercentIndicatorKt.PercentIndicator(this.state, this.modifier, this.highlighted, (compose.Composer) composer,
                V.q.X(this.changed | 1), this.defaults);
        return za.C_2.a;
    }
}

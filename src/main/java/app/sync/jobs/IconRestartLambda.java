/*
 * Stores the arguments of one WeatherConditionIcon call and repeats that call when invoked,
 * returning Unit.
 */
package app.sync.jobs;

import app.coalesce.Modifier;

/** Restart lambda of app.ui5.WeatherUiKt.WeatherConditionIcon: composes it again with the same arguments. */
public final class IconRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int conditionCode;
    public final Modifier modifier;
    public final boolean colored;
    public final int changed;
    public final int defaults;

    public IconRestartLambda(int conditionCode, Modifier modifier, boolean colored, int changed, int defaults) {
        this.conditionCode = conditionCode;
        this.modifier = modifier;
        this.colored = colored;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed shadows the field, so this.changed supplies the
        // stored flags with bit 0 set and the passed value is never read; the argument order
        // differs from the constructor's.
        app.ui5.WeatherUiKt.WeatherConditionIcon(conditionCode, V.q.X(this.changed | 1), defaults, (compose.Composer) composer, modifier, colored);
        return kotlin.Unit.INSTANCE;
    }
}

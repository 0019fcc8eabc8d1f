/*
 * Calls WeatherScreen again with the arguments it captured, as a composable lambda that takes two
 * arguments.
 */
package app.weatherui;

import app.coalesce.Modifier;
import app.weather.WeatherDisplayMode;

/** Restart of app.ui5.WeatherScreenKt.WeatherScreen with the same arguments (kind 0: the early return, 1: the body). */
public final class WeatherScreenRestart implements Na.p_2 {
    public final Modifier modifier;
    public final WeatherDisplayMode displayMode;
    public final app.sync.jobs.WeatherViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public WeatherScreenRestart(Modifier modifier, WeatherDisplayMode displayMode, app.sync.jobs.WeatherViewModel viewModel, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.displayMode = displayMode;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument is cast to app.compose.Composer and flags is not read. changed
        // gets its lowest bit set, so 6 becomes 7 and 7 stays 7, while defaults passes unchanged.
        // kind does not alter the call, so both kinds compose the same screen.
        app.ui5.WeatherScreenKt.WeatherScreen(modifier, displayMode, viewModel, (app.compose.Composer) composer, V.q.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

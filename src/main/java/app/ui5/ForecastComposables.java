/*
 * Holds two restartable composables. Forecast only opens and closes its group. Content lays out
 * the time and, when the forecast has current weather, three lines about it. Both end by giving
 * the recompose scope a block that calls them again with the original arguments. Content's block
 * passes the unresolved modifier, so its default is resolved afresh on every restart.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import forecast.ForecastState;
import runtime.RecomposeScopeImpl;
import state.ResultState;
import weather.WeatherData;

/**
 * The preview that app/ui/ModuleLambdas kind 15 restarts (its body is not in the app's sources, so
 * it composes only its restart group), and the weather screen's time-and-weather style.
 */
public final class ForecastComposables {
    private ForecastComposables() {
    }

    public static final void Forecast(int changed, Composer composer) {
        composer.startRestartGroup(-1405510015);
        // With changed at 0 and a skipping composer, the body is skipped, but the restart block is
        // still attached.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ModuleLambdas(changed, 15);
        }
    }

    /**
     * The weather screen's time-and-weather style (PaywallPanel's ScreenKind 2; app.norridex.ContentLambda kind 4 restarts
     * it): a column with the time, then the place's temperature, condition and city while there is weather.
     */
    public static final void Content(ForecastState forecastState, String time, ResultState screenState, h0.o_2 modifier,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1836071734);
        // Flag 8 in defaults or a null modifier selects h0.l_2.r as the column's modifier.
        h0.o_2 layoutModifier = (defaults & 8) != 0 || modifier == null ? h0.l_2.r : modifier;
        A.O.startLayout(composer, layoutModifier, A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0));
        S.A5_2.b(time, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        WeatherData current = forecastState.current;
        // With no current weather, only the time line is shown.
        if (current != null) {
            // The temperature text comes from TemperatureFormatKt, given the temperature,
            // screenState.value and 2.
            S.A5_2.b(TemperatureFormatKt.formatTemperatureWithDefaultUnit(current.temperature, screenState.value, 2), null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            S.A5_2.b(current.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // A non-empty city in the screen state wins; an empty one falls back to the weather's
            // own city, so "" with "Oslo" shows "Oslo".
            S.A5_2.b(screenState.city.isEmpty() ? current.city : screenState.city, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block gets the original modifier, cast to app.coalesce.Modifier, together with
            // the caller's changed and defaults.
            scope.block = new app.norridex.ContentLambda(forecastState, time, screenState, (app.coalesce.Modifier) modifier, changed, defaults);
        }
    }
}

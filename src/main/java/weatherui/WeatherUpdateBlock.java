/*
 * Captures one composable's arguments and, when invoked, calls that composable again with them.
 * kind picks the target and is fixed by whichever public constructor built the object.
 */
package weatherui;

import app.coalesce.Modifier;
import state.ResultState;
import weather.WeatherData;

/**
 * Restart of a weather composable with the same arguments: (weather, state, modifier, changed)
 * WeatherScreenComposables.WeatherScreenLayout; with defaults KeyboardArrowUpIcon.WeatherContent;
 * (state, weather, modifier, changed) KeyboardArrowUpIcon.WeatherScreen.
 */
public final class WeatherUpdateBlock implements Na.p_2 {
    public final int kind;
    public final WeatherData weather;
    public final ResultState state;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public WeatherUpdateBlock(WeatherData weather, ResultState state, Modifier modifier, int changed) {
        this(0, weather, state, modifier, changed, 0);
    }

    public WeatherUpdateBlock(WeatherData weather, ResultState state, Modifier modifier, int changed, int defaults) {
        this(1, weather, state, modifier, changed, defaults);
    }

    /**
     * Takes the same types as the first constructor in the other order. Passing state before
     * weather picks kind 2 and weather first picks kind 0, so swapping the arguments switches the
     * target without any error.
     */
    public WeatherUpdateBlock(ResultState state, WeatherData weather, Modifier modifier, int changed) {
        this(2, weather, state, modifier, changed, 0);
    }

    private WeatherUpdateBlock(int kind, WeatherData weather, ResultState state, Modifier modifier, int changed, int defaults) {
        this.kind = kind;
        this.weather = weather;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        composition.Composer composer = (composition.Composer) composerObject;
        // The flags come from changed with its lowest bit forced on before V.q.X, so 0 becomes 1
        // and 6 becomes 7. Every target receives this same value, so repeated invocations behave
        // alike.
        int updated = V.q.X(changed | 1);
        if (kind == 0) {
            app.ui5.WeatherScreenComposables.WeatherScreenLayout(updated, weather, composer, modifier, state);
        } else if (kind == 1) {
            app.ui5.KeyboardArrowUpIcon.WeatherContent(weather, state, modifier, composer, updated, defaults);
        } else {
            // Any kind other than 0 or 1 lands here, and only the private constructor could set
            // such a value.
            app.ui5.KeyboardArrowUpIcon.WeatherScreen(updated, weather, composer, modifier, state);
        }
        return kotlin.Unit.INSTANCE;
    }
}

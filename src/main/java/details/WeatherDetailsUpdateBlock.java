/*
 * Stores the arguments of one WeatherDetails call and replays that call when invoked with a
 * composer.
 */
package details;

import app.coalesce.Modifier;
import state.ResultState;
import weather.WeatherData;

/** Restart of app.ui5.KeyboardArrowUpIcon.WeatherDetails with the same arguments (kind 1). */
public final class WeatherDetailsUpdateBlock implements Na.p_2 {
    public final WeatherData weather;
    public final ResultState state;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public WeatherDetailsUpdateBlock(WeatherData weather, ResultState state, Modifier modifier, int changed, int kind) {
        this.weather = weather;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // WeatherDetails takes changed first and the modifier between the composer and the state,
        // an order that differs from the constructor's. Bit 0 is set on changed first, so 0
        // becomes 1.
        app.ui5.KeyboardArrowUpIcon.WeatherDetails(V.q.X(changed | 1), weather, (composition.Composer) composer, modifier, state);
        return kotlin.Unit.INSTANCE;
    }
}

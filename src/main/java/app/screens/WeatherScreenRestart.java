package app.screens;

import datetime.DateTickInfo;
import datetime.TimeTickInfo;
import state.ResultState;
import weather.WeatherData;

/** Restart of app.ui5.WeatherScreensKt.weatherScreen with the same arguments. */
public final class WeatherScreenRestart implements Na.p_2 {
    public final WeatherData weather;
    public final ResultState state;
    public final h0.o_2 modifier;
    public final TimeTickInfo timeInfo;
    public final DateTickInfo dateInfo;
    public final boolean expanded;
    public final boolean isTablet;
    public final int changed;
    public final int defaults;

    public WeatherScreenRestart(WeatherData weather, ResultState state, h0.o_2 modifier, TimeTickInfo timeInfo, DateTickInfo dateInfo,
            boolean expanded, boolean isTablet, int changed, int defaults) {
        this.weather = weather;
        this.state = state;
        this.modifier = modifier;
        this.timeInfo = timeInfo;
        this.dateInfo = dateInfo;
        this.expanded = expanded;
        this.isTablet = isTablet;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui5.WeatherScreensKt.weatherScreen(weather, state, modifier, timeInfo, dateInfo, expanded, isTablet, (V.p_2) composer,
                V.q.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

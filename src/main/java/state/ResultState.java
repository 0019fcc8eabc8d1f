/*
 * A value holder filled once by its constructors. The full constructor stores each input and
 * copies the font, flag and weather into their second names. The short constructor delegates to it
 * with defaults. style is built from the font's family on every construction.
 */
package state;

import app.core.FontStyle;

/**
 * What the weather screen shows beside the weather data (SectionContent's weather variant): the
 * font style of its texts and whether the location icon beside the city is hidden.
 */
public final class ResultState {
    public final FontStyle fontStyle;
    public final boolean iconHidden;
    /** value: the temperature unit; city: the city the user typed ("" if none); weather: the weather (CalendarCombiner's weather state). */
    public final app.calendar.model.SeasonItem value;
    public final String city;
    public final forecast.ForecastState weather;
    /** The style of the weather texts (KeyboardArrowUpIcon reads its padding, the texts' font family): the font style. */
    public final FontStyle content;
    /** The same flag and weather under the names WeatherScreensKt (loading: the status icon is hidden) and PaywallPanel (state) read. */
    public final boolean loading;
    public final forecast.ForecastState state;
    /** The look WeatherScreensKt reads (style.insets: the weather texts' font family). */
    public final app.style.ScreenStyle style;

    /**
     * Delegates with Celsius as the unit, an empty city and Idle weather, keeping only the given
     * font and flag.
     */
    public ResultState(FontStyle fontStyle, boolean iconHidden) {
        this(app.calendar.model.SeasonItem.Celsius, fontStyle, iconHidden, "", forecast.ForecastState.Idle.INSTANCE);
    }

    /** The weather screen's state as app.calendar.state.CalendarCombiner combines it; iconHidden is the city override. */
    public ResultState(app.calendar.model.SeasonItem unit, FontStyle fontStyle, boolean iconHidden, String city, forecast.ForecastState weather) {
        this.value = unit;
        this.fontStyle = fontStyle;
        this.iconHidden = iconHidden;
        this.city = city;
        this.weather = weather;
        this.content = fontStyle;
        this.loading = iconHidden;
        this.state = weather;
        // A null fontStyle fails here with a NullPointerException, because its fontFamily is read.
        this.style = new app.style.ScreenStyle(fontStyle.fontFamily);
    }
}

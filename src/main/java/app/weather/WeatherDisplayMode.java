/*
 * Lists the weather screen's display modes; with a single constant, its ordinal is always 0.
 */
package app.weather;

/** How the weather screen shows the weather (WeatherScreenKt); WEATHER_FULLSCREEN, the default, is the full-screen weather. */
public enum WeatherDisplayMode {
    WEATHER_FULLSCREEN
}

/*
 * Immutable holder for the three parts of one forecast answer. The constructor stores whatever it
 * is given, nulls included, without checks.
 */
package app.network.dto;

/** The weather API's forecast answer: the place, its current weather and its forecast days (today first). */
public final class WeatherDTO {
    public final LocationDTO location;
    public final CurrentWeatherDTO current;
    public final ForecastDTO forecast;

    public WeatherDTO(LocationDTO location, CurrentWeatherDTO current, ForecastDTO forecast) {
        this.location = location;
        this.current = current;
        this.forecast = forecast;
    }
}

package app.units;

/** The temperature unit as the weather cards name it (app.calendar.model.SeasonItem, Celsius or Fahrenheit, implements it). */
public interface TemperatureUnit {
}

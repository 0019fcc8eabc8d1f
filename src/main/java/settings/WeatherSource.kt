/*
 * A suspending fetch. location is nullable, and forceUpdate goes straight to the implementation.
 */
package settings

import weather.WeatherData

/**
 * The weather of the current or named location; implemented by weather.WeatherRepository, which
 * keeps the last answer for a while.
 */
interface WeatherSource {
    suspend fun fetchWeather(forceUpdate: Boolean, location: String?): WeatherData
}

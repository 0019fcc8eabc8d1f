/*
 * Copies fields of a WeatherDTO into WeatherData's constructor order, taking current values from
 * dto.current and the low, high and rain chance from the first forecast day.
 */
package util

import app.network.dto.ForecastItemDTO
import app.network.dto.WeatherDTO
import weather.WeatherData

/** Turns the weather API's answer into the WeatherData the screens show (today's forecast gives the low, high and chance of rain). */
object WeatherMapper {
    fun toWeatherData(dto: WeatherDTO): WeatherData {
        // first() throws NoSuchElementException when forecastday is empty, and the cast needs that
        // element to be a ForecastItemDTO.
        val today = (dto.forecast.forecastday.first() as ForecastItemDTO).day
        val condition = dto.current.condition
        // condition.text fills both description and condition, and isNight is true only when isDay
        // is 0, so isDay 1 gives false.
        return WeatherData(
            dto.location.name,
            condition.text,
            dto.current.tempC,
            today.mintempC,
            today.maxtempC,
            today.dailyChanceOfRain,
            condition.code,
            condition.text,
            dto.current.isDay == 0,
        )
    }
}

/*
 * Hands key, query and language to service.forecast, always with 1 as the last argument, and
 * returns its WeatherDTO as it comes.
 */
package util

import app.network.dto.WeatherDTO
import network.WeatherApiService

/** Asks the weather API for today's weather of a place. */
object WeatherApiCaller {
    suspend fun fetchCurrent(service: WeatherApiService, apiKey: String, query: String, language: String): WeatherDTO =
        service.forecast(apiKey, query, language, 1)
}

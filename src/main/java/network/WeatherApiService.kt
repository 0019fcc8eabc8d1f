/*
 * One suspend call per request: a key, a query, a language and a day count go in, and a WeatherDTO
 * comes out.
 */
package network

import app.network.dto.WeatherDTO

/** The weather API (forecast.json): the current weather and the forecast of [query] (a place name or "lat,lon"). */
interface WeatherApiService {
    suspend fun forecast(key: String, query: String, language: String, days: Int): WeatherDTO
}

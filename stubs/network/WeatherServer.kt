package network

import app.network.dto.ConditionDTO
import app.network.dto.CurrentWeatherDTO
import app.network.dto.ForecastDTO
import app.network.dto.ForecastDayItemDTO
import app.network.dto.ForecastItemDTO
import app.network.dto.LocationDTO
import app.network.dto.WeatherDTO

/**
 * Stand-in for the weather server behind the WeatherApiService the HTTP client library makes from
 * the interface (it can't be reached in this build): each forecast names the place as asked (a
 * "lat,lon" query names those coordinates) and gives the days asked, from today, in plain steady
 * sunshine. The key and language are not checked here.
 */
class WeatherServer : WeatherApiService {
    override suspend fun forecast(key: String, query: String, language: String, days: Int): WeatherDTO {
        val coordinates = query.split(",").mapNotNull { it.trim().toDoubleOrNull() }.takeIf { it.size == 2 }
        val location = LocationDTO(31, query, "", "", coordinates?.get(0) ?: 0.0, coordinates?.get(1) ?: 0.0)
        val sunny = ConditionDTO(7, 1000, "Sunny", "")
        val day = ForecastItemDTO(1, ForecastDayItemDTO(31, 24.0, 15.0, 19.5, 0.0, 0.0))
        return WeatherDTO(location, CurrentWeatherDTO(7, 20.0, sunny, 1), ForecastDTO(1, List(days) { day }))
    }
}

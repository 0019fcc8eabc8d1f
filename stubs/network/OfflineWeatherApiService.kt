package network

import app.network.dto.WeatherDTO
import java.io.IOException

/**
 * Stand-in for the WeatherApiService the HTTP client library makes from the interface: nothing
 * reaches the network in this build, so every request fails as an unreachable server does.
 */
class OfflineWeatherApiService : WeatherApiService {
    override suspend fun forecast(key: String, query: String, language: String, days: Int): WeatherDTO =
        throw IOException("No network: the weather service is not reachable in this build")
}

/*
 * Fetches current weather from an API and keeps the last result in memory for fifteen minutes.
 * fetchWeather first checks isCacheValid. On a miss it resolves a location, loads the language
 * code and refreshed remote config, calls the API and maps the reply. It then updates the weather,
 * the location name and the timestamp together, and isCacheValid reads all three.
 */
package weather

import app.ads2.LocationProvider
import app.ads2.RemoteConfigRepository as RemoteConfigProvider
import app.error.GpsDisabledException
import app.error.AppException as LocationException
import log.Logger
import geo.Coordinates as LocationResult
import network.WeatherApiService
import settings.LocationSource as LocationRepository
import settings.RemoteConfigSource as RemoteConfigRepository
import settings.WeatherSource
import app.ui4.ClickModifiers
import util.WeatherApiCaller
import util.WeatherMapper
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration

class WeatherRepository(
    private val weatherApiService: WeatherApiService,
    private val locationRepository: LocationRepository,
    private val remoteConfigRepository: RemoteConfigRepository
) : WeatherSource {
    private var lastWeather: WeatherData? = null
    private var lastLocation: String? = null
    private val cacheDuration = 15.toDuration(DurationUnit.MINUTES)

    // Starts one cache period in the past so the first request always fetches
    private var lastUpdatedMillis = TimeSource.Monotonic.markNow() - cacheDuration

    @Throws(GpsDisabledException::class, LocationException::class)
    override suspend fun fetchWeather(forceUpdate: Boolean, locationName: String?): WeatherData {
        // A local copy lets the null check smart-cast, which a mutable property does not allow.
        val lastWeather = lastWeather
        if (isCacheValid(locationName) && lastWeather != null) {
            val timeElapsed = lastUpdatedMillis.elapsedNow()
            Logger.debug("Returning lastWeather $timeElapsed")
            return lastWeather
        }

        Logger.debug("Returning new weather")
        val location = locationName
            ?: try {
                (locationRepository as LocationProvider).getLocation()
            } catch (e: GpsDisabledException) {
                // When no name is given and GPS is off, the query falls back to "auto" only if
                // forceUpdate is set; otherwise the exception propagates.
                if (forceUpdate) "auto" else throw e
            }

        val language = ClickModifiers.languageCode()
        val remoteConfig = (remoteConfigRepository as RemoteConfigProvider).updateConfig()
        // A String is sent as it is, coordinates go through toQuery, and anything else becomes an
        // empty query.
        val locationQuery = when (location) {
            is String -> location
            is LocationResult -> location.toQuery()
            else -> ""
        }

        val weatherDto = WeatherApiCaller.fetchCurrent(
            weatherApiService,
            remoteConfig.weatherApiKey,
            locationQuery,
            language
        )
        val weather = WeatherMapper.toWeatherData(weatherDto)
        this.lastWeather = weather
        // Stores the requested name, not the resolved location, so a null request is matched by a
        // later null request.
        this.lastLocation = locationName
        this.lastUpdatedMillis = TimeSource.Monotonic.markNow()

        return weather
    }

    fun isCacheValid(locationName: String?): Boolean {
        // A hit needs an age under 15 minutes, a stored result and an equal name: with "Oslo"
        // cached, a request for "Bergen" misses.
        return lastUpdatedMillis.elapsedNow() < cacheDuration && lastWeather != null && lastLocation == locationName
    }
}

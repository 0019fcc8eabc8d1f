package forecast

import weather.WeatherData

/**
 * The weather a screen shows and how its loading stands: [current] is the fetched weather (Data,
 * or a dashboard built with it), null in the other states.
 */
open class ForecastState(@JvmField val current: WeatherData?) {
    /** No place to ask for: no location permission and no city set. */
    object Idle : ForecastState(null)

    /** The kept weather is too old; a new one is being fetched. */
    object Stale : ForecastState(null)

    /** The weather of the place. */
    class Data(data: WeatherData) : ForecastState(data)

    /** The location is off (GPS disabled). */
    object Unavailable : ForecastState(null)

    /** The fetch failed (e.g. no network). */
    object Error : ForecastState(null)
}

/*
 * A single suspending call that returns Coordinates, so it needs a coroutine.
 */
package settings

import geo.Coordinates

/** The device's current location; implemented by app.ads2.LocationProvider. */
interface LocationSource {
    suspend fun getLocation(): Coordinates
}

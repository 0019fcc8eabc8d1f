/*
 * Supplies the device's coordinates. After a fine-location permission check, it polls the fused
 * client's last known location through LastLocationFetcher, within a time limit.
 */
package app.ads2

import android.Manifest
import android.content.Context
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import app.error.AppException
import app.error.GpsDisabledException
import geo.Coordinates
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.withTimeoutOrNull
import settings.LocationSource

class LocationProvider(
	@JvmField val context: Context,
) : LocationSource {
	val client: FusedLocationProviderClient by lazy {
		LocationServices.getFusedLocationProviderClient(context)
	}

	override suspend fun getLocation(): Coordinates {
		// PERMISSION_GRANTED is 0, so any other result means fine location is denied.
		if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != 0) {
			throw AppException(0)
		}

		// Fetch polls every 500 ms, so about twelve tries fit in 6 s. A timeout yields null, which
		// becomes GpsDisabledException.
		val location = withTimeoutOrNull(
			6.seconds,
		) {
			LastLocationFetcher(this@LocationProvider).fetch()
		} ?: throw GpsDisabledException()

		return Coordinates(location.latitude, location.longitude)
	}
}

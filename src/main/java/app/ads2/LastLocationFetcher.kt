package app.ads2

import android.location.Location
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await

class LastLocationFetcher(
	private val owner: LocationProvider,
) {
	// Polls the last known location every 500 ms until one is available.
	suspend fun fetch(): Location {
		// Never ends on its own; the caller must bound it, as getLocation does with a timeout.
		while (true) {
			// A null result means no cached fix yet, so the loop retries after the delay.
			val lastLocation = owner.client.lastLocation.await()
			if (lastLocation != null) {
				return lastLocation
			}
			delay(500.milliseconds)
		}
	}
}

package app.charging

import br.com.zetabit.quicklaunchservice.ChargingAppService
import app.charging.ChargingBroadcastReceiver as ChargingReceiver
import kotlinx.coroutines.delay
import power.isPowerConnected
import kotlin.time.Duration.Companion.seconds

// Waits a second, re-checks the power state and then releases the orientation listener.
internal suspend fun ChargingAppService.DelayedOrientationStop(
    listener: ChargingReceiver
) {
    // The one-second pause lets the power state settle before it is read again.
    delay(1.seconds)

    if (isPowerConnected(this)) {
        ChargingAppService.handleChargingState(this)
    }

    // The listener is released whether or not power is still connected.
    listener.orientationListener?.disable()
    listener.orientationListener = null
}

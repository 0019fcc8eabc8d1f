/*
 * Runs until the scope is cancelled: each pass does one checkChargingState inside runTask, then
 * waits 800 ms on power or 10000 ms without it before checking again.
 */
package app.charging

import br.com.zetabit.quicklaunchservice.ChargingAppService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import power.isPowerConnected
import tasks.runTask

// Polls quickly while power is connected and slowly otherwise.
internal suspend fun CoroutineScope.ChargingPollLoop(service: ChargingAppService) {
    while (isActive) {
        runTask {
            service.checkChargingState(service)
        }
        val pollIntervalMs = if (isPowerConnected(service)) 800L else 10000L
        delay(pollIntervalMs)
    }
}

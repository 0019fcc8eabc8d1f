/*
 * Writes the time left until expiryTime, an epoch-millisecond instant, into state once per second
 * as hours, minutes and seconds. Once that instant has passed it writes null. It runs until the
 * scope is cancelled.
 */
package app.premium.ads

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.util.Date
import kotlin.time.Duration.Companion.seconds

class CountdownTimer(
    private val expiryTime: Long,
    private val state: MutableState<String?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val currentDate = Date()
            val differenceMillis = Date(expiryTime).time - currentDate.time

            val countdownText = if (differenceMillis <= 0) {
                null
            } else {
                // Hours are not capped at 24: 3,723,000 ms left gives 1h 02m 03s, and 50 hours
                // left shows as 50h.
                val hours = differenceMillis / 3600000
                val minutes = (differenceMillis % 3600000) / 60000
                val seconds = (differenceMillis % 60000) / 1000

                String.format(
                    "%dh %02dm %02ds",
                    hours,
                    minutes,
                    seconds
                )
            }

            state.value = countdownText

            // Wait for 1 second before updating again
            delay(1.seconds)
        }
    }
}

package app.widget2

import V.a0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.seconds

class WidgetCountdownTicker(private val counter: a0_2<Int?>) : suspend (CoroutineScope) -> Unit {
    // ShowWidgetScreen's LaunchedEffect block (completion: the effect's unused continuation slot).
    constructor(counter: a0_2<Int?>, completion: Any?) : this(counter)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    // Shows a random preview value every 1.5 seconds while the scope is active.
    suspend fun run(scope: CoroutineScope) {
        // Checking isActive ends the loop once the scope is cancelled, and delay also throws on
        // cancellation.
        while (scope.isActive) {
            // random() throws if resourceIds is empty.
            counter.value = ThirdPartyWidgetScreen.resourceIds.random() as Int

            delay(1.5.seconds)
        }
    }
}

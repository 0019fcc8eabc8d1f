/*
 * Runs ConfigCollector on the main dispatcher and suspends until that collection ends.
 */
package app.charging

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AppInitializer.LaunchDispatcherCoroutine() {
    withContext(
        Dispatchers.Main,
    ) {
        ConfigCollector()
    }
}

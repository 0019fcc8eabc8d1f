package app.charging

import kotlin.coroutines.Continuation

/**
 * What the app initializer does on each quick-launch settings change (ConfigCollector): starts the
 * quick-launch service when quick launch is on.
 */
internal class SettingsChangeAction(
    private val initializer: AppInitializer,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        initializer.StartServiceCoroutine()
    }
}

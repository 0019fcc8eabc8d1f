/*
 * Sends a single clear-pages request, built from the action and its label, to the cache
 * repository; calling execute or invoking the job does the same work.
 */
package app.settings2

import app.cache.actions.ClearPagesAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RunTaskJob(env: SettingsViewModel, completion: Any?) : suspend (Any?) -> Unit {

    private val cacheRepository = env.cacheRepository

    suspend fun execute() {
        // The repository call runs on the IO dispatcher, so the caller suspends instead of
        // blocking its thread.
        withContext(Dispatchers.IO) {
            cacheRepository.execute(
                AddPageUiToCacheRequest(
                    ClearPagesAction.label,
                    ClearPagesAction
                )
            )
        }
    }

    override suspend fun invoke(scope: Any?) {
        execute()
    }
}

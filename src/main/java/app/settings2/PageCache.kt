/*
 * Runs a request's action against the settings DataStore. The action receives the store and a key
 * named by the request's label, and returns a block that runs in a new coroutine scope. Each read
 * of cacheRepository builds a new PageCache.
 */
package app.settings2

import R1.g_2
import V1.e_2
import app.ads2.AppSettingsRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** RunTaskJob's request to the page cache: the entry ([label]) and the action that builds the change of it. */
internal class AddPageUiToCacheRequest(
    val label: String,
    val action: (g_2, e_2<*>) -> suspend (CoroutineScope) -> Any?,
)

/** The pages the settings keep in the app's settings DataStore, one preference entry per label. */
internal class PageCache(private val dataStore: g_2) {
    suspend fun execute(request: AddPageUiToCacheRequest): Any? = coroutineScope {
        // execute returns the block's result, and coroutineScope waits for any coroutines the
        // block starts.
        request.action(dataStore, e_2<Any>(request.label))(this)
    }
}

/** SettingsViewModel's page cache, over the settings repository's DataStore. */
internal val SettingsViewModel.cacheRepository: PageCache
    get() = PageCache((appSettings as AppSettingsRepositoryImpl).dataStore)

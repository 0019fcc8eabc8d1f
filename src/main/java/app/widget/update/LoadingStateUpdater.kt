/*
 * Empties the user vibe list in the stored config by saving a copy of the current snapshot with
 * userVibes set to an empty list. LoadingStateUpdater runs this for OnClearVibes.
 */
package app.widget.update

import app.ads2.AppSettingsRepositoryImpl as SettingsRepositoryImpl
import app.config.VibesWidgetConfig
import kotlinx.coroutines.flow.first

private suspend inline fun VibesViewModel.resetUserVibes() {
    val currentSettings = (appSettingsRepository as SettingsRepositoryImpl)
        .vibesWidgetConfigFlow.first() as VibesWidgetConfig
    // Every field except userVibes, including the selected vibe id, is carried over unchanged.
    val newState = currentSettings.copy(
        userVibes = emptyList()
    )

    (appSettingsRepository as SettingsRepositoryImpl).save(newState)
}

/** LoadingStateUpdater: VibesViewModel's job for OnClearVibes. */
internal class LoadingStateUpdater(private val vm: VibesViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.resetUserVibes()
}

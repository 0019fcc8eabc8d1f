/*
 * Reads the current vibes widget config once, copies it with the action's vibe style id as the
 * selected vibe, and saves the copy. ConfigUpdater runs this as a suspending block.
 */
package app.widget.update

import app.ads2.AppSettingsRepositoryImpl as SettingsRepositoryImpl
import app.config.VibesWidgetConfig
import kotlinx.coroutines.flow.first

private suspend inline fun VibesViewModel.updateSelectedVibe(
    onChangeSelected: OnChangeSelected
) {
    // Both casts throw ClassCastException if the repository or the emitted value has another type.
    // first() reads only the current value and stops collecting.
    val currentSettings = (appSettingsRepository as SettingsRepositoryImpl)
        .vibesWidgetConfigFlow.first() as VibesWidgetConfig
    val newState = currentSettings.copy(
        selectedVibeId = onChangeSelected.vibeStyle.id
    )
    (appSettingsRepository as SettingsRepositoryImpl).save(newState)
}

/** ConfigUpdater: VibesViewModel's job for OnChangeSelected. */
internal class ConfigUpdater(private val vm: VibesViewModel, private val action: OnChangeSelected, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.updateSelectedVibe(action)
}

/*
 * Writes the action's clockPosition into the position field of the stored vibes config and saves
 * it.
 */
package app.widget.update

import app.ads2.AppSettingsRepositoryImpl as SettingsRepositoryImpl
import app.config.VibesWidgetConfig
import kotlinx.coroutines.flow.first

private suspend inline fun VibesViewModel.updateClockPosition(
    onChangePosition: OnChangePositionIsEnd
) {
    val currentSettings = (appSettingsRepository as SettingsRepositoryImpl)
        .vibesWidgetConfigFlow.first() as VibesWidgetConfig
    // All other fields are copied unchanged from the snapshot just read, so the save replaces only
    // position.
    val newState = currentSettings.copy(
        position = onChangePosition.clockPosition
    )
    (appSettingsRepository as SettingsRepositoryImpl).save(newState)
}

/** StyleUpdater: VibesViewModel's job for OnChangePositionIsEnd. */
internal class StyleUpdater(private val vm: VibesViewModel, private val action: OnChangePositionIsEnd, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.updateClockPosition(action)
}

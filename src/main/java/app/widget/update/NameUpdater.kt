/*
 * Saves the chosen font's name as selectedFontName in the vibes widget config. Every other field
 * is copied from the current snapshot, and FontUpdater runs this as a suspending block.
 */
package app.widget.update

import app.ads2.AppSettingsRepositoryImpl as SettingsRepositoryImpl
import app.config.VibesWidgetConfig
import kotlinx.coroutines.flow.first

private suspend inline fun VibesViewModel.updateFontName(
    onChangeFont: OnChangeFont
) {
    val currentSettings = (appSettingsRepository as SettingsRepositoryImpl)
        .vibesWidgetConfigFlow.first() as VibesWidgetConfig
    // Only the font's name string is stored, not the font object itself.
    val newState = currentSettings.copy(
        selectedFontName = onChangeFont.font.name
    )
    (appSettingsRepository as SettingsRepositoryImpl).save(newState)
}

/** FontUpdater: VibesViewModel's job for OnChangeFont. */
internal class FontUpdater(private val vm: VibesViewModel, private val action: OnChangeFont, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.updateFontName(action)
}

/*
 * Saves a font choice: invoke takes the first settings value, copies it with the font's name as
 * fontName, and writes that config back.
 */
package alarm.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

private suspend fun saveTitleCoroutine(store: SettingsViewModel, title: OnUpdateFont) {
    // The parameter named title carries the font.
    val config =
        store.segmentedClockSettingsFlow.first().copy(fontName = title.font.name)
    store.appSettings.saveConfig(config)
}

/** The job SettingsViewModel's action handler launches for OnUpdateFont. */
class UpdateFontJob(private val store: SettingsViewModel, private val action: OnUpdateFont, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = saveTitleCoroutine(store, action)
}

/*
 * Takes the first MeldeDexConfig the repository's flow emits, copies it with the chosen font name,
 * and saves that copy through saveMeldeDexConfig.
 */
package meldedex

import app.ads2.AppSettingsRepositoryImpl
import app.config.MeldeDexConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The crop big clock's font change (app.ui.TaggedLambda kind 25, launched in the view model's
 * scope): stores the chosen font's name in the MeldeDexConfig, keeping the style.
 */
class UpdateFontStyle(
    private val viewModel: CropBigClockViewModel,
    private val action: ChangeFontStyle,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast ties this to AppSettingsRepositoryImpl; any other repository type throws
        // ClassCastException.
        val settings = viewModel.appSettingsRepository as AppSettingsRepositoryImpl
        // first() waits for one emission and then stops collecting, so each invocation saves
        // exactly once.
        val config = settings.meldeDexConfigFlow.first() as MeldeDexConfig
        val updated = MeldeDexConfig.copy(config, null, action.fontStyle.name, 1)
        settings.saveMeldeDexConfig(updated)
    }
}

/*
 * Reads the current MeldeDexConfig once from the repository's flow, copies it with the new style
 * name, and saves the copy through saveMeldeDexConfig.
 */
package meldedex

import app.ads2.AppSettingsRepositoryImpl
import app.config.MeldeDexConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The crop big clock's style change (app.ui.TaggedLambda kind 25, launched in the view model's
 * scope): stores the chosen style's name in the MeldeDexConfig, keeping the font.
 */
class UpdateClockStyle(
    private val viewModel: CropBigClockViewModel,
    private val action: ChangeClockStyle,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast requires the repository to be AppSettingsRepositoryImpl; any other
        // implementation throws ClassCastException.
        val settings = viewModel.appSettingsRepository as AppSettingsRepositoryImpl
        // first() suspends until the flow emits, then takes only that value, so the update starts
        // from the config current at that moment.
        val config = settings.meldeDexConfigFlow.first() as MeldeDexConfig
        val updated = MeldeDexConfig.copy(config, action.clockStyle.name, null, 2)
        settings.saveMeldeDexConfig(updated)
    }
}

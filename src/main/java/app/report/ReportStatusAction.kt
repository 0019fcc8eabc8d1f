/*
 * Switches the dementia clock font by saving the current config with fontName replaced by
 * direction.font.name.
 */
package app.report

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ReportStatusAction(
    val viewModel: ClockViewModel,
    val direction: OnFontChanged,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val settingsRepository = viewModel.appSettingsRepository
        // The config is read with first(), which suspends until the flow emits once.
        settingsRepository.updateDementiaClockConfig(
            settingsRepository.dementiaClockConfigFlow.first().copy(fontName = direction.font.name)
        )
    }
}

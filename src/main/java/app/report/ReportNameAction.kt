/*
 * Sets the dementia clock theme: reads the current config from appSettingsRepository once and
 * saves a copy whose themeName is direction.name.
 */
package app.report

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ReportNameAction(
    val viewModel: ClockViewModel,
    val direction: ToggleAction,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val settingsRepository = viewModel.appSettingsRepository
        // Only themeName changes; other fields keep their read values.
        settingsRepository.updateDementiaClockConfig(
            settingsRepository.dementiaClockConfigFlow.first().copy(themeName = direction.name)
        )
    }
}

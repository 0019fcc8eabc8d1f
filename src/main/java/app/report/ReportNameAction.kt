package app.report

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ReportNameAction(
    val viewModel: DementiaClockViewModel,
    val direction: ToggleAction,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Stores the action's own name as themeName in a copy of the current config; other fields stay
     * untouched.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val settingsRepository = viewModel.settingsRepository
        settingsRepository.updateDementiaClockConfig(
            settingsRepository.dementiaClockConfig.first().copy(themeName = direction.name)
        )
    }
}

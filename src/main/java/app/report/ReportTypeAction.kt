package app.report

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ReportTypeAction(
    val viewModel: DementiaClockViewModel,
    val direction: OnToggleUppercase,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Takes the latest config once and writes a copy setting areLettersUppercase, keeping every
     * other field as it was.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val settingsRepository = viewModel.settingsRepository
        settingsRepository.updateDementiaClockConfig(
            settingsRepository.dementiaClockConfig.first().copy(areLettersUppercase = direction.isUppercase)
        )
    }
}

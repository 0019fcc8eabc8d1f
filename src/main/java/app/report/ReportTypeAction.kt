/*
 * Turns uppercase letters on or off for the dementia clock by copying the current config with
 * areLettersUppercase set from direction.areUppercased.
 */
package app.report

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ReportTypeAction(
    val viewModel: ClockViewModel,
    val direction: OnLettersUppercaseChanged,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val settingsRepository = viewModel.appSettingsRepository
        // True and false are both written as given, and all other fields stay as they were read.
        settingsRepository.updateDementiaClockConfig(
            settingsRepository.dementiaClockConfigFlow.first().copy(areLettersUppercase = direction.areUppercased)
        )
    }
}

/*
 * Switches the neon clock font by saving the current config with selectedFontName replaced by
 * direction.font.name.
 */
package app.log

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SetMessageAction(
    val viewModel: NeonClockViewModel,
    val direction: OnChangeFont,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val config = viewModel.settingsRepository.neonClockConfigFlow.first()
        // All other fields keep the values that were just read.
        viewModel.settingsRepository.updateNeonClockConfig(
            config.copy(selectedFontName = direction.font.name)
        )
    }
}

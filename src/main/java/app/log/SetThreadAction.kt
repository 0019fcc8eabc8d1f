/*
 * Changes the neon clock's highlight color by saving the current config with highlightedColorName
 * taken from direction.color.
 */
package app.log

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SetThreadAction(
    val viewModel: NeonClockViewModel,
    val direction: OnChangeHighlightColor,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val config = viewModel.settingsRepository.neonClockConfigFlow.first()
        // The main color in selectedColorName is left as it was read.
        viewModel.settingsRepository.updateNeonClockConfig(
            config.copy(highlightedColorName = direction.color.name)
        )
    }
}

/*
 * Changes the neon clock's main color: the current config is read once and saved with
 * selectedColorName set to direction.color.name.
 */
package app.log

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SetTagAction(
    val viewModel: NeonClockViewModel,
    val direction: OnChangeColor,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val config = viewModel.settingsRepository.neonClockConfigFlow.first()
        // Only selectedColorName differs from the config just read.
        viewModel.settingsRepository.updateNeonClockConfig(
            config.copy(selectedColorName = direction.color.name)
        )
    }
}

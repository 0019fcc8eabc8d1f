/*
 * Applies a chosen back color by saving the current neon clock config with selectedBackColorName
 * set to the color's name.
 */
package app.log

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SetLevelAction(
    val viewModel: NeonClockViewModel,
    val direction: OnChangeBackColor,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Reads one config from the flow, so any field not set below carries over unchanged.
        val config = viewModel.settingsRepository.neonClockConfigFlow.first()
        // Choosing a back color also turns the override on.
        viewModel.settingsRepository.updateNeonClockConfig(
            config.copy(selectedBackColorName = direction.color.name, isBackColorOverrideEnabled = true)
        )
    }
}

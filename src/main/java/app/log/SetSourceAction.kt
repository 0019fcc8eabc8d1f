/*
 * Sets or clears the neon clock decoration by saving the current config with a new
 * decorationItemName.
 */
package app.log

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SetSourceAction(
    val viewModel: NeonClockViewModel,
    val direction: OnChangeDecoration,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val config = viewModel.settingsRepository.neonClockConfigFlow.first()
        // A null direction.decoration is saved as an empty name rather than null.
        viewModel.settingsRepository.updateNeonClockConfig(
            config.copy(decorationItemName = direction.decoration?.name ?: "")
        )
    }
}

/*
 * Sets the neon clock's back color override flag from direction.isEnabled and keeps every other
 * config field as it was read.
 */
package app.log

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SetFlagAction(
    val viewModel: NeonClockViewModel,
    val direction: OnToggleBackColorOverride,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // first() suspends until the flow emits one config, then stops collecting.
        val config = viewModel.settingsRepository.neonClockConfigFlow.first()
        viewModel.settingsRepository.updateNeonClockConfig(
            config.copy(isBackColorOverrideEnabled = direction.isEnabled)
        )
    }
}

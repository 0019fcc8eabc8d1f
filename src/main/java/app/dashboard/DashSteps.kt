/*
 * Carries out the dashboard's setting actions as updates to the stored config. saveConfig does the
 * read, change and save; each step supplies only the change, rebuilding SystemDashConfig in the
 * order font name, AMOLED background, fast updates, with its own action's value in one of those
 * places.
 */
package app.dashboard

import app.ads2.AppSettingsRepositoryImpl
import app.config.SystemDashConfig
import kotlinx.coroutines.flow.first

// The jobs SystemDashViewModel.handleAction launches: each reads the stored dashboard config once
// and saves it with its action's value (completion: the launch's unused continuation slot).
private suspend fun SystemDashViewModel.saveConfig(change: (SystemDashConfig) -> SystemDashConfig) {
    // Both casts assume the repository is AppSettingsRepositoryImpl and that its flow emits
    // SystemDashConfig; any other type throws ClassCastException.
    val repository = appSettingsRepository as AppSettingsRepositoryImpl
    repository.saveSystemDashConfig(change(repository.systemDashConfigFlow.first() as SystemDashConfig))
}

internal class FastUpdateStep(private val vm: SystemDashViewModel, private val action: SetFastUpdateSpeed, completion: Any?) : suspend (Any?) -> Unit {
    /**
     * Only the third argument comes from the action; the font and the background keep their stored
     * values.
     */
    override suspend fun invoke(scope: Any?) = vm.saveConfig { SystemDashConfig(it.selectedFontName, it.isAmoledBg, action.fastUpdateSpeed) }
}

internal class AmoledStep(private val vm: SystemDashViewModel, private val action: SetUseAmoledBackground, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.saveConfig { SystemDashConfig(it.selectedFontName, action.useAmoledBackground, it.fastUpdates) }
}

internal class FontStep(private val vm: SystemDashViewModel, private val action: SetSelectedFont, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.saveConfig { SystemDashConfig(action.selectedFont.name, it.isAmoledBg, it.fastUpdates) }
}

package app.charging

import app.ads2.AppSettingsRepositoryImpl as SettingsRepositoryImpl
import kotlinx.coroutines.flow.collectLatest
import transform.SettingsFlowTransform

internal suspend fun AppInitializer.ConfigCollector() {
    val settingsFlow = (this.settingsHolder as SettingsRepositoryImpl)
        .settingsFlow
    // collectLatest cancels the running action whenever newer settings arrive. The quick-launch
    // switch starts the service when on and stops it when off (ServiceToggleContinuation).
    @Suppress("UNCHECKED_CAST")
    SettingsFlowTransform(14, settingsFlow)
        .collectLatest(ServiceToggleContinuation(this, null) as suspend (Any?) -> Unit)
}

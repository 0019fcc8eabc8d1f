package app.settings2

import kotlinx.coroutines.flow.first

internal suspend fun SettingsViewModel.notificationUpdate(update: ToggleNotificationBar) {
    // Other settings are carried over unchanged from the first emission.
    appSettings.saveSettings(settingsFlow.first().copy(isNotificationBarVisibleEnabled = update.enabled))
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class NotificationUpdate(private val vm: SettingsViewModel, private val update: ToggleNotificationBar, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.notificationUpdate(update)
}

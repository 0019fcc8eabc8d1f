package app.settings2

import kotlinx.coroutines.flow.first

internal suspend fun SettingsViewModel.themeUpdate(update: ToggleFullscreenNotifications) {
    // Rewrites the latest settings snapshot with only the fullscreen notifications flag changed.
    appSettings.saveSettings(settingsFlow.first().copy(isFullscreenNotificationsEnabled = update.enabled))
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class ThemeUpdate(private val vm: SettingsViewModel, private val update: ToggleFullscreenNotifications, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.themeUpdate(update)
}

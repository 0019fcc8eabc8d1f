package app.widget.update

import app.ads2.AppSettingsRepositoryImpl as SettingsRepositoryImpl
import app.config.VibesWidgetConfig
import kotlinx.coroutines.flow.first

private suspend inline fun VibesViewModel2.removeVibe(
    onDeleteVideo: OnDeleteVideo
) {

    val currentSettings = (appSettingsRepository as SettingsRepositoryImpl)
        .settingsFlow.first() as VibesWidgetConfig
    // The event's vibeId is compared against video URLs; if no entry matches, nothing is saved.
    val vibeToRemove = currentSettings.userVibes
        .firstOrNull { userItem -> userItem.videoUrl == onDeleteVideo.vibeId } ?: return

    // Removes only the first element equal to the match.
    val newList = currentSettings.userVibes - vibeToRemove
    val newState = currentSettings.copy(
        userVibes = newList
    )
    (appSettingsRepository as SettingsRepositoryImpl).save(newState)
}

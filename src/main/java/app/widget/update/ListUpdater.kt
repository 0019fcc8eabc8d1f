package app.widget.update

import app.ads2.AppSettingsRepositoryImpl as SettingsRepositoryImpl
import app.config.UserVideoVibeConfig
import app.config.VibesWidgetConfig
import kotlinx.coroutines.flow.first

private suspend inline fun VibesViewModel2.addVibeToList(
    addedVibe: OnAddVideo
) {
    // Settings are read once as a snapshot; a concurrent save between this read and the save below
    // would be overwritten.
    val currentSettings = (appSettingsRepository as SettingsRepositoryImpl)
        .settingsFlow.first() as VibesWidgetConfig

    val alreadyExists = currentSettings.userVibes.any {
        it.videoUrl == addedVibe.vibe.videoUrl
    }

    // Duplicates are detected by video URL only, so a differing title does not add a second entry.
    if (alreadyExists) return // video already exists in list

    val newList = (currentSettings.userVibes + UserVideoVibeConfig(
        title = addedVibe.vibe.title,
        videoUrl = addedVibe.vibe.videoUrl,
        videoSourceTitle = addedVibe.vibe.videoSourceTitle
    )).distinct()

    // The added vibe also becomes the selected one.
    val newState = currentSettings.copy(
        selectedVibeId = addedVibe.vibe.id(),
        userVibes = newList
    )
    (appSettingsRepository as SettingsRepositoryImpl).save(newState)
}

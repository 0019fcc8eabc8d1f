/*
 * Appends a new user video to the stored vibes config and selects it, unless a video with the same
 * URL is already listed. The append and the selection change are saved in a single write.
 */
package app.widget.update

import app.ads2.AppSettingsRepositoryImpl as SettingsRepositoryImpl
import app.config.UserVideoVibeConfig
import app.config.VibesWidgetConfig
import kotlinx.coroutines.flow.first

private suspend inline fun VibesViewModel.addVibeToList(
    addedVibe: OnAddVideo
) {
    val currentSettings = (appSettingsRepository as SettingsRepositoryImpl)
        .vibesWidgetConfigFlow.first() as VibesWidgetConfig

    val alreadyExists = currentSettings.videos.any {
        it.videoUrl == addedVibe.vibe.videoUrl
    }

    // Example: if videos already holds URL "a", adding another "a" returns here, so neither the
    // list nor the selected vibe id changes.
    if (alreadyExists) return // video already exists in list

    // The duplicate check above reads videos, but the new entry is appended to userVibes.
    // distinct() then drops any entries that compare equal.
    val newList = (currentSettings.userVibes + UserVideoVibeConfig(
        addedVibe.vibe.title,
        addedVibe.vibe.videoUrl,
        addedVibe.vibe.videoSourceTitle
    )).distinct()

    // Selection and list change go into one copy, so storage never holds the new list without the
    // new selection.
    val newState = currentSettings.copy(
        selectedVibeId = addedVibe.vibe.id,
        userVibes = newList
    )
    (appSettingsRepository as SettingsRepositoryImpl).save(newState)
}

/** ListUpdater: VibesViewModel's job for OnAddVideo. */
internal class ListUpdater(private val vm: VibesViewModel, private val action: OnAddVideo, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.addVibeToList(action)
}

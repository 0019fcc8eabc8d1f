/*
 * Removes one video, matched by URL, from the stored vibes config and saves the result. When no
 * video matches, nothing is saved.
 */
package app.widget.update

import app.ads2.AppSettingsRepositoryImpl as SettingsRepositoryImpl
import app.config.VibesWidgetConfig
import kotlinx.coroutines.flow.first

private suspend inline fun VibesViewModel.removeVibe(
    onDeleteVideo: OnDeleteVideo
) {

    val currentSettings = (appSettingsRepository as SettingsRepositoryImpl)
        .vibesWidgetConfigFlow.first() as VibesWidgetConfig
    // The action's vibeId is compared with each entry's videoUrl. When nothing matches, the
    // function returns early and storage is left untouched.
    val vibeToRemove = currentSettings.videos
        .firstOrNull { userItem -> userItem.videoUrl == onDeleteVideo.vibeId } ?: return

    // List minus drops only the first element equal to vibeToRemove. The shortened videos list is
    // then written into userVibes.
    val newList = currentSettings.videos - vibeToRemove
    val newState = currentSettings.copy(
        userVibes = newList
    )
    (appSettingsRepository as SettingsRepositoryImpl).save(newState)
}

/** ItemRemover: VibesViewModel's job for OnDeleteVideo. */
internal class ItemRemover(private val vm: VibesViewModel, private val action: OnDeleteVideo, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.removeVibe(action)
}

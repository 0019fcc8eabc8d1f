/*
 * Gathers helpers that the vibes jobs share. copy rebuilds VibesWidgetConfig with any field
 * replaced. videos gives a typed view of the user's videos whose element types are only checked
 * when an element is read. save is a shortcut for storing the config, and NameUpdater mirrors the
 * interaction flag into the app hint.
 */
package app.widget.update

import app.ads2.AdStateStore
import app.ads2.AppSettingsRepositoryImpl
import app.config.ProfileRecord
import app.config.UserVideoVibeConfig
import app.config.VibesWidgetConfig

// What the vibes jobs (VibesViewModel.onAction's launches, one class beside each body) share.

/** VibesWidgetConfig's named copy, as the jobs' Kotlin bodies call it. */
internal fun VibesWidgetConfig.copy(
    selectedVibeId: String? = this.selectedVibeId,
    userVibes: List<Any?> = this.userVibes,
    position: ProfileRecord? = this.position,
    selectedFontName: String? = this.selectedFontName,
    infoScale: Float = this.infoScale,
) = VibesWidgetConfig(selectedVibeId, userVibes, position, selectedFontName, infoScale)

/** The user's added videos, typed. */
@Suppress("UNCHECKED_CAST")
internal val VibesWidgetConfig.videos: List<UserVideoVibeConfig>
    get() = userVibes as List<UserVideoVibeConfig>

/** Saves the vibes widget's config (AppSettingsRepositoryImpl.saveVibesWidgetConfig). */
internal suspend fun AppSettingsRepositoryImpl.save(config: VibesWidgetConfig) {
    // Suspends until saveVibesWidgetConfig returns, and passes the config through unchanged.
    saveVibesWidgetConfig(config)
}

/**
 * NameUpdater: after the screen's interaction flag changed (VibesViewModel sets it at once), the
 * app hint follows it as the calendar view model's ToggleInteraction does (shown while off).
 */
internal class NameUpdater(private val vm: VibesViewModel, private val action: OnToggleEnableInteraction, completion: Any?) :
    suspend (Any?) -> Unit {
    /**
     * The hint is visible exactly when interaction is off: enabled true hides it and false shows
     * it. The cast fails unless appHintRepository is an AdStateStore.
     */
    override suspend fun invoke(scope: Any?) = (vm.appHintRepository as AdStateStore).setVisible(!action.enabled)
}

/*
 * Maps the view model's names onto the stored slideshow config and state. The repository cast
 * reaches the photo-slides flow and its save. The copy helpers rebuild objects from the receiver's
 * values.
 */
package app.gallery

import app.ads2.AppSettingsRepositoryImpl
import app.config.UserCymeVikConfig
import kotlinx.coroutines.flow.Flow
import settings.AppSettingsRepository

/*
 * The photo-slideshow settings as GalleryViewModel reads and writes them: the stored
 * UserCymeVikConfig (uris, minutes between photos, subtle zoom) under the view model's names.
 */

@Suppress("UNCHECKED_CAST")
internal val AppSettingsRepository.settings: Flow<UserCymeVikConfig>
    get() = (this as AppSettingsRepositoryImpl).userPhotoSlidesConfigFlow as Flow<UserCymeVikConfig>

internal suspend fun AppSettingsRepository.save(config: UserCymeVikConfig) {
    (this as AppSettingsRepositoryImpl).saveUserPhotoSlidesConfig(config)
}

internal val UserCymeVikConfig.imageUris: List<String>
    get() = uris.map { it.toString() }

internal val UserCymeVikConfig.durationInMinutes: Int
    get() = durationToChangeMinutes

/**
 * The generated copy takes the minutes before the URIs, the reverse of this parameter list.
 * Omitted arguments keep the receiver's values, with the URIs passed as strings.
 */
internal fun UserCymeVikConfig.copy(
    imageUris: List<String> = this.imageUris,
    durationInMinutes: Int = this.durationToChangeMinutes,
    zoomEnabled: Boolean? = this.isSubtleZoomEnabled
): UserCymeVikConfig = UserCymeVikConfig.`copy$default`(this, durationInMinutes, imageUris, zoomEnabled, 0)

/**
 * Always keeps delayBetweenImages and isSubtleZoomEnabled from the receiver, so only the images,
 * the index and the date can change here.
 */
internal fun UserImagesCymeVikState.copy(
    images: List<Any?> = this.images,
    currentImageIndex: Int = this.currentImageIndex,
    textCurrentDate: String = this.textCurrentDate
): UserImagesCymeVikState = UserImagesCymeVikState(
    delayBetweenImages, textCurrentDate, ec.p_2.R(images), currentImageIndex, isSubtleZoomEnabled
)

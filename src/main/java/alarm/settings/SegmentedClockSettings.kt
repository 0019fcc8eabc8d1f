/*
 * A save job reads the current config from segmentedClockSettingsFlow, changes only the fields it
 * names through copy, and passes the result to saveConfig.
 */
package alarm.settings

import app.ads2.AppSettingsRepositoryImpl
import app.calendar.model.BrightnessLevel
import app.config.SegmentedClockConfig
import kotlinx.coroutines.flow.Flow
import settings.AppSettingsRepository

/**
 * The names the segmented clock's save jobs use: the stored config flow of SettingsViewModel, a
 * copy of SegmentedClockConfig with named changes, and the repository's save of it.
 */
@Suppress("UNCHECKED_CAST")
internal val SettingsViewModel.segmentedClockSettingsFlow: Flow<SegmentedClockConfig>
    get() = settingsFlow as Flow<SegmentedClockConfig>

/**
 * Each parameter defaults to the receiver's own value, so a call naming only fontName keeps the
 * other six. brightness is read from and written to backgroundDigitsBrightness, and the trailing 0
 * goes to SegmentedClockConfig.copy unchanged.
 */
internal fun SegmentedClockConfig.copy(
    backgroundColorName: String? = this.backgroundColorName,
    segmentedClockFrameName: String? = this.segmentedClockFrameName,
    frameBackgroundName: String? = this.frameBackgroundName,
    foregroundColorName: String? = this.foregroundColorName,
    fontName: String? = this.fontName,
    showLeadingZero: Boolean = this.showLeadingZero,
    brightness: BrightnessLevel = this.backgroundDigitsBrightness,
): SegmentedClockConfig = SegmentedClockConfig.copy(
    this, backgroundColorName, segmentedClockFrameName, frameBackgroundName, foregroundColorName,
    fontName, showLeadingZero, brightness, 0,
)

/**
 * The receiver is cast to AppSettingsRepositoryImpl, so any other AppSettingsRepository makes this
 * throw ClassCastException before anything is saved.
 */
internal suspend fun AppSettingsRepository.saveConfig(config: SegmentedClockConfig) {
    (this as AppSettingsRepositoryImpl).saveSegmentedClockConfig(config)
}

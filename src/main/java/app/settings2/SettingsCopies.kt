/*
 * Gives the Java config classes a copy with named arguments. Each extension has one parameter per
 * settable field, defaulting to the receiver's current value, and builds a new object through the
 * class constructor instead of changing the receiver. Fields with no parameter are always taken
 * from the receiver, so a copy can never change them. For AppConfig these are hasSeenTutorial,
 * hasSeenBirthdayScreen, isDuoOnPortraitEnabled and the two analytics flags. Arguments reach the
 * constructors by position, so each call must follow the constructor's order, which often differs
 * from the parameter order.
 */
package app.settings2

import app.calendar.model.AutoClosePortraitSpeed
import app.calendar.model.DayOfWeek
import app.calendar.model.QuickLaunchType
import app.calendar.model.SeasonItem
import app.calendar.model.WeekendDays
import app.config.AdvancedBurnInProtectionConfig
import app.config.AppConfig
import app.config.AppOrientationConfig
import app.config.CustomBrightnessConfig
import app.config.CustomNightModeTintConfig
import app.config.FocusModeConfig
import app.config.NightModeSensorConfig
import app.config.ScheduledNightModeConfig
import app.config.SleepTimerProtectionConfig

/*
 * The settings jobs change one field of the stored configs with Kotlin's named copy; the configs
 * are Java classes, so these give them that copy over their constructors.
 */

internal fun AppConfig.copy(
    isQuickLaunchEnabled: Boolean = this.isQuickLaunchEnabled,
    isQuickLaunchOnlyWirelessEnabled: Boolean = this.isQuickLaunchOnlyWirelessEnabled,
    isQuickLaunchOnlyOnLockscreenEnabled: Boolean = this.isQuickLaunchOnlyOnLockscreenEnabled,
    isAutoCloseOnPortraitEnabled: Boolean = this.isAutoCloseOnPortraitEnabled,
    isAutoCloseOnUnplugChargerEnabled: Boolean = this.isAutoCloseOnUnplugChargerEnabled,
    isQuickLaunchWhenScreenOffEnabled: Boolean = this.isQuickLaunchWhenScreenOffEnabled,
    isAutoCloseOnDoubleTapEnabled: Boolean = this.isAutoCloseOnDoubleTapEnabled,
    isAutoCloseOnDoubleTapSkipConfirmationEnabled: Boolean = this.isAutoCloseOnDoubleTapSkipConfirmationEnabled,
    isConfigButtonVisibleAtStart: Boolean = this.isConfigButtonVisibleAtStart,
    isNavigationBarVisible: Boolean = this.isNavigationBarVisible,
    quickLaunchType: QuickLaunchType? = this.quickLaunchType,
    isNotificationBarVisibleEnabled: Boolean = this.isNotificationBarVisibleEnabled,
    isNightModeOn: Boolean = this.isNightModeOn,
    nightModeSensorConfig: NightModeSensorConfig? = this.nightModeSensorConfig,
    autoClosePortraitSpeed: AutoClosePortraitSpeed? = this.autoClosePortraitSpeed,
    scheduledNightModeConfig: ScheduledNightModeConfig? = this.scheduledNightModeConfig,
    customNightModeTintConfig: CustomNightModeTintConfig? = this.customNightModeTintConfig,
    customBrightnessConfig: CustomBrightnessConfig? = this.customBrightnessConfig,
    tempUnit: SeasonItem = this.tempUnit,
    isShowOnLockscreenEnabled: Boolean = this.isShowOnLockscreenEnabled,
    isFullscreenNotificationsEnabled: Boolean = this.isFullscreenNotificationsEnabled,
    focusMode: FocusModeConfig = this.focusMode,
    isSnowEffectsEnabled: Boolean = this.isSnowEffectsEnabled,
    firstDayOfWeek: DayOfWeek? = this.firstDayOfWeek,
    weekendDays: WeekendDays? = this.weekendDays,
    advancedBurnInProtectionConfig: AdvancedBurnInProtectionConfig? = this.advancedBurnInProtectionConfig,
    sleepTimerProtectionConfig: SleepTimerProtectionConfig? = this.sleepTimerProtectionConfig,
    appOrientationConfig: AppOrientationConfig? = this.appOrientationConfig,
): AppConfig = AppConfig(
    isQuickLaunchEnabled, isQuickLaunchOnlyWirelessEnabled, isQuickLaunchOnlyOnLockscreenEnabled,
    isAutoCloseOnPortraitEnabled, isAutoCloseOnUnplugChargerEnabled, isQuickLaunchWhenScreenOffEnabled,
    isAutoCloseOnDoubleTapEnabled, isAutoCloseOnDoubleTapSkipConfirmationEnabled, isConfigButtonVisibleAtStart,
    isNavigationBarVisible, quickLaunchType, hasSeenTutorial, hasSeenBirthdayScreen, isNotificationBarVisibleEnabled,
    isNightModeOn, isDuoOnPortraitEnabled, nightModeSensorConfig, autoClosePortraitSpeed, scheduledNightModeConfig,
    customNightModeTintConfig, customBrightnessConfig, tempUnit, isShowOnLockscreenEnabled,
    isFullscreenNotificationsEnabled, focusMode, isSnowEffectsEnabled, firstDayOfWeek, weekendDays,
    advancedBurnInProtectionConfig, sleepTimerProtectionConfig, appOrientationConfig, isFirebaseAnalyticsEnabled,
    isCrashlyticsEnabled,
)

/**
 * The constructor takes the strength first and the flag last, so the arguments are reordered. For
 * example, copy(isCustomStrengthEnabled = false) on a config with strength 40 and color c calls
 * CustomNightModeTintConfig(40, c, false).
 */
internal fun CustomNightModeTintConfig.copy(
    isCustomStrengthEnabled: Boolean = this.isCustomStrengthEnabled,
    customStrengthValue: Int = this.customStrengthValue,
    colorName: String? = this.colorName,
) = CustomNightModeTintConfig(customStrengthValue, colorName, isCustomStrengthEnabled)

/**
 * The constructor takes both values before both flags, each pair in day-then-night order. The four
 * arguments are two Ints and two Booleans, so swapping a pair would still compile and would
 * quietly mix day and night.
 */
internal fun CustomBrightnessConfig.copy(
    isEnabledForDay: Boolean = this.isEnabledForDay,
    isEnabledForNight: Boolean = this.isEnabledForNight,
    valueForDay: Int = this.valueForDay,
    valueForNight: Int = this.valueForNight,
) = CustomBrightnessConfig(valueForDay, valueForNight, isEnabledForDay, isEnabledForNight)

/**
 * durationInSecondsTimeout is not a parameter. It is read from the receiver and passed second, so
 * every copy keeps the stored timeout. The two Ints sit side by side, so sleep must come before
 * timeout.
 */
internal fun SleepTimerProtectionConfig.copy(
    isEnabled: Boolean = this.isEnabled,
    durationInSecondsToSleep: Int = this.durationInSecondsToSleep,
    keepSkyDuringSleep: Boolean = this.keepSkyDuringSleep,
) = SleepTimerProtectionConfig(durationInSecondsToSleep, durationInSecondsTimeout, isEnabled, keepSkyDuringSleep)

/**
 * Only the mode name can change, and isEnabled is carried over from the receiver after it. For
 * example, copy(systemNotificationModeName = null) on an enabled config gives
 * FocusModeConfig(null, true).
 */
internal fun FocusModeConfig.copy(
    systemNotificationModeName: String? = this.systemNotificationModeName,
) = FocusModeConfig(systemNotificationModeName, isEnabled)

/**
 * This copy has no default, so the caller must pass the orientation name, which may be null. The
 * constructor takes only that name, so nothing else comes from the receiver.
 */
internal fun AppOrientationConfig.copy(orientationName: String?) = AppOrientationConfig(orientationName)

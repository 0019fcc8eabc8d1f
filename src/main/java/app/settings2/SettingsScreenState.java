/*
 * Immutable snapshot of the values the settings screen renders, covering quick launch, auto-close,
 * night mode, red tint, burn-in protection, focus mode, orientation and analytics switches. The
 * constructor null-checks five arguments, stores the 35 raw inputs and then derives view-facing
 * fields from them. Some derived fields are plain copies under the names the screen's sections
 * use, while others are wrapped in LevelSetting, SliderSetting or DndSetting with 0.0f or disabled
 * fallbacks. Flags such as night mode, snow effect and the analytics switches have no derived
 * counterpart. toString, hashCode and equals read only the 35 raw inputs, never the derived
 * fields.
 */
package app.settings2;

import app.core.NightModeColor;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.model.AutoClosePortraitSpeed;
import app.calendar.model.DayOfWeek;
import app.calendar.model.QuickLaunchType;
import app.calendar.model.WeekendDays;

public final class SettingsScreenState extends l4.r0_2 {
    /**
     * The master quick launch switch; unlike the three condition flags below it, it is not
     * mirrored into any chip field.
     */
    public final boolean isQuickLaunchEnabled;
    public final boolean isQuickLaunchOnlyWirelessEnabled;
    public final boolean isQuickLaunchOnlyOnLockscreenEnabled;
    public final boolean isQuickLaunchWhenScreenOffEnabled;
    public final boolean hasShareButtonBeenClicked;
    public final boolean isAutoClosePortraitEnabled;
    public final boolean isAutoCloseOnUnplugEnabled;
    public final boolean isAutoCloseOnDoubleTapEnabled;
    public final boolean isAutoCloseOnDoubleTapSkipConfirmationEnabled;
    public final boolean isCustomRedTintStrengthEnabled;
    public final AutoClosePortraitSpeed autoClosePortraitSpeed;
    /**
     * The constructor does not check this; sizeMode copies it, so sizeMode is null whenever this
     * is.
     */
    public final QuickLaunchType selectedQuickLaunchType;
    public final boolean isNotificationBarVisibleEnabled;
    public final app.calendar.model.SeasonItem temperatureUnit;
    public final DayOfWeek firstDayOfWeek;
    public final WeekendDays weekendDays;
    public final boolean isNightModeOn;
    public final boolean isDuoPortraitEnabled;
    public final boolean isFullscreenNotificationsEnabled;
    public final NightModeColor nightModeColor;
    /**
     * Optional; only its day value reaches a derived field, through levelSetting.
     */
    public final BrightnessSetting customBrightness;
    public final float customRedTintStrength;
    public final NightModeSchedule nightModeSchedule;
    public final boolean hasSeenChangelogForVersion;
    public final boolean isShowOnLockscreenEnabled;
    /**
     * Optional; it is the sole source of dnd, which takes its enabled flag and system notification
     * mode.
     */
    public final FocusMode focusMode;
    public final boolean isSnowEffectEnabled;
    /**
     * Optional; only its sensitivity reaches a derived field, through sliderSetting.
     */
    public final NightModeSensorState nightModeSensorState;
    /**
     * Optional; it feeds both toggleSetting and labeledSetting, so a null here affects both
     * derived fields.
     */
    public final BurnInProtectionState advancedBurnInProtectionState;
    public final SleepTimerProtectionState sleepTimerProctectionState;
    /**
     * equals compares this whole object through areEqual, while hashCode reads only its
     * orientation, so that orientation must also be non-null before hashing.
     */
    public final AppOrientationState appOrientationState;
    public final boolean isShowConfigButtonAtStartEnabled;
    public final boolean isShowNavigationBarEnabled;
    public final boolean isFirebaseAnalyticsEnabled;
    public final boolean isCrashlyticsEnabled;
    /** The red tint section is shown and its strength slider reads from these (set from the fields above). */
    public final boolean sectionVisible;
    /**
     * Equals customRedTintStrength as given, and keeps that value even while sectionVisible is
     * false.
     */
    public final float sliderValue;
    /** The burn-in protection row's toggle and the light sensor's sensitivity slider read from these (set from the fields above). */
    public final BurnInProtectionState toggleSetting;
    public final SliderSetting sliderSetting;
    /** The focus mode as the Do Not Disturb section reads it (set from focusMode). */
    public final DndSetting dnd;
    /** The settings page's double-tap confirmation switch, its card, and its day and burn-in brightness sliders (set from the fields above). */
    public final boolean switchChecked;
    /** The auto-close-in-portrait speed row: its choice and whether it shows (set from the fields above). */
    public final AutoClosePortraitSpeed sessionMode;
    /** The night mode schedule as the settings page's schedule section reads it (= nightModeSchedule). */
    public final NightModeSchedule schedule;
    /**
     * True exactly when isAutoClosePortraitEnabled is, whatever speed is chosen.
     */
    public final boolean sessionModeVisible;
    /**
     * Comes from isAutoCloseOnDoubleTapEnabled, while switchChecked comes from the
     * skip-confirmation flag, so a hidden card can still hold a checked switch.
     */
    public final boolean switchCardVisible;
    public final LevelSetting levelSetting;
    /**
     * Unlike levelSetting, this level is the burn-in state's brightness, not anything from
     * customBrightness.
     */
    public final LevelSetting labeledSetting;
    /** The quick launch conditions' filter chips (wireless only, lock screen only, screen off), set from the fields above. */
    public final boolean firstChipSelected;
    public final boolean secondChipSelected;
    public final boolean thirdChipSelected;
    /** The settings page's segmented rows: first day of week, temperature unit, weekend days, quick launch type (set from the fields above). */
    public final DayOfWeek displayMode;
    public final app.calendar.model.SeasonItem layoutMode;
    public final WeekendDays colorMode;
    public final QuickLaunchType sizeMode;

    /**
     * Only five arguments are null-checked here, yet hashCode dereferences every object field
     * except selectedQuickLaunchType, customBrightness, focusMode, nightModeSensorState and
     * advancedBurnInProtectionState. Callers must pass non-null values for the others, or
     * hashCode throws.
     */
    public SettingsScreenState(boolean isQuickLaunchEnabled, boolean isQuickLaunchOnlyWirelessEnabled, boolean isQuickLaunchOnlyOnLockscreenEnabled, boolean isQuickLaunchWhenScreenOffEnabled, boolean hasShareButtonBeenClicked, boolean isAutoClosePortraitEnabled, boolean isAutoCloseOnUnplugEnabled, boolean isAutoCloseOnDoubleTapEnabled, boolean isAutoCloseOnDoubleTapSkipConfirmationEnabled, boolean isCustomRedTintStrengthEnabled, AutoClosePortraitSpeed autoClosePortraitSpeed, QuickLaunchType selectedQuickLaunchType, boolean isNotificationBarVisibleEnabled, app.calendar.model.SeasonItem temperatureUnit, DayOfWeek firstDayOfWeek, WeekendDays weekendDays, boolean isNightModeOn, boolean isDuoPortraitEnabled, boolean isFullscreenNotificationsEnabled, NightModeColor nightModeColor, BrightnessSetting customBrightness, float customRedTintStrength, NightModeSchedule nightModeSchedule, boolean hasSeenChangelogForVersion, boolean isShowOnLockscreenEnabled, FocusMode focusMode, boolean isSnowEffectEnabled, NightModeSensorState nightModeSensorState, BurnInProtectionState advancedBurnInProtectionState, SleepTimerProtectionState sleepTimerProctectionState, AppOrientationState appOrientationState, boolean isShowConfigButtonAtStartEnabled, boolean isShowNavigationBarEnabled, boolean isFirebaseAnalyticsEnabled, boolean isCrashlyticsEnabled) {
        // A null in any of these five makes construction throw before any field is assigned.
        Intrinsics.checkNotNullParameter(autoClosePortraitSpeed, "autoClosePortraitSpeed");
        Intrinsics.checkNotNullParameter(temperatureUnit, "temperatureUnit");
        Intrinsics.checkNotNullParameter(weekendDays, "weekendDays");
        Intrinsics.checkNotNullParameter(nightModeColor, "nightModeColor");
        Intrinsics.checkNotNullParameter(nightModeSchedule, "nightModeSchedule");

        this.isQuickLaunchEnabled = isQuickLaunchEnabled;
        this.isQuickLaunchOnlyWirelessEnabled = isQuickLaunchOnlyWirelessEnabled;
        this.isQuickLaunchOnlyOnLockscreenEnabled = isQuickLaunchOnlyOnLockscreenEnabled;
        this.isQuickLaunchWhenScreenOffEnabled = isQuickLaunchWhenScreenOffEnabled;
        this.hasShareButtonBeenClicked = hasShareButtonBeenClicked;
        this.isAutoClosePortraitEnabled = isAutoClosePortraitEnabled;
        this.isAutoCloseOnUnplugEnabled = isAutoCloseOnUnplugEnabled;
        this.isAutoCloseOnDoubleTapEnabled = isAutoCloseOnDoubleTapEnabled;
        this.isAutoCloseOnDoubleTapSkipConfirmationEnabled = isAutoCloseOnDoubleTapSkipConfirmationEnabled;
        this.isCustomRedTintStrengthEnabled = isCustomRedTintStrengthEnabled;
        this.autoClosePortraitSpeed = autoClosePortraitSpeed;
        this.selectedQuickLaunchType = selectedQuickLaunchType;
        this.isNotificationBarVisibleEnabled = isNotificationBarVisibleEnabled;
        this.temperatureUnit = temperatureUnit;
        this.firstDayOfWeek = firstDayOfWeek;
        this.weekendDays = weekendDays;
        this.isNightModeOn = isNightModeOn;
        this.isDuoPortraitEnabled = isDuoPortraitEnabled;
        this.isFullscreenNotificationsEnabled = isFullscreenNotificationsEnabled;
        this.nightModeColor = nightModeColor;
        this.customBrightness = customBrightness;
        this.customRedTintStrength = customRedTintStrength;
        this.nightModeSchedule = nightModeSchedule;
        this.hasSeenChangelogForVersion = hasSeenChangelogForVersion;
        this.isShowOnLockscreenEnabled = isShowOnLockscreenEnabled;
        this.focusMode = focusMode;
        this.isSnowEffectEnabled = isSnowEffectEnabled;
        this.nightModeSensorState = nightModeSensorState;
        this.advancedBurnInProtectionState = advancedBurnInProtectionState;
        this.sleepTimerProctectionState = sleepTimerProctectionState;
        this.appOrientationState = appOrientationState;
        this.isShowConfigButtonAtStartEnabled = isShowConfigButtonAtStartEnabled;
        this.isShowNavigationBarEnabled = isShowNavigationBarEnabled;
        this.isFirebaseAnalyticsEnabled = isFirebaseAnalyticsEnabled;
        this.isCrashlyticsEnabled = isCrashlyticsEnabled;
        // Derived fields start here. Because equals and hashCode skip them, they must stay pure
        // functions of the raw arguments, or two equal states could render differently.
        this.sectionVisible = isCustomRedTintStrengthEnabled;
        this.sliderValue = customRedTintStrength;
        // Shares the argument reference without a wrapper, unlike labeledSetting below, which
        // reads only the brightness.
        this.toggleSetting = advancedBurnInProtectionState;
        // sessionMode and schedule reuse arguments already null-checked above, so neither can be
        // null.
        this.sessionMode = autoClosePortraitSpeed;
        this.schedule = nightModeSchedule;
        this.sessionModeVisible = isAutoClosePortraitEnabled;
        this.switchChecked = isAutoCloseOnDoubleTapSkipConfirmationEnabled;
        this.switchCardVisible = isAutoCloseOnDoubleTapEnabled;
        // Null fallback traced: a null customBrightness gives LevelSetting(0.0f), and one whose
        // valueForDay is 0.6f gives LevelSetting(0.6f). So a missing custom brightness and an
        // explicit 0.0f day value look the same to the slider.
        this.levelSetting = new LevelSetting(customBrightness == null ? 0.0f : customBrightness.valueForDay);
        // Same fallback for burn-in protection: a null state and a brightness of 0.0f both give a
        // 0.0f level, though equals still tells the two states apart.
        this.labeledSetting = new LevelSetting(advancedBurnInProtectionState == null ? 0.0f : advancedBurnInProtectionState.brightness);
        // A null focusMode gives DndSetting(false, null). So does a focusMode that is disabled and
        // has a null notification mode, yet equals treats the two states as different.
        this.dnd = new DndSetting(focusMode != null && focusMode.enabled, focusMode == null ? null : focusMode.systemNotificationMode);
        // A missing sensor state and a sensitivity of 0.0f give the same slider input, but the two
        // states still differ under equals and hashCode.
        this.sliderSetting = new SliderSetting(nightModeSensorState == null ? 0.0f : nightModeSensorState.sensitivity);
        // Assigned in the order the chip comment gives: wireless only, lock screen only, screen
        // off.
        this.firstChipSelected = isQuickLaunchOnlyWirelessEnabled;
        this.secondChipSelected = isQuickLaunchOnlyOnLockscreenEnabled;
        this.thirdChipSelected = isQuickLaunchWhenScreenOffEnabled;
        // displayMode copies firstDayOfWeek, which the constructor does not null-check, whereas
        // layoutMode and colorMode copy checked arguments.
        this.displayMode = firstDayOfWeek;
        this.layoutMode = temperatureUnit;
        this.colorMode = weekendDays;
        // Copied as is, including null, unlike the other three segmented values, which hashCode
        // dereferences.
        this.sizeMode = selectedQuickLaunchType;
    }

    @Override
    public String toString() {
        // Prints the 35 raw inputs in declaration order and none of the derived fields; null
        // optional fields print as null.
        return "SettingsScreenState(isQuickLaunchEnabled=" + this.isQuickLaunchEnabled + ", isQuickLaunchOnlyWirelessEnabled=" + this.isQuickLaunchOnlyWirelessEnabled + ", isQuickLaunchOnlyOnLockscreenEnabled=" + this.isQuickLaunchOnlyOnLockscreenEnabled + ", isQuickLaunchWhenScreenOffEnabled=" + this.isQuickLaunchWhenScreenOffEnabled + ", hasShareButtonBeenClicked=" + this.hasShareButtonBeenClicked + ", isAutoClosePortraitEnabled=" + this.isAutoClosePortraitEnabled + ", isAutoCloseOnUnplugEnabled=" + this.isAutoCloseOnUnplugEnabled + ", isAutoCloseOnDoubleTapEnabled=" + this.isAutoCloseOnDoubleTapEnabled + ", isAutoCloseOnDoubleTapSkipConfirmationEnabled=" + this.isAutoCloseOnDoubleTapSkipConfirmationEnabled + ", isCustomRedTintStrengthEnabled=" + this.isCustomRedTintStrengthEnabled + ", autoClosePortraitSpeed=" + this.autoClosePortraitSpeed + ", selectedQuickLaunchType=" + this.selectedQuickLaunchType + ", isNotificationBarVisibleEnabled=" + this.isNotificationBarVisibleEnabled + ", temperatureUnit=" + this.temperatureUnit + ", firstDayOfWeek=" + this.firstDayOfWeek + ", weekendDays=" + this.weekendDays + ", isNightModeOn=" + this.isNightModeOn + ", isDuoPortraitEnabled=" + this.isDuoPortraitEnabled + ", isFullscreenNotificationsEnabled=" + this.isFullscreenNotificationsEnabled + ", nightModeColor=" + this.nightModeColor + ", customBrightness=" + this.customBrightness + ", customRedTintStrength=" + this.customRedTintStrength + ", nightModeSchedule=" + this.nightModeSchedule + ", hasSeenChangelogForVersion=" + this.hasSeenChangelogForVersion + ", isShowOnLockscreenEnabled=" + this.isShowOnLockscreenEnabled + ", focusMode=" + this.focusMode + ", isSnowEffectEnabled=" + this.isSnowEffectEnabled + ", nightModeSensorState=" + this.nightModeSensorState + ", advancedBurnInProtectionState=" + this.advancedBurnInProtectionState + ", sleepTimerProctectionState=" + this.sleepTimerProctectionState + ", appOrientationState=" + this.appOrientationState + ", isShowConfigButtonAtStartEnabled=" + this.isShowConfigButtonAtStartEnabled + ", isShowNavigationBarEnabled=" + this.isShowNavigationBarEnabled + ", isFirebaseAnalyticsEnabled=" + this.isFirebaseAnalyticsEnabled + ", isCrashlyticsEnabled=" + this.isCrashlyticsEnabled + ")";
    }

    @Override
    public int hashCode() {
        // Folds each raw input in declaration order as result * 31 + hash. With just the first two
        // flags, true and false, this gives 1231 * 31 + 1237 = 39398, and overflow wraps silently.
        int result = Boolean.hashCode(this.isQuickLaunchEnabled);
        result = result * 31 + Boolean.hashCode(this.isQuickLaunchOnlyWirelessEnabled);
        result = result * 31 + Boolean.hashCode(this.isQuickLaunchOnlyOnLockscreenEnabled);
        result = result * 31 + Boolean.hashCode(this.isQuickLaunchWhenScreenOffEnabled);
        result = result * 31 + Boolean.hashCode(this.hasShareButtonBeenClicked);
        result = result * 31 + Boolean.hashCode(this.isAutoClosePortraitEnabled);
        result = result * 31 + Boolean.hashCode(this.isAutoCloseOnUnplugEnabled);
        result = result * 31 + Boolean.hashCode(this.isAutoCloseOnDoubleTapEnabled);
        result = result * 31 + Boolean.hashCode(this.isAutoCloseOnDoubleTapSkipConfirmationEnabled);
        result = result * 31 + Boolean.hashCode(this.isCustomRedTintStrengthEnabled);
        result = result * 31 + this.autoClosePortraitSpeed.hashCode();
        // This object field is allowed to be null; it contributes 0 in that case.
        result = result * 31 + (this.selectedQuickLaunchType == null ? 0 : this.selectedQuickLaunchType.hashCode());
        result = result * 31 + Boolean.hashCode(this.isNotificationBarVisibleEnabled);
        // temperatureUnit, firstDayOfWeek and weekendDays are dereferenced directly, but the
        // constructor null-checks only the first and last of them.
        result = result * 31 + this.temperatureUnit.hashCode();
        result = result * 31 + this.firstDayOfWeek.hashCode();
        result = result * 31 + this.weekendDays.hashCode();
        result = result * 31 + Boolean.hashCode(this.isNightModeOn);
        result = result * 31 + Boolean.hashCode(this.isDuoPortraitEnabled);
        result = result * 31 + Boolean.hashCode(this.isFullscreenNotificationsEnabled);
        result = result * 31 + this.nightModeColor.hashCode();
        result = result * 31 + (this.customBrightness == null ? 0 : this.customBrightness.hashCode());
        // Float.hashCode matches the Float.compare test in equals: 0.0f and -0.0f hash and compare
        // as different, and NaN matches NaN.
        result = result * 31 + Float.hashCode(this.customRedTintStrength);
        result = result * 31 + this.nightModeSchedule.hashCode();
        result = result * 31 + Boolean.hashCode(this.hasSeenChangelogForVersion);
        result = result * 31 + Boolean.hashCode(this.isShowOnLockscreenEnabled);
        // Each optional input adds 0 when null, so a null and an object whose hashCode is 0
        // collide harmlessly, and equals still separates them.
        result = result * 31 + (this.focusMode == null ? 0 : this.focusMode.hashCode());
        result = result * 31 + Boolean.hashCode(this.isSnowEffectEnabled);
        result = result * 31 + (this.nightModeSensorState == null ? 0 : this.nightModeSensorState.hashCode());
        result = result * 31 + (this.advancedBurnInProtectionState == null ? 0 : this.advancedBurnInProtectionState.hashCode());
        result = result * 31 + this.sleepTimerProctectionState.hashCode();
        // Only the orientation held by the app orientation state is hashed.
        result = result * 31 + this.appOrientationState.orientation.hashCode();
        result = result * 31 + Boolean.hashCode(this.isShowConfigButtonAtStartEnabled);
        result = result * 31 + Boolean.hashCode(this.isShowNavigationBarEnabled);
        result = result * 31 + Boolean.hashCode(this.isFirebaseAnalyticsEnabled);
        return result * 31 + Boolean.hashCode(this.isCrashlyticsEnabled);
    }

    @Override
    public boolean equals(Object obj) {
        // The identity short-circuit skips all 35 field comparisons.
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test admits only SettingsScreenState itself,
        // which keeps equals symmetric.
        if (!(obj instanceof SettingsScreenState)) {
            return false;
        }
        SettingsScreenState settingsScreenState = (SettingsScreenState) obj;
        // autoClosePortraitSpeed, selectedQuickLaunchType, temperatureUnit, firstDayOfWeek,
        // weekendDays and nightModeColor are compared with ==, so matching states need the same
        // instances. The other object fields go through areEqual, which counts two nulls as equal.
        return this.isQuickLaunchEnabled == settingsScreenState.isQuickLaunchEnabled && this.isQuickLaunchOnlyWirelessEnabled == settingsScreenState.isQuickLaunchOnlyWirelessEnabled && this.isQuickLaunchOnlyOnLockscreenEnabled == settingsScreenState.isQuickLaunchOnlyOnLockscreenEnabled && this.isQuickLaunchWhenScreenOffEnabled == settingsScreenState.isQuickLaunchWhenScreenOffEnabled && this.hasShareButtonBeenClicked == settingsScreenState.hasShareButtonBeenClicked && this.isAutoClosePortraitEnabled == settingsScreenState.isAutoClosePortraitEnabled && this.isAutoCloseOnUnplugEnabled == settingsScreenState.isAutoCloseOnUnplugEnabled && this.isAutoCloseOnDoubleTapEnabled == settingsScreenState.isAutoCloseOnDoubleTapEnabled && this.isAutoCloseOnDoubleTapSkipConfirmationEnabled == settingsScreenState.isAutoCloseOnDoubleTapSkipConfirmationEnabled && this.isCustomRedTintStrengthEnabled == settingsScreenState.isCustomRedTintStrengthEnabled && this.autoClosePortraitSpeed == settingsScreenState.autoClosePortraitSpeed && this.selectedQuickLaunchType == settingsScreenState.selectedQuickLaunchType && this.isNotificationBarVisibleEnabled == settingsScreenState.isNotificationBarVisibleEnabled && this.temperatureUnit == settingsScreenState.temperatureUnit && this.firstDayOfWeek == settingsScreenState.firstDayOfWeek && this.weekendDays == settingsScreenState.weekendDays && this.isNightModeOn == settingsScreenState.isNightModeOn && this.isDuoPortraitEnabled == settingsScreenState.isDuoPortraitEnabled && this.isFullscreenNotificationsEnabled == settingsScreenState.isFullscreenNotificationsEnabled && this.nightModeColor == settingsScreenState.nightModeColor && Intrinsics.areEqual(this.customBrightness, settingsScreenState.customBrightness) && Float.compare(this.customRedTintStrength, settingsScreenState.customRedTintStrength) == 0 && Intrinsics.areEqual(this.nightModeSchedule, settingsScreenState.nightModeSchedule) && this.hasSeenChangelogForVersion == settingsScreenState.hasSeenChangelogForVersion && this.isShowOnLockscreenEnabled == settingsScreenState.isShowOnLockscreenEnabled && Intrinsics.areEqual(this.focusMode, settingsScreenState.focusMode) && this.isSnowEffectEnabled == settingsScreenState.isSnowEffectEnabled && Intrinsics.areEqual(this.nightModeSensorState, settingsScreenState.nightModeSensorState) && Intrinsics.areEqual(this.advancedBurnInProtectionState, settingsScreenState.advancedBurnInProtectionState) && Intrinsics.areEqual(this.sleepTimerProctectionState, settingsScreenState.sleepTimerProctectionState) && Intrinsics.areEqual(this.appOrientationState, settingsScreenState.appOrientationState) && this.isShowConfigButtonAtStartEnabled == settingsScreenState.isShowConfigButtonAtStartEnabled && this.isShowNavigationBarEnabled == settingsScreenState.isShowNavigationBarEnabled && this.isFirebaseAnalyticsEnabled == settingsScreenState.isFirebaseAnalyticsEnabled && this.isCrashlyticsEnabled == settingsScreenState.isCrashlyticsEnabled;
    }
}

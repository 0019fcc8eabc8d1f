/*
 * Holds a fixed set of 33 settings, made of booleans, enum choices and nested config objects, as
 * one immutable value whose per-property serializer slots sit in childSerializers. Values arrive
 * through three constructors: the no-argument one passes defaults to the full one, the full one
 * stores its arguments as given, and the bit-mask one assigns the fields itself, putting the same
 * defaults in place of every property whose bit in seenFields or seenFields2 is clear. copy builds
 * a changed instance from an existing one by choosing, property by property, between the source
 * and an argument under a mask laid out like seenFields. equals, hashCode and toString walk the
 * properties in declaration order, so a new property has to be placed consistently in each of
 * these members and in both bit layouts.
 */
package app.config;

import app.calendar.model.AutoClosePortraitSpeed;
import app.calendar.model.DayOfWeek;
import app.calendar.model.QuickLaunchType;
import app.calendar.model.SeasonItem;
import app.calendar.model.WeekendDays;

@yc.e_2
public final class AppConfig {
    public static final AppConfigCompanion Companion = new AppConfigCompanion();
    /**
     * Holds one slot per property in declaration order, 33 in all. Only five slots are filled:
     * index 10 for quickLaunchType, 17 for autoClosePortraitSpeed, 21 for tempUnit, 26 for
     * firstDayOfWeek and 27 for weekendDays; the other 28 are null. Position alone ties a slot to
     * its property, so inserting a property anywhere but the end needs a slot inserted at the same
     * index, or every later slot lines up with the wrong property.
     */
    public static final yc.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, Cc.k0_2.e("br.com.zetabit.domain.model.QuickLaunchType", QuickLaunchType.values()), null, null, null, null, null, null, Cc.k0_2.e("br.com.zetabit.domain.model.AutoClosePortraitSpeed", AutoClosePortraitSpeed.values()), null, null, null, yc.a_2.of(SeasonItem.Companion.serializer()), null, null, null, null, Cc.k0_2.e("br.com.zetabit.domain.model.FirstDayOfWeekOption", DayOfWeek.values()), Cc.k0_2.e("br.com.zetabit.domain.model.WeekendDaysOption", WeekendDays.values()), null, null, null, null, null};
    /**
     * Defaults to true, as do isQuickLaunchWhenScreenOffEnabled, isConfigButtonVisibleAtStart,
     * isNavigationBarVisible, isShowOnLockscreenEnabled and both analytics flags; every other
     * boolean property defaults to false.
     */
    public final boolean isQuickLaunchEnabled;
    public final boolean isQuickLaunchOnlyWirelessEnabled;
    public final boolean isQuickLaunchOnlyOnLockscreenEnabled;
    public final boolean isAutoCloseOnPortraitEnabled;
    public final boolean isAutoCloseOnUnplugChargerEnabled;
    public final boolean isQuickLaunchWhenScreenOffEnabled;
    public final boolean isAutoCloseOnDoubleTapEnabled;
    public final boolean isAutoCloseOnDoubleTapSkipConfirmationEnabled;
    public final boolean isConfigButtonVisibleAtStart;
    public final boolean isNavigationBarVisible;
    /**
     * Enum property with presence and copy bit 0x400 (1 << 10), defaulting to
     * QuickLaunchType.OPEN_CHARGING; equals compares it with != and hashCode treats null as 0.
     */
    public final QuickLaunchType quickLaunchType;
    public final boolean hasSeenTutorial;
    public final boolean hasSeenBirthdayScreen;
    public final boolean isNotificationBarVisibleEnabled;
    public final boolean isNightModeOn;
    public final boolean isDuoOnPortraitEnabled;
    /**
     * Nullable, with null as its default, like scheduledNightModeConfig,
     * advancedBurnInProtectionConfig and sleepTimerProtectionConfig; hashCode counts a null one as
     * 0, so leaving any of them unset does not break hashing.
     */
    public final NightModeSensorConfig nightModeSensorConfig;
    /**
     * Defaults to AutoClosePortraitSpeed.DEFAULT under bit 0x20000 (1 << 17).
     */
    public final AutoClosePortraitSpeed autoClosePortraitSpeed;
    public final ScheduledNightModeConfig scheduledNightModeConfig;
    /**
     * Defaults to a new CustomNightModeTintConfig rather than null; customBrightnessConfig below
     * follows the same rule, though hashCode still null-checks both.
     */
    public final CustomNightModeTintConfig customNightModeTintConfig;
    public final CustomBrightnessConfig customBrightnessConfig;
    /**
     * Defaults to SeasonItem.Celsius under bit 0x200000 (1 << 21). hashCode calls
     * tempUnit.hashCode() without a null check, so an AppConfig holding a null tempUnit throws
     * NullPointerException when hashed.
     */
    public final SeasonItem tempUnit;
    public final boolean isShowOnLockscreenEnabled;
    public final boolean isFullscreenNotificationsEnabled;
    /**
     * Defaults to a new FocusModeConfig under bit 0x1000000 (1 << 24); like tempUnit it is
     * dereferenced by hashCode without a null check.
     */
    public final FocusModeConfig focusMode;
    public final boolean isSnowEffectsEnabled;
    /**
     * With weekendDays it uses bits 0x4000000 (1 << 26) and 0x8000000 (1 << 27), defaulting to
     * DayOfWeek.SUNDAY and WeekendDays.SATURDAY_AND_SUNDAY; hashCode tolerates null for both.
     */
    public final DayOfWeek firstDayOfWeek;
    public final WeekendDays weekendDays;
    public final AdvancedBurnInProtectionConfig advancedBurnInProtectionConfig;
    public final SleepTimerProtectionConfig sleepTimerProtectionConfig;
    /**
     * Defaults to a new AppOrientationConfig under bit 0x40000000 (1 << 30). hashCode reads only
     * its orientationName, so a non-null config must carry a non-null orientationName.
     */
    public final AppOrientationConfig appOrientationConfig;
    /**
     * Takes bit 31, the last bit of the first mask, written as 0x80000000.
     */
    public final boolean isFirebaseAnalyticsEnabled;
    /**
     * The 33rd property has no room left in a 32-bit int, so its presence bit is bit 0 of
     * seenFields2.
     */
    public final boolean isCrashlyticsEnabled;

    // Deserialization constructor: a property whose bit is clear in seenFields/seenFields2 gets its default value.
    public AppConfig(int seenFields, int seenFields2, boolean isQuickLaunchEnabled, boolean isQuickLaunchOnlyWirelessEnabled, boolean isQuickLaunchOnlyOnLockscreenEnabled, boolean isAutoCloseOnPortraitEnabled, boolean isAutoCloseOnUnplugChargerEnabled, boolean isQuickLaunchWhenScreenOffEnabled, boolean isAutoCloseOnDoubleTapEnabled, boolean isAutoCloseOnDoubleTapSkipConfirmationEnabled, boolean isConfigButtonVisibleAtStart, boolean isNavigationBarVisible, QuickLaunchType quickLaunchType, boolean hasSeenTutorial, boolean hasSeenBirthdayScreen, boolean isNotificationBarVisibleEnabled, boolean isNightModeOn, boolean isDuoOnPortraitEnabled, NightModeSensorConfig nightModeSensorConfig, AutoClosePortraitSpeed autoClosePortraitSpeed, ScheduledNightModeConfig scheduledNightModeConfig, CustomNightModeTintConfig customNightModeTintConfig, CustomBrightnessConfig customBrightnessConfig, SeasonItem tempUnit, boolean isShowOnLockscreenEnabled, boolean isFullscreenNotificationsEnabled, FocusModeConfig focusMode, boolean isSnowEffectsEnabled, DayOfWeek firstDayOfWeek, WeekendDays weekendDays, AdvancedBurnInProtectionConfig advancedBurnInProtectionConfig, SleepTimerProtectionConfig sleepTimerProtectionConfig, AppOrientationConfig appOrientationConfig, boolean isFirebaseAnalyticsEnabled, boolean isCrashlyticsEnabled) {
        // Bit n of seenFields stands for the property at position n in declaration order. For
        // example, seenFields = 0x401 (bits 0 and 10) keeps the passed isQuickLaunchEnabled and
        // quickLaunchType and gives the 30 other properties of this mask their defaults. Every
        // default assigned here equals the value the no-argument constructor passes, so a changed
        // default has to be changed in both places.
        if ((seenFields & 0x1) == 0) {
            this.isQuickLaunchEnabled = true;
        } else {
            this.isQuickLaunchEnabled = isQuickLaunchEnabled;
        }
        if ((seenFields & 0x2) == 0) {
            this.isQuickLaunchOnlyWirelessEnabled = false;
        } else {
            this.isQuickLaunchOnlyWirelessEnabled = isQuickLaunchOnlyWirelessEnabled;
        }
        if ((seenFields & 0x4) == 0) {
            this.isQuickLaunchOnlyOnLockscreenEnabled = false;
        } else {
            this.isQuickLaunchOnlyOnLockscreenEnabled = isQuickLaunchOnlyOnLockscreenEnabled;
        }
        if ((seenFields & 0x8) == 0) {
            this.isAutoCloseOnPortraitEnabled = false;
        } else {
            this.isAutoCloseOnPortraitEnabled = isAutoCloseOnPortraitEnabled;
        }
        if ((seenFields & 0x10) == 0) {
            this.isAutoCloseOnUnplugChargerEnabled = false;
        } else {
            this.isAutoCloseOnUnplugChargerEnabled = isAutoCloseOnUnplugChargerEnabled;
        }
        if ((seenFields & 0x20) == 0) {
            this.isQuickLaunchWhenScreenOffEnabled = true;
        } else {
            this.isQuickLaunchWhenScreenOffEnabled = isQuickLaunchWhenScreenOffEnabled;
        }
        if ((seenFields & 0x40) == 0) {
            this.isAutoCloseOnDoubleTapEnabled = false;
        } else {
            this.isAutoCloseOnDoubleTapEnabled = isAutoCloseOnDoubleTapEnabled;
        }
        if ((seenFields & 0x80) == 0) {
            this.isAutoCloseOnDoubleTapSkipConfirmationEnabled = false;
        } else {
            this.isAutoCloseOnDoubleTapSkipConfirmationEnabled = isAutoCloseOnDoubleTapSkipConfirmationEnabled;
        }
        if ((seenFields & 0x100) == 0) {
            this.isConfigButtonVisibleAtStart = true;
        } else {
            this.isConfigButtonVisibleAtStart = isConfigButtonVisibleAtStart;
        }
        if ((seenFields & 0x200) == 0) {
            this.isNavigationBarVisible = true;
        } else {
            this.isNavigationBarVisible = isNavigationBarVisible;
        }
        // A present quickLaunchType is stored as passed, with no null check; only an absent one is
        // replaced.
        if ((seenFields & 0x400) == 0) {
            this.quickLaunchType = QuickLaunchType.OPEN_CHARGING;
        } else {
            this.quickLaunchType = quickLaunchType;
        }
        if ((seenFields & 0x800) == 0) {
            this.hasSeenTutorial = false;
        } else {
            this.hasSeenTutorial = hasSeenTutorial;
        }
        if ((seenFields & 0x1000) == 0) {
            this.hasSeenBirthdayScreen = false;
        } else {
            this.hasSeenBirthdayScreen = hasSeenBirthdayScreen;
        }
        if ((seenFields & 0x2000) == 0) {
            this.isNotificationBarVisibleEnabled = false;
        } else {
            this.isNotificationBarVisibleEnabled = isNotificationBarVisibleEnabled;
        }
        if ((seenFields & 0x4000) == 0) {
            this.isNightModeOn = false;
        } else {
            this.isNightModeOn = isNightModeOn;
        }
        if ((seenFields & 0x8000) == 0) {
            this.isDuoOnPortraitEnabled = false;
        } else {
            this.isDuoOnPortraitEnabled = isDuoOnPortraitEnabled;
        }
        // Absent nullable configs become null rather than a new object, unlike the four configs
        // that default to fresh instances.
        if ((seenFields & 0x10000) == 0) {
            this.nightModeSensorConfig = null;
        } else {
            this.nightModeSensorConfig = nightModeSensorConfig;
        }
        if ((seenFields & 0x20000) == 0) {
            this.autoClosePortraitSpeed = AutoClosePortraitSpeed.DEFAULT;
        } else {
            this.autoClosePortraitSpeed = autoClosePortraitSpeed;
        }
        if ((seenFields & 0x40000) == 0) {
            this.scheduledNightModeConfig = null;
        } else {
            this.scheduledNightModeConfig = scheduledNightModeConfig;
        }
        // An absent tint config gets a fresh CustomNightModeTintConfig for this instance alone, so
        // two decoded AppConfigs never share their default nested objects.
        if ((seenFields & 0x80000) == 0) {
            this.customNightModeTintConfig = new CustomNightModeTintConfig();
        } else {
            this.customNightModeTintConfig = customNightModeTintConfig;
        }
        if ((seenFields & 0x100000) == 0) {
            this.customBrightnessConfig = new CustomBrightnessConfig();
        } else {
            this.customBrightnessConfig = customBrightnessConfig;
        }
        if ((seenFields & 0x200000) == 0) {
            this.tempUnit = SeasonItem.Celsius;
        } else {
            this.tempUnit = tempUnit;
        }
        if ((seenFields & 0x400000) == 0) {
            this.isShowOnLockscreenEnabled = true;
        } else {
            this.isShowOnLockscreenEnabled = isShowOnLockscreenEnabled;
        }
        if ((seenFields & 0x800000) == 0) {
            this.isFullscreenNotificationsEnabled = false;
        } else {
            this.isFullscreenNotificationsEnabled = isFullscreenNotificationsEnabled;
        }
        if ((seenFields & 0x1000000) == 0) {
            this.focusMode = new FocusModeConfig();
        } else {
            this.focusMode = focusMode;
        }
        if ((seenFields & 0x2000000) == 0) {
            this.isSnowEffectsEnabled = false;
        } else {
            this.isSnowEffectsEnabled = isSnowEffectsEnabled;
        }
        if ((seenFields & 0x4000000) == 0) {
            this.firstDayOfWeek = DayOfWeek.SUNDAY;
        } else {
            this.firstDayOfWeek = firstDayOfWeek;
        }
        if ((seenFields & 0x8000000) == 0) {
            this.weekendDays = WeekendDays.SATURDAY_AND_SUNDAY;
        } else {
            this.weekendDays = weekendDays;
        }
        // Absent advancedBurnInProtectionConfig and sleepTimerProtectionConfig stay null, so code
        // reading these two fields has to handle null.
        if ((seenFields & 0x10000000) == 0) {
            this.advancedBurnInProtectionConfig = null;
        } else {
            this.advancedBurnInProtectionConfig = advancedBurnInProtectionConfig;
        }
        if ((seenFields & 0x20000000) == 0) {
            this.sleepTimerProtectionConfig = null;
        } else {
            this.sleepTimerProtectionConfig = sleepTimerProtectionConfig;
        }
        if ((seenFields & 0x40000000) == 0) {
            this.appOrientationConfig = new AppOrientationConfig();
        } else {
            this.appOrientationConfig = appOrientationConfig;
        }
        // 0x80000000 is Integer.MIN_VALUE, a negative int, yet the & test still isolates bit 31
        // alone, so the sign has no effect on the check.
        if ((seenFields & 0x80000000) == 0) {
            this.isFirebaseAnalyticsEnabled = true;
        } else {
            this.isFirebaseAnalyticsEnabled = isFirebaseAnalyticsEnabled;
        }
        // Bits 0 to 31 of seenFields are all taken by the 32 properties above, so
        // isCrashlyticsEnabled is the only property read from seenFields2.
        if ((seenFields2 & 0x1) == 0) {
            this.isCrashlyticsEnabled = true;
        } else {
            this.isCrashlyticsEnabled = isCrashlyticsEnabled;
        }
    }

    /**
     * Stores every argument as given, with no defaults and no checks. The no-argument constructor
     * and copy both end in this constructor, while the bit-mask constructor assigns the fields on
     * its own, so logic added here does not reach decoded instances.
     */
    public AppConfig(boolean isQuickLaunchEnabled, boolean isQuickLaunchOnlyWirelessEnabled, boolean isQuickLaunchOnlyOnLockscreenEnabled, boolean isAutoCloseOnPortraitEnabled, boolean isAutoCloseOnUnplugChargerEnabled, boolean isQuickLaunchWhenScreenOffEnabled, boolean isAutoCloseOnDoubleTapEnabled, boolean isAutoCloseOnDoubleTapSkipConfirmationEnabled, boolean isConfigButtonVisibleAtStart, boolean isNavigationBarVisible, QuickLaunchType quickLaunchType, boolean hasSeenTutorial, boolean hasSeenBirthdayScreen, boolean isNotificationBarVisibleEnabled, boolean isNightModeOn, boolean isDuoOnPortraitEnabled, NightModeSensorConfig nightModeSensorConfig, AutoClosePortraitSpeed autoClosePortraitSpeed, ScheduledNightModeConfig scheduledNightModeConfig, CustomNightModeTintConfig customNightModeTintConfig, CustomBrightnessConfig customBrightnessConfig, SeasonItem tempUnit, boolean isShowOnLockscreenEnabled, boolean isFullscreenNotificationsEnabled, FocusModeConfig focusMode, boolean isSnowEffectsEnabled, DayOfWeek firstDayOfWeek, WeekendDays weekendDays, AdvancedBurnInProtectionConfig advancedBurnInProtectionConfig, SleepTimerProtectionConfig sleepTimerProtectionConfig, AppOrientationConfig appOrientationConfig, boolean isFirebaseAnalyticsEnabled, boolean isCrashlyticsEnabled) {
        this.isQuickLaunchEnabled = isQuickLaunchEnabled;
        this.isQuickLaunchOnlyWirelessEnabled = isQuickLaunchOnlyWirelessEnabled;
        this.isQuickLaunchOnlyOnLockscreenEnabled = isQuickLaunchOnlyOnLockscreenEnabled;
        this.isAutoCloseOnPortraitEnabled = isAutoCloseOnPortraitEnabled;
        this.isAutoCloseOnUnplugChargerEnabled = isAutoCloseOnUnplugChargerEnabled;
        this.isQuickLaunchWhenScreenOffEnabled = isQuickLaunchWhenScreenOffEnabled;
        this.isAutoCloseOnDoubleTapEnabled = isAutoCloseOnDoubleTapEnabled;
        this.isAutoCloseOnDoubleTapSkipConfirmationEnabled = isAutoCloseOnDoubleTapSkipConfirmationEnabled;
        this.isConfigButtonVisibleAtStart = isConfigButtonVisibleAtStart;
        this.isNavigationBarVisible = isNavigationBarVisible;
        this.quickLaunchType = quickLaunchType;
        this.hasSeenTutorial = hasSeenTutorial;
        this.hasSeenBirthdayScreen = hasSeenBirthdayScreen;
        this.isNotificationBarVisibleEnabled = isNotificationBarVisibleEnabled;
        this.isNightModeOn = isNightModeOn;
        this.isDuoOnPortraitEnabled = isDuoOnPortraitEnabled;
        this.nightModeSensorConfig = nightModeSensorConfig;
        this.autoClosePortraitSpeed = autoClosePortraitSpeed;
        this.scheduledNightModeConfig = scheduledNightModeConfig;
        this.customNightModeTintConfig = customNightModeTintConfig;
        this.customBrightnessConfig = customBrightnessConfig;
        this.tempUnit = tempUnit;
        this.isShowOnLockscreenEnabled = isShowOnLockscreenEnabled;
        this.isFullscreenNotificationsEnabled = isFullscreenNotificationsEnabled;
        this.focusMode = focusMode;
        this.isSnowEffectsEnabled = isSnowEffectsEnabled;
        this.firstDayOfWeek = firstDayOfWeek;
        this.weekendDays = weekendDays;
        this.advancedBurnInProtectionConfig = advancedBurnInProtectionConfig;
        this.sleepTimerProtectionConfig = sleepTimerProtectionConfig;
        this.appOrientationConfig = appOrientationConfig;
        this.isFirebaseAnalyticsEnabled = isFirebaseAnalyticsEnabled;
        this.isCrashlyticsEnabled = isCrashlyticsEnabled;
    }

    /**
     * Passes the defaults by position in declaration order, so the argument list must stay aligned
     * with the full constructor's parameters. Each call creates new CustomNightModeTintConfig,
     * CustomBrightnessConfig, FocusModeConfig and AppOrientationConfig objects, so two default
     * instances share none of them.
     */
    public AppConfig() {
        this(true, false, false, false, false, true, false, false, true, true, QuickLaunchType.OPEN_CHARGING, false, false, false, false, false, null, AutoClosePortraitSpeed.DEFAULT, null, new CustomNightModeTintConfig(), new CustomBrightnessConfig(), SeasonItem.Celsius, true, false, new FocusModeConfig(), false, DayOfWeek.SUNDAY, WeekendDays.SATURDAY_AND_SUNDAY, null, null, new AppOrientationConfig(), true, true);
    }

    // Properties whose bit is set in mask are taken from appConfig; without its bit hasSeenTutorial becomes true,
    // and hasSeenBirthdayScreen, isDuoOnPortraitEnabled and the analytics flags are always kept.
    public static AppConfig copy(AppConfig appConfig, boolean isQuickLaunchEnabled, boolean isQuickLaunchOnlyWirelessEnabled, boolean isQuickLaunchOnlyOnLockscreenEnabled, boolean isAutoCloseOnPortraitEnabled, boolean isAutoCloseOnUnplugChargerEnabled, boolean isQuickLaunchWhenScreenOffEnabled, boolean isAutoCloseOnDoubleTapEnabled, boolean isAutoCloseOnDoubleTapSkipConfirmationEnabled, boolean isConfigButtonVisibleAtStart, boolean isNavigationBarVisible, QuickLaunchType quickLaunchType, boolean isNotificationBarVisibleEnabled, boolean isNightModeOn, NightModeSensorConfig nightModeSensorConfig, AutoClosePortraitSpeed autoClosePortraitSpeed, ScheduledNightModeConfig scheduledNightModeConfig, CustomNightModeTintConfig customNightModeTintConfig, CustomBrightnessConfig customBrightnessConfig, SeasonItem tempUnit, boolean isShowOnLockscreenEnabled, boolean isFullscreenNotificationsEnabled, FocusModeConfig focusMode, boolean isSnowEffectsEnabled, DayOfWeek firstDayOfWeek, WeekendDays weekendDays, AdvancedBurnInProtectionConfig advancedBurnInProtectionConfig, SleepTimerProtectionConfig sleepTimerProtectionConfig, AppOrientationConfig appOrientationConfig, int mask) {
        // Declared up front because they are assigned in the if/else blocks further down rather
        // than by a ternary.
        DayOfWeek dayOfWeek2;
        WeekendDays weekendDays2;
        AdvancedBurnInProtectionConfig advancedBurnInProtectionConfig2;
        SleepTimerProtectionConfig sleepTimerProtectionConfig2;
        AppOrientationConfig appOrientationConfig2;
        // The mask uses the seenFields layout, bit n for property n. For example, mask = ~0x4000
        // keeps every property of appConfig except isNightModeOn, which comes from the argument.
        // Bits 0x1000 and 0x8000 are never read, because hasSeenBirthdayScreen and
        // isDuoOnPortraitEnabled have no argument to choose.
        boolean isQuickLaunchEnabled2 = (mask & 0x1) != 0 ? appConfig.isQuickLaunchEnabled : isQuickLaunchEnabled;
        boolean isQuickLaunchOnlyWirelessEnabled2 = (mask & 0x2) != 0 ? appConfig.isQuickLaunchOnlyWirelessEnabled : isQuickLaunchOnlyWirelessEnabled;
        boolean isQuickLaunchOnlyOnLockscreenEnabled2 = (mask & 0x4) != 0 ? appConfig.isQuickLaunchOnlyOnLockscreenEnabled : isQuickLaunchOnlyOnLockscreenEnabled;
        boolean isAutoCloseOnPortraitEnabled2 = (mask & 0x8) != 0 ? appConfig.isAutoCloseOnPortraitEnabled : isAutoCloseOnPortraitEnabled;
        boolean isAutoCloseOnUnplugChargerEnabled2 = (mask & 0x10) != 0 ? appConfig.isAutoCloseOnUnplugChargerEnabled : isAutoCloseOnUnplugChargerEnabled;
        boolean isQuickLaunchWhenScreenOffEnabled2 = (mask & 0x20) != 0 ? appConfig.isQuickLaunchWhenScreenOffEnabled : isQuickLaunchWhenScreenOffEnabled;
        boolean isAutoCloseOnDoubleTapEnabled2 = (mask & 0x40) != 0 ? appConfig.isAutoCloseOnDoubleTapEnabled : isAutoCloseOnDoubleTapEnabled;
        boolean isAutoCloseOnDoubleTapSkipConfirmationEnabled2 = (mask & 0x80) != 0 ? appConfig.isAutoCloseOnDoubleTapSkipConfirmationEnabled : isAutoCloseOnDoubleTapSkipConfirmationEnabled;
        boolean isConfigButtonVisibleAtStart2 = (mask & 0x100) != 0 ? appConfig.isConfigButtonVisibleAtStart : isConfigButtonVisibleAtStart;
        boolean isNavigationBarVisible2 = (mask & 0x200) != 0 ? appConfig.isNavigationBarVisible : isNavigationBarVisible;
        QuickLaunchType quickLaunchType2 = (mask & 0x400) != 0 ? appConfig.quickLaunchType : quickLaunchType;
        boolean hasSeenTutorial2 = (mask & 0x800) != 0 ? appConfig.hasSeenTutorial : true;
        boolean hasSeenBirthdayScreen2 = appConfig.hasSeenBirthdayScreen;
        boolean isNotificationBarVisibleEnabled2 = (mask & 0x2000) != 0 ? appConfig.isNotificationBarVisibleEnabled : isNotificationBarVisibleEnabled;
        boolean isNightModeOn2 = (mask & 0x4000) != 0 ? appConfig.isNightModeOn : isNightModeOn;
        boolean isDuoOnPortraitEnabled2 = appConfig.isDuoOnPortraitEnabled;
        NightModeSensorConfig nightModeSensorConfig2 = (mask & 0x10000) != 0 ? appConfig.nightModeSensorConfig : nightModeSensorConfig;
        AutoClosePortraitSpeed autoClosePortraitSpeed2 = (mask & 0x20000) != 0 ? appConfig.autoClosePortraitSpeed : autoClosePortraitSpeed;
        ScheduledNightModeConfig scheduledNightModeConfig2 = (mask & 0x40000) != 0 ? appConfig.scheduledNightModeConfig : scheduledNightModeConfig;
        CustomNightModeTintConfig customNightModeTintConfig2 = (mask & 0x80000) != 0 ? appConfig.customNightModeTintConfig : customNightModeTintConfig;
        CustomBrightnessConfig customBrightnessConfig2 = (mask & 0x100000) != 0 ? appConfig.customBrightnessConfig : customBrightnessConfig;
        SeasonItem tempUnit2 = (mask & 0x200000) != 0 ? appConfig.tempUnit : tempUnit;
        // Same choice as the ternaries above, made by overwriting the parameter before it is
        // copied into the local passed on.
        if ((mask & 0x400000) != 0) {
            isShowOnLockscreenEnabled = appConfig.isShowOnLockscreenEnabled;
        }
        boolean isShowOnLockscreenEnabled2 = isShowOnLockscreenEnabled;
        boolean isFullscreenNotificationsEnabled2 = (mask & 0x800000) != 0 ? appConfig.isFullscreenNotificationsEnabled : isFullscreenNotificationsEnabled;
        FocusModeConfig focusMode2 = (mask & 0x1000000) != 0 ? appConfig.focusMode : focusMode;
        if ((mask & 0x2000000) != 0) {
            isSnowEffectsEnabled = appConfig.isSnowEffectsEnabled;
        }
        boolean isSnowEffectsEnabled2 = isSnowEffectsEnabled;
        if ((mask & 0x4000000) != 0) {
            dayOfWeek2 = appConfig.firstDayOfWeek;
        } else {
            dayOfWeek2 = firstDayOfWeek;
        }
        if ((mask & 0x8000000) != 0) {
            weekendDays2 = appConfig.weekendDays;
        } else {
            weekendDays2 = weekendDays;
        }
        if ((mask & 0x10000000) != 0) {
            advancedBurnInProtectionConfig2 = appConfig.advancedBurnInProtectionConfig;
        } else {
            advancedBurnInProtectionConfig2 = advancedBurnInProtectionConfig;
        }
        if ((mask & 0x20000000) != 0) {
            sleepTimerProtectionConfig2 = appConfig.sleepTimerProtectionConfig;
        } else {
            sleepTimerProtectionConfig2 = sleepTimerProtectionConfig;
        }
        if ((mask & 0x40000000) != 0) {
            appOrientationConfig2 = appConfig.appOrientationConfig;
        } else {
            appOrientationConfig2 = appOrientationConfig;
        }
        // With neither an argument nor a mask bit, these two can be changed only through a
        // constructor, not through copy.
        boolean isFirebaseAnalyticsEnabled2 = appConfig.isFirebaseAnalyticsEnabled;
        boolean isCrashlyticsEnabled2 = appConfig.isCrashlyticsEnabled;
        appConfig.getClass();
        Oa.k_2.e(tempUnit2, "tempUnit");
        Oa.k_2.e(focusMode2, "focusMode");
        // Nested config objects go in by reference, so the result shares them with appConfig or
        // with the caller's arguments; no deep copy is made.
        return new AppConfig(isQuickLaunchEnabled2, isQuickLaunchOnlyWirelessEnabled2, isQuickLaunchOnlyOnLockscreenEnabled2, isAutoCloseOnPortraitEnabled2, isAutoCloseOnUnplugChargerEnabled2, isQuickLaunchWhenScreenOffEnabled2, isAutoCloseOnDoubleTapEnabled2, isAutoCloseOnDoubleTapSkipConfirmationEnabled2, isConfigButtonVisibleAtStart2, isNavigationBarVisible2, quickLaunchType2, hasSeenTutorial2, hasSeenBirthdayScreen2, isNotificationBarVisibleEnabled2, isNightModeOn2, isDuoOnPortraitEnabled2, nightModeSensorConfig2, autoClosePortraitSpeed2, scheduledNightModeConfig2, customNightModeTintConfig2, customBrightnessConfig2, tempUnit2, isShowOnLockscreenEnabled2, isFullscreenNotificationsEnabled2, focusMode2, isSnowEffectsEnabled2, dayOfWeek2, weekendDays2, advancedBurnInProtectionConfig2, sleepTimerProtectionConfig2, appOrientationConfig2, isFirebaseAnalyticsEnabled2, isCrashlyticsEnabled2);
    }

    /**
     * Compares all 33 properties in declaration order and returns false at the first mismatch:
     * booleans, enums and tempUnit with !=, and the eight nested config objects through Oa.k_2.a.
     * The order only affects how early a mismatch is found, not the result.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        if (this.isQuickLaunchEnabled != appConfig.isQuickLaunchEnabled) {
            return false;
        }
        if (this.isQuickLaunchOnlyWirelessEnabled != appConfig.isQuickLaunchOnlyWirelessEnabled) {
            return false;
        }
        if (this.isQuickLaunchOnlyOnLockscreenEnabled != appConfig.isQuickLaunchOnlyOnLockscreenEnabled) {
            return false;
        }
        if (this.isAutoCloseOnPortraitEnabled != appConfig.isAutoCloseOnPortraitEnabled) {
            return false;
        }
        if (this.isAutoCloseOnUnplugChargerEnabled != appConfig.isAutoCloseOnUnplugChargerEnabled) {
            return false;
        }
        if (this.isQuickLaunchWhenScreenOffEnabled != appConfig.isQuickLaunchWhenScreenOffEnabled) {
            return false;
        }
        if (this.isAutoCloseOnDoubleTapEnabled != appConfig.isAutoCloseOnDoubleTapEnabled) {
            return false;
        }
        if (this.isAutoCloseOnDoubleTapSkipConfirmationEnabled != appConfig.isAutoCloseOnDoubleTapSkipConfirmationEnabled) {
            return false;
        }
        if (this.isConfigButtonVisibleAtStart != appConfig.isConfigButtonVisibleAtStart) {
            return false;
        }
        if (this.isNavigationBarVisible != appConfig.isNavigationBarVisible) {
            return false;
        }
        // Enum constants are single instances, so != on quickLaunchType is value equality; the
        // same holds for autoClosePortraitSpeed, firstDayOfWeek and weekendDays below.
        if (this.quickLaunchType != appConfig.quickLaunchType) {
            return false;
        }
        if (this.hasSeenTutorial != appConfig.hasSeenTutorial) {
            return false;
        }
        if (this.hasSeenBirthdayScreen != appConfig.hasSeenBirthdayScreen) {
            return false;
        }
        if (this.isNotificationBarVisibleEnabled != appConfig.isNotificationBarVisibleEnabled) {
            return false;
        }
        if (this.isNightModeOn != appConfig.isNightModeOn) {
            return false;
        }
        if (this.isDuoOnPortraitEnabled != appConfig.isDuoOnPortraitEnabled) {
            return false;
        }
        if (!Oa.k_2.a(this.nightModeSensorConfig, appConfig.nightModeSensorConfig)) {
            return false;
        }
        if (this.autoClosePortraitSpeed != appConfig.autoClosePortraitSpeed) {
            return false;
        }
        if (!Oa.k_2.a(this.scheduledNightModeConfig, appConfig.scheduledNightModeConfig)) {
            return false;
        }
        if (!Oa.k_2.a(this.customNightModeTintConfig, appConfig.customNightModeTintConfig)) {
            return false;
        }
        if (!Oa.k_2.a(this.customBrightnessConfig, appConfig.customBrightnessConfig)) {
            return false;
        }
        if (this.tempUnit != appConfig.tempUnit) {
            return false;
        }
        if (this.isShowOnLockscreenEnabled != appConfig.isShowOnLockscreenEnabled) {
            return false;
        }
        if (this.isFullscreenNotificationsEnabled != appConfig.isFullscreenNotificationsEnabled) {
            return false;
        }
        if (!Oa.k_2.a(this.focusMode, appConfig.focusMode)) {
            return false;
        }
        if (this.isSnowEffectsEnabled != appConfig.isSnowEffectsEnabled) {
            return false;
        }
        if (this.firstDayOfWeek != appConfig.firstDayOfWeek) {
            return false;
        }
        if (this.weekendDays != appConfig.weekendDays) {
            return false;
        }
        if (!Oa.k_2.a(this.advancedBurnInProtectionConfig, appConfig.advancedBurnInProtectionConfig)) {
            return false;
        }
        if (!Oa.k_2.a(this.sleepTimerProtectionConfig, appConfig.sleepTimerProtectionConfig)) {
            return false;
        }
        if (!Oa.k_2.a(this.appOrientationConfig, appConfig.appOrientationConfig)) {
            return false;
        }
        // Both analytics flags take part in equality, so two configs differing only in them are
        // unequal even though copy cannot produce that difference.
        if (this.isFirebaseAnalyticsEnabled != appConfig.isFirebaseAnalyticsEnabled) {
            return false;
        }
        return this.isCrashlyticsEnabled == appConfig.isCrashlyticsEnabled;
    }

    /**
     * Builds the hash with the usual 31-multiplier scheme: each step adds the next property's
     * contribution to the running total and multiplies by 31, walking the properties in the same
     * order as equals. The boolean steps go through pc.b_2.c, and each object-typed step is
     * written out with its own local.
     */
    @Override
    public final int hashCode() {
        // Covers the first ten booleans, isQuickLaunchEnabled through isNavigationBarVisible, as
        // nested pc.b_2.c calls with the innermost one first.
        int hashCode = pc.b_2.c(pc.b_2.c(pc.b_2.c(pc.b_2.c(pc.b_2.c(pc.b_2.c(pc.b_2.c(pc.b_2.c(pc.b_2.c(Boolean.hashCode(this.isQuickLaunchEnabled) * 31, this.isQuickLaunchOnlyWirelessEnabled, 31), this.isQuickLaunchOnlyOnLockscreenEnabled, 31), this.isAutoCloseOnPortraitEnabled, 31), this.isAutoCloseOnUnplugChargerEnabled, 31), this.isQuickLaunchWhenScreenOffEnabled, 31), this.isAutoCloseOnDoubleTapEnabled, 31), this.isAutoCloseOnDoubleTapSkipConfirmationEnabled, 31), this.isConfigButtonVisibleAtStart, 31), this.isNavigationBarVisible, 31);
        // Stays 0 when appOrientationConfig is null, matching the 0 that every other nullable
        // property contributes.
        int orientationHash = 0;
        QuickLaunchType quickLaunchType = this.quickLaunchType;
        // flagsHash is the running total after quickLaunchType and the five booleans from
        // hasSeenTutorial to isDuoOnPortraitEnabled.
        int flagsHash = pc.b_2.c(pc.b_2.c(pc.b_2.c(pc.b_2.c(pc.b_2.c((hashCode + (quickLaunchType == null ? 0 : quickLaunchType.hashCode())) * 31, this.hasSeenTutorial, 31), this.hasSeenBirthdayScreen, 31), this.isNotificationBarVisibleEnabled, 31), this.isNightModeOn, 31), this.isDuoOnPortraitEnabled, 31);
        NightModeSensorConfig nightModeSensorConfig = this.nightModeSensorConfig;
        // A null nightModeSensorConfig adds 0, so a running total of h becomes h * 31; every
        // ternary in this method applies the same null-to-0 rule.
        int hashCode2 = (flagsHash + (nightModeSensorConfig == null ? 0 : nightModeSensorConfig.hashCode())) * 31;
        AutoClosePortraitSpeed autoClosePortraitSpeed = this.autoClosePortraitSpeed;
        int hashCode3 = (hashCode2 + (autoClosePortraitSpeed == null ? 0 : autoClosePortraitSpeed.hashCode())) * 31;
        ScheduledNightModeConfig scheduledNightModeConfig = this.scheduledNightModeConfig;
        int hashCode4 = (hashCode3 + (scheduledNightModeConfig == null ? 0 : scheduledNightModeConfig.hashCode())) * 31;
        CustomNightModeTintConfig customNightModeTintConfig = this.customNightModeTintConfig;
        int hashCode5 = (hashCode4 + (customNightModeTintConfig == null ? 0 : customNightModeTintConfig.hashCode())) * 31;
        CustomBrightnessConfig customBrightnessConfig = this.customBrightnessConfig;
        int hashCode6 = (hashCode5 + (customBrightnessConfig == null ? 0 : customBrightnessConfig.hashCode())) * 31;
        SeasonItem tempUnit = this.tempUnit;
        // tempUnit.hashCode() runs without a null check, so a null tempUnit throws
        // NullPointerException here; focusMode.hashCode() below has the same requirement.
        int hashCode7 = pc.b_2.c(pc.b_2.c((tempUnit.hashCode() + hashCode6) * 31, this.isShowOnLockscreenEnabled, 31), this.isFullscreenNotificationsEnabled, 31);
        FocusModeConfig focusMode = this.focusMode;
        int focusHash = pc.b_2.c((focusMode.hashCode() + hashCode7) * 31, this.isSnowEffectsEnabled, 31);
        DayOfWeek dayOfWeek = this.firstDayOfWeek;
        int hashCode8 = (focusHash + (dayOfWeek == null ? 0 : dayOfWeek.hashCode())) * 31;
        WeekendDays weekendDays = this.weekendDays;
        int hashCode9 = (hashCode8 + (weekendDays == null ? 0 : weekendDays.hashCode())) * 31;
        AdvancedBurnInProtectionConfig advancedBurnInProtectionConfig = this.advancedBurnInProtectionConfig;
        int hashCode10 = (hashCode9 + (advancedBurnInProtectionConfig == null ? 0 : advancedBurnInProtectionConfig.hashCode())) * 31;
        SleepTimerProtectionConfig sleepTimerProtectionConfig = this.sleepTimerProtectionConfig;
        int hashCode11 = (hashCode10 + (sleepTimerProtectionConfig == null ? 0 : sleepTimerProtectionConfig.hashCode())) * 31;
        AppOrientationConfig appOrientationConfig = this.appOrientationConfig;
        // Only orientationName feeds the hash, not appOrientationConfig.hashCode(), so a non-null
        // config whose orientationName is null throws NullPointerException.
        if (appOrientationConfig != null) {
            orientationHash = appOrientationConfig.orientationName.hashCode();
        }
        int analyticsHash = pc.b_2.c((hashCode11 + orientationHash) * 31, this.isFirebaseAnalyticsEnabled, 31);
        // The last property is added without a trailing * 31, the closing step of the scheme.
        return Boolean.hashCode(this.isCrashlyticsEnabled) + analyticsHash;
    }

    /**
     * Prints AppConfig(name=value, ...) with every property in declaration order;
     * StringBuilder.append prints a null object as "null", so unset nullable configs show up as
     * null.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AppConfig(isQuickLaunchEnabled=");
        stringBuilder.append(this.isQuickLaunchEnabled);
        stringBuilder.append(", isQuickLaunchOnlyWirelessEnabled=");
        stringBuilder.append(this.isQuickLaunchOnlyWirelessEnabled);
        stringBuilder.append(", isQuickLaunchOnlyOnLockscreenEnabled=");
        stringBuilder.append(this.isQuickLaunchOnlyOnLockscreenEnabled);
        stringBuilder.append(", isAutoCloseOnPortraitEnabled=");
        stringBuilder.append(this.isAutoCloseOnPortraitEnabled);
        stringBuilder.append(", isAutoCloseOnUnplugChargerEnabled=");
        stringBuilder.append(this.isAutoCloseOnUnplugChargerEnabled);
        stringBuilder.append(", isQuickLaunchWhenScreenOffEnabled=");
        stringBuilder.append(this.isQuickLaunchWhenScreenOffEnabled);
        stringBuilder.append(", isAutoCloseOnDoubleTapEnabled=");
        stringBuilder.append(this.isAutoCloseOnDoubleTapEnabled);
        stringBuilder.append(", isAutoCloseOnDoubleTapSkipConfirmationEnabled=");
        stringBuilder.append(this.isAutoCloseOnDoubleTapSkipConfirmationEnabled);
        stringBuilder.append(", isConfigButtonVisibleAtStart=");
        stringBuilder.append(this.isConfigButtonVisibleAtStart);
        stringBuilder.append(", isNavigationBarVisible=");
        stringBuilder.append(this.isNavigationBarVisible);
        stringBuilder.append(", quickLaunchType=");
        stringBuilder.append(this.quickLaunchType);
        stringBuilder.append(", hasSeenTutorial=");
        stringBuilder.append(this.hasSeenTutorial);
        stringBuilder.append(", hasSeenBirthdayScreen=");
        stringBuilder.append(this.hasSeenBirthdayScreen);
        stringBuilder.append(", isNotificationBarVisibleEnabled=");
        stringBuilder.append(this.isNotificationBarVisibleEnabled);
        stringBuilder.append(", isNightModeOn=");
        stringBuilder.append(this.isNightModeOn);
        stringBuilder.append(", isDuoOnPortraitEnabled=");
        stringBuilder.append(this.isDuoOnPortraitEnabled);
        stringBuilder.append(", nightModeSensorConfig=");
        stringBuilder.append(this.nightModeSensorConfig);
        stringBuilder.append(", autoClosePortraitSpeed=");
        stringBuilder.append(this.autoClosePortraitSpeed);
        stringBuilder.append(", scheduledNightModeConfig=");
        stringBuilder.append(this.scheduledNightModeConfig);
        stringBuilder.append(", customNightModeTintConfig=");
        stringBuilder.append(this.customNightModeTintConfig);
        stringBuilder.append(", customBrightnessConfig=");
        stringBuilder.append(this.customBrightnessConfig);
        stringBuilder.append(", tempUnit=");
        stringBuilder.append(this.tempUnit);
        stringBuilder.append(", isShowOnLockscreenEnabled=");
        stringBuilder.append(this.isShowOnLockscreenEnabled);
        stringBuilder.append(", isFullscreenNotificationsEnabled=");
        stringBuilder.append(this.isFullscreenNotificationsEnabled);
        stringBuilder.append(", focusMode=");
        stringBuilder.append(this.focusMode);
        stringBuilder.append(", isSnowEffectsEnabled=");
        stringBuilder.append(this.isSnowEffectsEnabled);
        stringBuilder.append(", firstDayOfWeek=");
        stringBuilder.append(this.firstDayOfWeek);
        stringBuilder.append(", weekendDays=");
        stringBuilder.append(this.weekendDays);
        stringBuilder.append(", advancedBurnInProtectionConfig=");
        stringBuilder.append(this.advancedBurnInProtectionConfig);
        stringBuilder.append(", sleepTimerProtectionConfig=");
        stringBuilder.append(this.sleepTimerProtectionConfig);
        stringBuilder.append(", appOrientationConfig=");
        stringBuilder.append(this.appOrientationConfig);
        stringBuilder.append(", isFirebaseAnalyticsEnabled=");
        stringBuilder.append(this.isFirebaseAnalyticsEnabled);
        stringBuilder.append(", isCrashlyticsEnabled=");
        // Hands the builder, the final isCrashlyticsEnabled value and the closing ")" to l2.a_2.k,
        // whose String result is returned.
        return l2.a_2.k(stringBuilder, this.isCrashlyticsEnabled, ")");
    }
}

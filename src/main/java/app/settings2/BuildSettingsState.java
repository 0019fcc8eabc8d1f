/*
 * Turns two boolean flags and a stored AppConfig into one SettingsScreenState. k receives the
 * three inputs plus a continuation, copies them into a fresh BuildSettingsState and runs m on that
 * copy straight away, so the three fields are the only state passed between the two calls. m reads
 * each nullable config section and substitutes fixed defaults where a section is missing. It
 * resolves stored enum names by scanning values(), then passes everything to a 35-argument
 * constructor.
 */
package app.settings2;

import Aa.m_2;

import Ea.c_2;

import Ga.j;

import Na.r_2;

import Oa.k_2;

import za.C_2;

import u.v_2;

import motion.MotionDefaults;

import app.calendar.model.AppOrientation;
import app.calendar.model.AutoClosePortraitSpeed;
import app.calendar.model.DayOfWeek;
import app.calendar.model.NameItem;
import app.calendar.model.QuickLaunchType;
import app.calendar.model.SeasonItem;
import app.calendar.model.WeekendDays;

import app.config.AdvancedBurnInProtectionConfig;
import app.config.AppConfig;
import app.config.AppOrientationConfig;
import app.config.CustomBrightnessConfig;
import app.config.CustomNightModeTintConfig;
import app.config.FocusModeConfig;
import app.config.NightModeSensorConfig;
import app.config.ScheduledNightModeConfig;
import app.config.SleepTimerProtectionConfig;

import app.core.NightModeColor;

import java.util.Calendar;
import java.util.Date;

public final class BuildSettingsState extends j implements r_2 {

    /**
     * Written only by k on a new instance before m runs. If m runs on an instance that k did not
     * fill, it finds userSettings null and throws at its first read of appConfig.
     */
    public boolean firstFlag;
    public AppConfig userSettings;
    public boolean secondFlag;

    /**
     * Creates an instance with 4 and a null completion for j. k never reads the fields of the
     * instance it is called on, so they may stay unset here.
     */
    public BuildSettingsState() {
        super(4, null);
    }

    /**
     * Used by k so that each run gets its own instance, carrying the completion built from the
     * caller's continuation.
     */
    public BuildSettingsState(int arity, c_2 completion) {
        super(arity, completion);
    }


    /**
     * Copies the three inputs onto a new instance and returns whatever m returns when given C_2.a,
     * so the result is built synchronously within this call.
     */
    @Override
    public final Object k(Object firstFlag, Object userSettings, Object secondFlag, Object continuation) {
        // A null flag throws NullPointerException at unboxing, and an argument of the wrong type
        // throws ClassCastException, before any state is created.
        boolean firstFlagValue = (Boolean) firstFlag;
        AppConfig appConfig = (AppConfig) userSettings;
        boolean secondFlagValue = (Boolean) secondFlag;
        c_2 completion = c_2.of(continuation);
        BuildSettingsState nextState = new BuildSettingsState(4, completion);

        nextState.firstFlag = firstFlagValue;
        nextState.userSettings = appConfig;
        nextState.secondFlag = secondFlagValue;
        return nextState.m(C_2.a);
    }


    // Maps the stored configuration onto the settings screen state, filling in defaults for missing sections
    @Override
    public final Object m(Object result) {
        Object coroutineSuspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(result);
        // finalConfig is the first flag from k and becomes the fifth constructor argument below.
        // finalConfig1, the second flag, becomes the twenty-fourth.
        boolean finalConfig = this.firstFlag;
        AppConfig appConfig = this.userSettings;

        boolean finalConfig1 = this.secondFlag;
        boolean isEnabled = appConfig.isQuickLaunchEnabled;

        AutoClosePortraitSpeed autoClosePortraitSpeed;

        AutoClosePortraitSpeed sourceAutoClosePortraitSpeed = appConfig.autoClosePortraitSpeed;
        // A missing speed falls back to AutoClosePortraitSpeed.DEFAULT, so the screen state never
        // receives a null speed.
        if (sourceAutoClosePortraitSpeed == null) {
            sourceAutoClosePortraitSpeed = AutoClosePortraitSpeed.DEFAULT;
        }
        autoClosePortraitSpeed = sourceAutoClosePortraitSpeed;

        ScheduledNightModeConfig sourceScheduledNightModeConfig = appConfig.scheduledNightModeConfig;
        // With no stored schedule, a disabled one is built on today's date, starting at 23:00 and
        // ending at 06:00. Both fall on the same day, so the end millis are about seventeen hours
        // smaller than the start millis.
        if (sourceScheduledNightModeConfig == null) {
            v_2 easing = MotionDefaults.easing;

            Calendar calendarSS = Calendar.getInstance();

            calendarSS.set(Calendar.HOUR_OF_DAY, 23);
            calendarSS.set(Calendar.MINUTE, 0);
            Date DateStartTime = calendarSS.getTime();

            long startTimeInMillis = DateStartTime.getTime();


            Calendar calendarSE = Calendar.getInstance();

            calendarSE.set(Calendar.HOUR_OF_DAY, 6);
            calendarSE.set(Calendar.MINUTE, 0);
            Date DateEndTime = calendarSE.getTime();

            long endTimeInMillis = DateEndTime.getTime();


            sourceScheduledNightModeConfig = new

                    ScheduledNightModeConfig(
                            /*start=*/startTimeInMillis,
                    /*end=*/endTimeInMillis,
                    /*isEnabled=*/false
            );
        }
        // The stored start and end are epoch milliseconds. They are wrapped in Date objects
        // whether they came from the config or from the defaults above.
        Date startTime = new

                Date(sourceScheduledNightModeConfig.startTime
        );

        Date endTime = new

                Date(sourceScheduledNightModeConfig.endTime
        );

        boolean isEnabled1 = sourceScheduledNightModeConfig.isEnabled;
        NightModeSchedule nightModeSchedule = new

                NightModeSchedule(
                startTime,
                endTime,
                isEnabled1
        );

        CustomBrightnessConfig customBrightnessConfig = appConfig.customBrightnessConfig;
        // A missing brightness section is replaced by a default-constructed
        // CustomBrightnessConfig, so both values and both flags then come from that class's own
        // initial field values.
        if (customBrightnessConfig == null) {
            customBrightnessConfig = new

                    CustomBrightnessConfig();
        }

        float dayValue = customBrightnessConfig.valueForDay;
        float nightValue = customBrightnessConfig.valueForNight;

        boolean isEnabledDay = customBrightnessConfig.isEnabledForDay;
        boolean isEnabledNight = customBrightnessConfig.isEnabledForNight;

        BrightnessSetting brightnessSetting = new

                BrightnessSetting(
                isEnabledDay,
                isEnabledNight,
                dayValue,
                nightValue
        );


        CustomNightModeTintConfig customNightModeTintConfig = appConfig.customNightModeTintConfig;

        // The custom tint counts as enabled only when the tint section exists and its
        // isCustomStrengthEnabled flag is set. A missing section gives false.
        boolean isCustomRedTintEnabled = false;
        if (customNightModeTintConfig != null &&
                customNightModeTintConfig.isCustomStrengthEnabled
        ) {
            isCustomRedTintEnabled = true;
        }


        // Strength is the stored value divided by 100, so 75 becomes 0.75. With no tint section
        // the strength is 1.0, even though the custom tint is reported as disabled.
        float customRedTintStrength = 1.0F;
        if (customNightModeTintConfig != null) {
            customRedTintStrength =
                    Float.valueOf(customNightModeTintConfig.customStrengthValue).floatValue() / 100.0F;
        }

        FocusModeConfig focusModeConfig = appConfig.focusMode;

        // A missing focus section becomes a default-constructed FocusModeConfig before its
        // notification mode name is looked up.
        if (focusModeConfig == null) {
            focusModeConfig = new

                    FocusModeConfig();
        }

        // Scans NameItem.values() in order and keeps the first constant for which k_2.a, given its
        // name() and the stored systemNotificationModeName, returns true. If the scan finds none,
        // systemNotificationMode is null, because this lookup has no fallback, unlike the
        // orientation and color lookups below.
        NameItem[] nameItems = NameItem.values();
        int nameItemCount = nameItems.length;
        int nameItemIndex = 0;

        Object matchedNameItem = null;
        NameItem systemNotificationMode;
        while (true) {
            if (nameItemIndex < nameItemCount) {
                Object candidate = nameItems[nameItemIndex];
                NameItem item = (NameItem) candidate;
                if (!k_2.a(item.name(), focusModeConfig.systemNotificationModeName)) {
                    ++nameItemIndex;
                    continue;
                }

                matchedNameItem = candidate;
                break;
            }

            matchedNameItem = null;
            break;
        }
        systemNotificationMode = (NameItem) matchedNameItem;

        boolean focusModeIsEnabled = focusModeConfig.isEnabled;
        FocusMode focusMode = new

                FocusMode(
                focusModeIsEnabled,
                systemNotificationMode
        );

        // The first day of the week defaults to SUNDAY when none is stored.
        DayOfWeek customFirstDayOfWeek = appConfig.firstDayOfWeek;
        if (customFirstDayOfWeek == null) {
            customFirstDayOfWeek = DayOfWeek.SUNDAY;
        }

        NightModeSensorConfig nightModeSensorConfig = appConfig.nightModeSensorConfig;
        // Without a sensor section, the sensor is off with sensitivity 10.0. When the section
        // exists, both values are taken from it unchanged.
        boolean sensorEnabled = nightModeSensorConfig != null ? nightModeSensorConfig.isEnabled : false;

        float sensitivity = nightModeSensorConfig != null ? nightModeSensorConfig.sensitivity : 10.0F;


        NightModeSensorState nightModeSensorState = new

                NightModeSensorState(
                sensitivity,
                sensorEnabled
        );

        AdvancedBurnInProtectionConfig burnInProtectionConfig = appConfig.advancedBurnInProtectionConfig;

        // Burn-in protection defaults to off with brightness 0.4 when its section is missing. The
        // brightness is read separately on the line below.
        boolean isEnabledBurnIn = false;
        if (burnInProtectionConfig != null &&
                burnInProtectionConfig.isEnabled
        ) {
            isEnabledBurnIn = true;
        }


        float brightness = burnInProtectionConfig != null ? burnInProtectionConfig.brightness : 0.4F;

        BurnInProtectionState burnInProtectionState = new

                BurnInProtectionState(
                brightness,
                isEnabledBurnIn
        );

        AppOrientationConfig appOrientationConfig = appConfig.appOrientationConfig;

        // A missing orientation section yields a null name, which still goes through the scan
        // below.
        String orientationName = appOrientationConfig != null ? appOrientationConfig.orientationName : null;


        // Keeps the first AppOrientation for which k_2.a, given its name() and orientationName,
        // returns true. The loop breaks on a hit and sets null once the index runs past the end.
        AppOrientation[] orientations = AppOrientation.values();
        int orientationCount = orientations.length;
        int orientationIndex = 0;
        Object matchedOrientation = null;

        while (true) {
            if (orientationIndex < orientationCount) {
                Object candidateOrientation = orientations[orientationIndex];
                AppOrientation orientation = (AppOrientation) candidateOrientation;
                if (!k_2.a(orientation.name(), orientationName)) {
                    ++orientationIndex;
                    continue;
                }

                matchedOrientation = candidateOrientation;
                break;
            }

            matchedOrientation = null;
            break;
        }

        AppOrientation appOrientation = (AppOrientation) matchedOrientation;
        // When the scan found nothing, the orientation is taken from m_2.y1 applied to
        // AppOrientation.values().
        if (appOrientation == null) {
            appOrientation = (AppOrientation) m_2.y1(AppOrientation.values());
        }

        AppOrientationState appOrientationState = new

                AppOrientationState(appOrientation
        );

        // Weekend days default to SATURDAY_AND_SUNDAY.
        WeekendDays weekendDays = appConfig.weekendDays;
        if (weekendDays == null) {
            weekendDays = WeekendDays.SATURDAY_AND_SUNDAY;
        }


        // Reuses the tint section already read for strength, and a missing section leaves the
        // color name null. The loop keeps the first NightModeColor for which k_2.a, given its
        // name() and colorName, returns true.
        String colorName = customNightModeTintConfig != null ? customNightModeTintConfig.colorName : null;

        NightModeColor matchedColor = null;
        for (NightModeColor candidateColor : NightModeColor.values()) {
            if (k_2.a(candidateColor.name(), colorName)) {
                matchedColor = candidateColor;
                break;
            }
        }

        NightModeColor nightModeColor = matchedColor;
        // With no match, the color is taken from m_2.y1 over NightModeColor.values(), following
        // the same fallback as orientation.
        if (matchedColor == null) {
            nightModeColor = (NightModeColor) m_2.y1(NightModeColor.values());
        }

        // With no sleep timer section, the state is enabled, with 20 * 60 = 1200 seconds to sleep,
        // a 60 * 60 = 3600 second timeout, and the sky not kept. When the section exists, all four
        // values come from it.
        boolean finalEnabledState = true;

        SleepTimerProtectionConfig sleepTimerProtectionConfig = appConfig.sleepTimerProtectionConfig;

        if (sleepTimerProtectionConfig != null) {
            finalEnabledState = sleepTimerProtectionConfig.isEnabled;
        }

        int timeToSleep = 20 * 60;
        int timeoutTime = 60 * 60;

        if (sleepTimerProtectionConfig != null) {
            timeToSleep = sleepTimerProtectionConfig.durationInSecondsToSleep;
        }

        if (sleepTimerProtectionConfig != null) {
            timeoutTime = sleepTimerProtectionConfig.durationInSecondsTimeout;
        }


        boolean keepSkyDuringSleep = false;
        if (sleepTimerProtectionConfig != null) {
            keepSkyDuringSleep = sleepTimerProtectionConfig.keepSkyDuringSleep;
        }

        SleepTimerProtectionState sleepTimerProtectionState = new

                SleepTimerProtectionState(
                timeToSleep,
                timeoutTime,
                finalEnabledState,
                keepSkyDuringSleep
        );

        // The remaining values are copied from the config without defaults, so quickLaunchType and
        // tempUnit reach the screen state exactly as stored, including null.
        boolean isEnabled3 = appConfig.isFirebaseAnalyticsEnabled;
        boolean isCrashlyticsEnabled = appConfig.isCrashlyticsEnabled;
        boolean isQuickLaunchOnlyWirelessEnabled = appConfig.isQuickLaunchOnlyWirelessEnabled;
        boolean isQuickLaunchOnlyOnLockscreenEnabled = appConfig.isQuickLaunchOnlyOnLockscreenEnabled;
        boolean isQuickLaunchWhenScreenOffEnabled = appConfig.isQuickLaunchWhenScreenOffEnabled;
        boolean isAutoCloseOnPortraitEnabled = appConfig.isAutoCloseOnPortraitEnabled;
        boolean isAutoCloseOnUnplugChargerEnabled = appConfig.isAutoCloseOnUnplugChargerEnabled;
        boolean isAutoCloseOnDoubleTapEnabled = appConfig.isAutoCloseOnDoubleTapEnabled;
        boolean isAutoCloseOnDoubleTapSkipConfirmationEnabled = appConfig.isAutoCloseOnDoubleTapSkipConfirmationEnabled;
        QuickLaunchType quickLaunchType = appConfig.quickLaunchType;
        boolean isNotificationBarVisible = appConfig.isNotificationBarVisibleEnabled;
        SeasonItem tempUnit = appConfig.tempUnit;
        boolean isNightModeOn = appConfig.isNightModeOn;
        boolean isDuoOnPortraitEnabled = appConfig.isDuoOnPortraitEnabled;
        boolean fullscreenNotificationsEnabled = appConfig.isFullscreenNotificationsEnabled;
        boolean showOnLockscreenEnabled = appConfig.isShowOnLockscreenEnabled;
        boolean snowEffectsEnabled = appConfig.isSnowEffectsEnabled;
        boolean configButtonVisibleAtStartupEnabled = appConfig.isConfigButtonVisibleAtStart;
        boolean isNavigationBarVisible = appConfig.isNavigationBarVisible;
        // Most of the 35 positional arguments are booleans, so their order must match
        // SettingsScreenState's parameters exactly. Swapping two of them still compiles but
        // silently swaps those settings.
        SettingsScreenState settingsScreenState = new SettingsScreenState(

                isEnabled,
                isQuickLaunchOnlyWirelessEnabled,
                isQuickLaunchOnlyOnLockscreenEnabled,
                isQuickLaunchWhenScreenOffEnabled,
                finalConfig,
                isAutoCloseOnPortraitEnabled,
                isAutoCloseOnUnplugChargerEnabled,
                isAutoCloseOnDoubleTapEnabled,
                isAutoCloseOnDoubleTapSkipConfirmationEnabled,
                isCustomRedTintEnabled,
                autoClosePortraitSpeed,
                quickLaunchType,
                isNotificationBarVisible,
                tempUnit,
                customFirstDayOfWeek,
                weekendDays,
                isNightModeOn,
                isDuoOnPortraitEnabled,
                fullscreenNotificationsEnabled,
                nightModeColor,
                brightnessSetting,
                customRedTintStrength,
                nightModeSchedule,
                finalConfig1,
                showOnLockscreenEnabled,
                focusMode,
                snowEffectsEnabled,
                nightModeSensorState,
                burnInProtectionState,
                sleepTimerProtectionState,
                appOrientationState,
                configButtonVisibleAtStartupEnabled,
                isNavigationBarVisible,
                isEnabled3,
                isCrashlyticsEnabled
        );
        return settingsScreenState;
    }
}

/*
 * Turns settings-screen actions into analytics events and setting writes, and publishes the
 * screen's state as a flow. The constructor casts the settings and changelog repositories to
 * concrete implementation classes to reach their flows, so other implementations fail there with a
 * ClassCastException. The de-duplicated config flow feeds both settingsFlow and uiState, so they
 * observe the same sequence of configs. onAction is the single entry point for UI actions: it
 * matches the action, logs one event in most branches, and in most branches launches a job in the
 * view-model scope. The launch returns at once, so the event is recorded before, and regardless of
 * whether, the job's write succeeds.
 */
package app.settings2;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Pair;
import coroutines.CoroutineLauncher;
import errors.UnhandledCaseException;
import flow.FlowOps;
import format.TemperatureFormat;
import math.MathUtils;
import app.calendar.model.QuickLaunchType;
import settings.AppSettingsRepository;
import settings.ChangelogHintRepository;
import settings.DataCollectionRepository;
import settings.LocalHintRepository;

/**
 * Each launched job is constructed with this view model, so jobs can reach the repositories and
 * use cases held in the public fields below.
 */
public final class SettingsViewModel extends ViewModel {
    /**
     * Repository that the constructor reads appConfigFlow from; it must be an
     * AppSettingsRepositoryImpl or construction fails.
     */
    public final settings.AppSettingsRepository appSettings;
    /**
     * Receives every event sent by onAction, toggleBrightness and changeBrightness.
     */
    public final AnalyticsDispatcher analytics;
    public final settings.DataCollectionRepository dataCollectionRepository;
    /**
     * Must be a ChangelogSeenRepository, because the constructor reads changelogSeenFlow from it
     * through a cast.
     */
    public final settings.ChangelogHintRepository changelogHint;
    /**
     * The app config flow after FlowOps.distinct, kept so other code can observe the same sequence
     * that drives uiState.
     */
    public final kotlinx.coroutines.flow.Flow<app.config.AppConfig> settingsFlow;
    /**
     * Built once in the constructor by BuildSettingsState from three inputs: a constant false
     * flag, settingsFlow and the changelog-seen flow.
     */
    public final kotlinx.coroutines.flow.Flow<SettingsScreenState> uiState;
    public final app.support.TryPortraitModeUseCase tryPortraitModeUseCase;

    /**
     * The constructor keeps five of the collaborators as fields and derives both flows.
     */
    public SettingsViewModel(AppSettingsRepository appSettingsRepository, AnalyticsDispatcher analyticsDispatcher, LocalHintRepository localHintRepository, ChangelogHintRepository changelogHintRepository, app.support.TryPortraitModeUseCase tryPortraitModeUseCase, DataCollectionRepository dataCollectionRepository) {
        this.appSettings = appSettingsRepository;
        this.analytics = analyticsDispatcher;
        this.changelogHint = changelogHintRepository;
        this.tryPortraitModeUseCase = tryPortraitModeUseCase;
        this.dataCollectionRepository = dataCollectionRepository;
        // The cast is a precondition: passing any other AppSettingsRepository implementation
        // throws ClassCastException here. The single wrapped flow is kept in a local so both
        // settingsFlow and the combined UI state are built from the same instance.
        kotlinx.coroutines.flow.Flow distinctSettings = FlowOps.distinct(((app.ads2.AppSettingsRepositoryImpl) appSettingsRepository).appConfigFlow);
        this.settingsFlow = distinctSettings;
        // Second concrete-type cast; a changelog repository of another class fails construction
        // here, before uiState is assigned.
        kotlinx.coroutines.flow.Flow hintState = ((app.ads2.ChangelogSeenRepository) changelogHintRepository).changelogSeenFlow;
        // The first input to combine is this fixed value, so BuildSettingsState always receives
        // false in that slot.
        Boolean bool = Boolean.FALSE;
        // UI state is built from a constant flag, the settings and the changelog hint state
        this.uiState = (kotlinx.coroutines.flow.Flow) FlowOps.combine(FlowOps.of(bool), distinctSettings, hintState, new BuildSettingsState());
    }

    /**
     * Dispatches on the action's runtime type. Singleton actions are matched with equals against
     * their INSTANCE, and data-carrying actions with instanceof; the first match wins and returns.
     * Most branches log an event and then launch a job that receives this view model and either
     * the action or a value taken from it. Any action that reaches the end without matching a
     * branch throws.
     */
    public final void onAction(DisplaySettingChange displaySettingChange) {
        // Share, premium, tutorial, email and rate actions only log an event in this method; no
        // job is launched for them.
        if (displaySettingChange.equals(ShareApp.INSTANCE)) {
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_SHARE_APP, new Pair[0]);
            return;
        }
        if (displaySettingChange instanceof ToggleShowOnLockscreen) {
            AnalyticsDispatcher analyticsDispatcher_impl = this.analytics;
            ToggleShowOnLockscreen toggleShowOnLockscreen = (ToggleShowOnLockscreen) displaySettingChange;
            // GROUP carries the new switch state as the string "true" or "false". The same
            // encoding is used by every toggle below that sends a GROUP pair.
            analyticsDispatcher_impl.logEvent(AnalyticsEvent.SETTINGS_TOGGLE_SHOW_ON_LOCKSCREEN, new Pair(AnalyticsParam.GROUP, String.valueOf(toggleShowOnLockscreen.getEnabled())));
            // The job is started without waiting, so onAction returns before the setting is
            // written.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SetFlagTwoJob(this, toggleShowOnLockscreen, null), 3);
            return;
        }
        if (displaySettingChange instanceof ToggleQuickLaunch) {
            ToggleQuickLaunch toggleQuickLaunch = (ToggleQuickLaunch) displaySettingChange;
            AnalyticsDispatcher analyticsDispatcher_impl2 = this.analytics;
            // Some toggles encode the new state in the choice of event instead of a parameter, so
            // they send an empty Pair array. Analytics queries for those settings must look at
            // the event name, not GROUP.
            AnalyticsEvent analyticsEvent = toggleQuickLaunch.getEnabled() ? AnalyticsEvent.SETTINGS_QUICK_LAUNCH_ON : AnalyticsEvent.SETTINGS_QUICK_LAUNCH_OFF;
            Pair[] keyValueArr = new Pair[0];
            analyticsDispatcher_impl2.logEvent(analyticsEvent, keyValueArr);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new LayoutUpdate(this, toggleQuickLaunch, null), 3);
            return;
        }
        // Only the event is recorded; opening or closing the premium screen is not done here.
        if (displaySettingChange.equals(GoPremium.INSTANCE)) {
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_GO_PREMIUM, new Pair[0]);
            return;
        }
        // Auto-close for portrait follows the same pattern as quick launch. The event name alone
        // tells on from off, and the job receives the whole action.
        if (displaySettingChange instanceof ToggleAutoClosePortrait) {
            ToggleAutoClosePortrait toggleAutoClosePortrait = (ToggleAutoClosePortrait) displaySettingChange;
            AnalyticsDispatcher analyticsDispatcher_impl3 = this.analytics;
            AnalyticsEvent analyticsEvent2 = toggleAutoClosePortrait.getEnabled() ? AnalyticsEvent.SETTINGS_AUTO_CLOSE_PORTRAIT_ON : AnalyticsEvent.SETTINGS_AUTO_CLOSE_PORTRAIT_OFF;
            Pair[] keyValueArr2 = new Pair[0];
            analyticsDispatcher_impl3.logEvent(analyticsEvent2, keyValueArr2);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SetAutoClosePortraitJob(this, toggleAutoClosePortrait, null), 3);
            return;
        }
        if (displaySettingChange.equals(ClosePremium.INSTANCE)) {
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_CLOSE_PREMIUM, new Pair[0]);
            return;
        }
        if (displaySettingChange instanceof SetQuickLaunchType) {
            // Only the extracted QuickLaunchType, not the action, is handed to UpdateStateJob. The
            // analytics value is the enum constant's name, for example a constant NONE would be
            // sent as "NONE".
            QuickLaunchType quickLaunchType = ((SetQuickLaunchType) displaySettingChange).getQuickLaunchType();
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_TOG_QUICK_LAUNCH_TYPE, new Pair(AnalyticsParam.QUICK_LAUNCH_TYPE, quickLaunchType.name()));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new UpdateStateJob(this, quickLaunchType, null), 3);
            return;
        }
        // Each of the three quick-launch sub-options (wireless, lockscreen only, screen off) has
        // its own event and its own job class. Adding a fourth one needs both a branch here and a
        // matching job.
        if (displaySettingChange instanceof ToggleQuickLaunchWireless) {
            ToggleQuickLaunchWireless toggleQuickLaunchWireless = (ToggleQuickLaunchWireless) displaySettingChange;
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_TOGGLE_APP_LAUNCH_WIRELESS, new Pair(AnalyticsParam.GROUP, String.valueOf(toggleQuickLaunchWireless.getEnabled())));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ViewUpdate(this, toggleQuickLaunchWireless, null), 3);
            return;
        }
        if (displaySettingChange instanceof ToggleQuickLaunchOnlyOnLockscreen) {
            ToggleQuickLaunchOnlyOnLockscreen toggleQuickLaunchOnlyOnLockscreen = (ToggleQuickLaunchOnlyOnLockscreen) displaySettingChange;
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_TOGGLE_APP_LAUNCH_LOCKSCREEN, new Pair(AnalyticsParam.GROUP, String.valueOf(toggleQuickLaunchOnlyOnLockscreen.getEnabled())));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new RefreshUpdate(this, toggleQuickLaunchOnlyOnLockscreen, null), 3);
            return;
        }
        if (displaySettingChange instanceof ToggleQuickLaunchScreenOff) {
            ToggleQuickLaunchScreenOff toggleQuickLaunchScreenOff = (ToggleQuickLaunchScreenOff) displaySettingChange;
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_TOGGLE_APP_LAUNCH_SCREEN_OFF, new Pair(AnalyticsParam.GROUP, String.valueOf(toggleQuickLaunchScreenOff.getEnabled())));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SyncUpdate(this, toggleQuickLaunchScreenOff, null), 3);
            return;
        }
        if (displaySettingChange.equals(OpenTutorial.INSTANCE)) {
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_OPEN_TUTORIAL, new Pair[0]);
            return;
        }
        if (displaySettingChange instanceof ToggleNotificationBar) {
            ToggleNotificationBar toggleNotificationBar = (ToggleNotificationBar) displaySettingChange;
            // The event constant is chosen from the enabled flag, so an enabled bar logs the _ON
            // event and a disabled bar logs the _OFF event, with no parameters.
            this.analytics.logEvent(toggleNotificationBar.getEnabled() ? AnalyticsEvent.SETTINGS_TOGGLE_NOTIFICATION_BAR_ON : AnalyticsEvent.SETTINGS_TOGGLE_NOTIFICATION_BAR_OFF, new Pair[0]);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new NotificationUpdate(this, toggleNotificationBar, null), 3);
            return;
        }
        if (displaySettingChange instanceof ToggleShowConfigAtStart) {
            ToggleShowConfigAtStart toggleShowConfigAtStart = (ToggleShowConfigAtStart) displaySettingChange;
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_TOGGLE_SHOW_CONFIG_AT_START, new Pair(AnalyticsParam.GROUP, String.valueOf(toggleShowConfigAtStart.getEnabled())));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SetFlagJob(this, toggleShowConfigAtStart, null), 3);
            return;
        }
        if (displaySettingChange instanceof ToggleNightMode) {
            ToggleNightMode toggleNightMode = (ToggleNightMode) displaySettingChange;
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_TOGGLE_NIGHT_MODE, new Pair(AnalyticsParam.GROUP, String.valueOf(toggleNightMode.getEnabled())));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ScheduleUpdate(this, toggleNightMode, null), 3);
            return;
        }
        if (displaySettingChange instanceof ToggleAutoCloseOnUnplug) {
            ToggleAutoCloseOnUnplug toggleAutoCloseOnUnplug = (ToggleAutoCloseOnUnplug) displaySettingChange;
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_AUTO_CLOSE_ON_UNPLUG, new Pair(AnalyticsParam.GROUP, String.valueOf(toggleAutoCloseOnUnplug.getEnabled())));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SetAutoCloseOnUnplugJob(this, toggleAutoCloseOnUnplug, null), 3);
            return;
        }
        if (displaySettingChange instanceof ToggleAutoCloseOnDoubleTap) {
            ToggleAutoCloseOnDoubleTap toggleAutoCloseOnDoubleTap = (ToggleAutoCloseOnDoubleTap) displaySettingChange;
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_AUTO_CLOSE_ON_DOUBLE_TAP, new Pair(AnalyticsParam.GROUP, String.valueOf(toggleAutoCloseOnDoubleTap.getEnabled())));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SetAutoCloseOnDoubleTapJob(this, toggleAutoCloseOnDoubleTap, null), 3);
            return;
        }
        if (displaySettingChange instanceof ToggleAutoCloseOnDoubleSkipConfirmationTap) {
            ToggleAutoCloseOnDoubleSkipConfirmationTap toggleAutoCloseOnDoubleSkipConfirmationTap = (ToggleAutoCloseOnDoubleSkipConfirmationTap) displaySettingChange;
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_AUTO_CLOSE_SKIP_CONFIRMATION, new Pair(AnalyticsParam.GROUP, String.valueOf(toggleAutoCloseOnDoubleSkipConfirmationTap.getEnabled())));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SetSkipConfirmationJob(this, toggleAutoCloseOnDoubleSkipConfirmationTap, null), 3);
            return;
        }
        // No job is launched. The identifier string of the setting the user tried to use is sent
        // as GROUP, so each premium-gated setting appears as its own value in analytics.
        if (displaySettingChange instanceof PremiumRequiredClickAction) {
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_TRY_ENABLE_PREMIUM_ONLY, new Pair(AnalyticsParam.GROUP, ((PremiumRequiredClickAction) displaySettingChange).getIdentifier()));
            return;
        }
        if (displaySettingChange.equals(EmailDev.INSTANCE)) {
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_EMAIL_DEV, new Pair[0]);
            return;
        }
        if (displaySettingChange.equals(RateApp.INSTANCE)) {
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_RATE_APP, new Pair[0]);
            return;
        }
        if (displaySettingChange instanceof OnChangeAutoPortraitSpeed) {
            OnChangeAutoPortraitSpeed onChangeAutoPortraitSpeed = (OnChangeAutoPortraitSpeed) displaySettingChange;
            // GROUP is the selected item's duration passed through TemperatureFormat.format. The
            // job receives the whole action, so it sees the item itself rather than this formatted
            // text.
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_CHANGE_AUTOPORTRAIT_SPEED, new Pair(AnalyticsParam.GROUP, TemperatureFormat.format(onChangeAutoPortraitSpeed.getItem().duration)));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SetValueJob(this, onChangeAutoPortraitSpeed, null), 3);
            return;
        }
        if (displaySettingChange instanceof OnChangeScheduleNightModeTime) {
            OnChangeScheduleNightModeTime onChangeScheduleNightModeTime = (OnChangeScheduleNightModeTime) displaySettingChange;
            // The new time range is not sent to analytics; only the fact of a change is logged,
            // and DateRangeUpdate receives the full action.
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_CHANGE_SCHEDULED_NIGHT_MODETIME, new Pair[0]);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new DateRangeUpdate(this, onChangeScheduleNightModeTime, null), 3);
            return;
        }
        if (displaySettingChange instanceof ToggleScheduledNightModeTime) {
            ToggleScheduledNightModeTime toggleScheduledNightModeTime = (ToggleScheduledNightModeTime) displaySettingChange;
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_TOGGLE_SCHEDULED_NIGHT_MODETIME, new Pair(AnalyticsParam.GROUP, String.valueOf(toggleScheduledNightModeTime.getEnabled())));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SetTimeRangeJob(this, toggleScheduledNightModeTime, null), 3);
            return;
        }
        // Day and night brightness share helper methods that take a forDay flag. Note the
        // differing argument orders: changeBrightness takes the value first and the flag second,
        // while toggleBrightness takes the flag first.
        if (displaySettingChange instanceof ChangeBrightnessForDay) {
            changeBrightness(((ChangeBrightnessForDay) displaySettingChange).getValue(), true);
            return;
        }
        // Same helper as the day branch, with forDay false, so the night event constants and a
        // night-flagged job are used.
        if (displaySettingChange instanceof ChangeBrightnessForNight) {
            changeBrightness(((ChangeBrightnessForNight) displaySettingChange).getBrightness(), false);
            return;
        }
        if (displaySettingChange instanceof ToggleBrightnessForDay) {
            toggleBrightness(true, ((ToggleBrightnessForDay) displaySettingChange).getEnabled());
            return;
        }
        if (displaySettingChange instanceof ToggleBrightnessForNight) {
            toggleBrightness(false, ((ToggleBrightnessForNight) displaySettingChange).getEnabled());
            return;
        }
        if (displaySettingChange instanceof RedTintStrengthChangeAction) {
            // strength is reported and stored as a whole percentage
            int strength = MathUtils.roundToInt(((RedTintStrengthChangeAction) displaySettingChange).getStrength() * 100);
            // The rounded percentage, not the raw fraction, is both logged and passed to
            // CountUpdate, so the two always agree. For example, a strength of 0.45 becomes 45 and
            // is sent as "45".
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_CHANGE_STRENGTH_RED_TINT, new Pair(AnalyticsParam.GROUP, String.valueOf(strength)));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new CountUpdate(this, strength, null), 3);
            return;
        }
        if (displaySettingChange instanceof ToggleCustomRedTintNightMode) {
            ToggleCustomRedTintNightMode toggleCustomRedTintNightMode = (ToggleCustomRedTintNightMode) displaySettingChange;
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_TOGGLE_STRENGTH_RED_TINT, new Pair(AnalyticsParam.GROUP, String.valueOf(toggleCustomRedTintNightMode.getEnabled())));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ProfileUpdate(this, toggleCustomRedTintNightMode, null), 3);
            return;
        }
        if (displaySettingChange instanceof ToggleFullscreenNotifications) {
            ToggleFullscreenNotifications toggleFullscreenNotifications = (ToggleFullscreenNotifications) displaySettingChange;
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_TOGGLE_FULLSCREEN_NOTIFICATIONS, new Pair(AnalyticsParam.GROUP, String.valueOf(toggleFullscreenNotifications.getEnabled())));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ThemeUpdate(this, toggleFullscreenNotifications, null), 3);
            return;
        }
        if (displaySettingChange instanceof SetTemperatureUnit) {
            SetTemperatureUnit setTemperatureUnit = (SetTemperatureUnit) displaySettingChange;
            // This enum branch and those below that send name() report the constant's identifier,
            // so renaming an enum constant changes the values seen in analytics.
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_CHANGE_TEMP_UNIT, new Pair(AnalyticsParam.GROUP, setTemperatureUnit.getTemperatureUnit().name()));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SetTemperatureUnitJob(this, setTemperatureUnit, null), 3);
            return;
        }
        if (displaySettingChange instanceof OnToggleFirstDayOfWeek) {
            OnToggleFirstDayOfWeek onToggleFirstDayOfWeek = (OnToggleFirstDayOfWeek) displaySettingChange;
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_TOGGLE_FIRST_DAY_OF_WEEK, new Pair(AnalyticsParam.GROUP, onToggleFirstDayOfWeek.getFirstDayOfWeek().name()));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ProfileValueUpdate(this, onToggleFirstDayOfWeek, null), 3);
            return;
        }
        if (displaySettingChange instanceof SetSystemNotificationMode) {
            SetSystemNotificationMode setSystemNotificationMode = (SetSystemNotificationMode) displaySettingChange;
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_TOGGLE_SYSTEM_NOTIFICATIONS, new Pair(AnalyticsParam.GROUP, setSystemNotificationMode.getSystemNotificationMode().name()));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SetEnumNameJob(this, setSystemNotificationMode, null), 3);
            return;
        }
        if (displaySettingChange instanceof ToggleFocusMode) {
            ToggleFocusMode toggleFocusMode = (ToggleFocusMode) displaySettingChange;
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_TOGGLE_FOCUS_MODE, new Pair(AnalyticsParam.GROUP, String.valueOf(toggleFocusMode.getEnabled())));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SummaryUpdate(this, toggleFocusMode, null), 3);
            return;
        }
        if (displaySettingChange instanceof ToggleSnowEffect) {
            ToggleSnowEffect toggleSnowEffect = (ToggleSnowEffect) displaySettingChange;
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_TOGGLE_SNOW_EFFECT, new Pair(AnalyticsParam.GROUP, String.valueOf(toggleSnowEffect.getEnabled())));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SetFlagThreeJob(this, toggleSnowEffect, null), 3);
            return;
        }
        if (displaySettingChange instanceof SensorNightModeSensitivityChangeAction) {
            SensorNightModeSensitivityChangeAction sensorNightModeSensitivityChangeAction = (SensorNightModeSensitivityChangeAction) displaySettingChange;
            // Only the analytics value is rounded: a sensitivity of 3.6 is logged as "4". The job
            // receives the whole action, so it has the sensitivity as read from the action, not
            // the rounded number.
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_SENSOR_NIGHT_MODE_SENSITIVITY, new Pair(AnalyticsParam.GROUP, String.valueOf(MathUtils.roundToInt(sensorNightModeSensitivityChangeAction.getSensitivity()))));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SetNightModeSensitivityJob(this, sensorNightModeSensitivityChangeAction, null), 3);
            return;
        }
        if (displaySettingChange instanceof ToggleSensorNightMode) {
            ToggleSensorNightMode toggleSensorNightMode = (ToggleSensorNightMode) displaySettingChange;
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_TOGGLE_SENSOR_NIGHT_MODE, new Pair(AnalyticsParam.GROUP, String.valueOf(toggleSensorNightMode.getEnabled())));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SetCountJob(this, toggleSensorNightMode, null), 3);
            return;
        }
        if (displaySettingChange instanceof ToggleAdvancedBurnInProtection) {
            ToggleAdvancedBurnInProtection toggleAdvancedBurnInProtection = (ToggleAdvancedBurnInProtection) displaySettingChange;
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_TOGGLE_ADVANCED_BURN_IN_PROT, new Pair(AnalyticsParam.GROUP, String.valueOf(toggleAdvancedBurnInProtection.getEnabled())));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SetAdvancedBurnInJob(this, toggleAdvancedBurnInProtection, null), 3);
            return;
        }
        if (displaySettingChange instanceof BurnInBrightnessChangeAction) {
            BurnInBrightnessChangeAction burnInBrightnessChangeAction = (BurnInBrightnessChangeAction) displaySettingChange;
            // As with sensitivity, rounding applies to the logged GROUP value only. For example,
            // 12.4 is sent as "12", and SetFloatJob receives the action itself.
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_ADJUST_BRIGHTNESS_BURN_IN_PROT, new Pair(AnalyticsParam.GROUP, String.valueOf(MathUtils.roundToInt(burnInBrightnessChangeAction.getBrightness()))));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SetFloatJob(this, burnInBrightnessChangeAction, null), 3);
            return;
        }
        if (displaySettingChange instanceof OnClickSettingsCategory) {
            // Only the category name is recorded; navigating to the category is not done in this
            // method.
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_CLICK_CATEGORY, new Pair(AnalyticsParam.GROUP, ((OnClickSettingsCategory) displaySettingChange).getCategoryName()));
            return;
        }
        if (displaySettingChange.equals(RunTaskAction.INSTANCE)) {
            // No analytics event is logged for this action, and the job receives only the view
            // model because the action carries no data.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new RunTaskJob(this, null), 3);
            return;
        }
        if (displaySettingChange instanceof OnToggleAppOrientation) {
            OnToggleAppOrientation onToggleAppOrientation = (OnToggleAppOrientation) displaySettingChange;
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_TOGGLE_APP_ORIENTATION, new Pair(AnalyticsParam.GROUP, onToggleAppOrientation.getItem().name()));
            // The selected orientation item's enum name is logged, and the whole action goes to
            // UpdateSettingsOrientation.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new UpdateSettingsOrientation(this, onToggleAppOrientation, null), 3);
            return;
        }
        if (displaySettingChange.equals(RequestPermission.INSTANCE)) {
            // No event is logged; AwaitPermissionGrant is started with only the view model, so any
            // permission result it waits for is handled inside that job.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new AwaitPermissionGrant(this, null), 3);
            return;
        }
        if (displaySettingChange instanceof SetWeekendDays) {
            SetWeekendDays setWeekendDays = (SetWeekendDays) displaySettingChange;
            // The chosen weekend-days option is logged by enum name; SetWeekendDaysJob receives
            // the full action.
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_TOGGLE_WEEKEND_DAYS, new Pair(AnalyticsParam.GROUP, setWeekendDays.getWeekendDaysOption().name()));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SetWeekendDaysJob(this, setWeekendDays, null), 3);
            return;
        }
        if (displaySettingChange instanceof NightModeColorChangeAction) {
            NightModeColorChangeAction nightModeColorChangeAction = (NightModeColorChangeAction) displaySettingChange;
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_CHANGE_NIGHTMODE_COLOR, new Pair(AnalyticsParam.GROUP, nightModeColorChangeAction.getNightModeColor().name()));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SourceNameUpdate(this, nightModeColorChangeAction, null), 3);
            return;
        }
        if (displaySettingChange instanceof ToggleSleepTimerProtection) {
            ToggleSleepTimerProtection toggleSleepTimerProtection = (ToggleSleepTimerProtection) displaySettingChange;
            this.analytics.logEvent(AnalyticsEvent.SETTINGS_TOGGLE_SLEEP_TIMER, new Pair(AnalyticsParam.GROUP, String.valueOf(toggleSleepTimerProtection.getEnabled())));
            // Although the job class name suggests a message, it is given the whole sleep-timer
            // toggle action, and the enabled state is logged as GROUP.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ShowMessageJob(this, toggleSleepTimerProtection, null), 3);
            return;
        }
        if (displaySettingChange instanceof SleepDurationAction) {
            // The sleep duration and the keep-sky toggle below log no analytics event; each only
            // launches its job with the action.
            SleepDurationAction sleepDurationAction = (SleepDurationAction) displaySettingChange;
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SleepDurationUpdate(this, sleepDurationAction, null), 3);
            return;
        }
        if (displaySettingChange instanceof ToggleKeepSkyDuringSleep) {
            ToggleKeepSkyDuringSleep toggleKeepSkyDuringSleep = (ToggleKeepSkyDuringSleep) displaySettingChange;
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new GroupToggleUpdate(this, toggleKeepSkyDuringSleep, null), 3);
            return;
        }
        // the navigation bar toggle is the last known action type
        if (!(displaySettingChange instanceof ToggleShowNavBar)) {
            // Reaching this point means no earlier branch matched. Any action type that is not
            // ToggleShowNavBar throws UnhandledCaseException, so a new action type must get its
            // own branch above this guard, or dispatching it will throw.
            throw new UnhandledCaseException(13);
        }
        // The cast cannot fail because the guard above has already thrown for every other type.
        ToggleShowNavBar toggleShowNavBar = (ToggleShowNavBar) displaySettingChange;
        this.analytics.logEvent(AnalyticsEvent.SETTINGS_TOGGLE_SHOW_NAV_BAR, new Pair(AnalyticsParam.GROUP, String.valueOf(toggleShowNavBar.getEnabled())));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ConnectionUpdate(this, toggleShowNavBar, null), 3);
    }

    /**
     * Shared by the day and night toggle branches, and public, so a direct call also logs. forDay
     * selects the FOR_DAY or FOR_NIGHT event, and enabled is sent as "true" or "false".
     * SleepWakeUpdate receives both flags, so one job class serves both the day and night
     * settings.
     */
    public final void toggleBrightness(boolean forDay, boolean enabled) {
        this.analytics.logEvent(forDay ? AnalyticsEvent.SETTINGS_TOGGLE_BRIGHTNESS_FOR_DAY : AnalyticsEvent.SETTINGS_TOGGLE_BRIGHTNESS_FOR_NIGHT, new Pair(AnalyticsParam.GROUP, String.valueOf(enabled)));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SleepWakeUpdate(this, forDay, enabled, null), 3);
    }

    /**
     * Logs the brightness as a plain integer string, for example 70 becomes "70", under the day or
     * night event chosen by forDay. SleepWindowUpdate then receives the flag before the value,
     * which is the reverse of this method's own parameter order.
     */
    public final void changeBrightness(int brightness, boolean forDay) {
        this.analytics.logEvent(forDay ? AnalyticsEvent.SETTINGS_CHANGE_BRIGHTNESS_FOR_DAY : AnalyticsEvent.SETTINGS_CHANGE_BRIGHTNESS_FOR_NIGHT, new Pair(AnalyticsParam.GROUP, String.valueOf(brightness)));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SleepWindowUpdate(this, forDay, brightness, null), 3);
    }
}

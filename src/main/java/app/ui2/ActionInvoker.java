package app.ui2;

import alarm.AlarmItem;

import analogclock.AnalogClockState;
import analogclock.AnalogColorItems;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.animation.OverfillBatteryColors;
import app.animation.OverfillBatteryState;
import app.ui4.AlarmCards;
import app.ui4.AnimationHelper;
import app.ui4.ClockDisplays;
import app.ui4.ComposeSupport;
import app.ui4.EventComposables;
import app.ui4.LocationKt;
import app.ui4.PlayerControls;
import app.ui4.PremiumScreensKt;
import app.ui4.QuoteCards;
import app.ui4.ReorderableConfigScreens;
import app.ui4.ScheduleScreenKt;
import app.ui4.StyleTabs;
import app.ui5.AlarmActionsScreen;
import app.ui5.DateHeaderScreens;
import app.ui5.OverfillBatteryScreens;
import app.ui5.PaywallScreenKt;
import app.ui5.ResultScreens;
import app.ui5.ThemeScreens;
import app.ui5.WeatherScreensKt;

import border.BorderKind;

import app.calendar.state.CalendarViewModel;

import alarm.settings.ClockFrameState;

import app.clock3.ClockComposables;

import app.core.ClockColor;
import app.core.HighlightColor;

import com.qonversion.android.sdk.dto.products.QProduct;

import composable.ComposableBlock;

import config.ConfigItem;
import app.config.actions.ConfigViewModel;

import configoptions.ConfigOptions;

import app.countdown.CountdownViewModel;

import meldedex.ClockScreenDefaults;
import meldedex.CropBigClockState;

import immutable.ReadOnlyList;

import insets.Insets;

import items.CalendarItem;
import app.calendar.model.SeasonItem;
import app.calendar.model.StatusItem;

import java.util.Date;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.BaseUiModifier;
import layout.UiModifier;

import media.MediaSessionState;

import painter.PainterResources;

import permission.PermissionState;

import app.mapper.PlayerConfigState;
import app.mapper.PlayerPlaybackState;

import preview.PreviewSection;
import preview.PreviewStyle;

import app.quote.PaletteKind;
import app.quote.Quote;

import report.ReportScreen;

import reportstate.ReportState;

import result.ResultState;

import alarm.settings.SegmentedClockState;

import settings.AppSettingsRepository;

import singletons.SharedComposables;

import theme.AppTheme;

import themetab.ThemeTabState;

import datetime.DateTickInfo;
import datetime.TimeTickInfo;

import weather.WeatherData;

import whatsnew.WhatsNewEntry;

/**
 * Restart lambda that calls a composable again with its captured arguments;
 * switchId selects which composable is called.
 */
public final class ActionInvoker implements Function2 {
    /**
     * Selects the composable that invoke calls again; every constructor sets it, and any value
     * above 21 falls through to the MeldeDex branch.
     */
    public final int switchId;
    /**
     * The four captured slots are untyped, and each branch casts them to its own types, so a
     * constructor must store arguments in the slots that its switchId branch reads, or invoke
     * throws ClassCastException.
     */
    public final Object handler;
    public final Object subject;
    public final Object detail;
    public final Object extra;

    /**
     * Fixed to the ColorPicker branch (20): handler is the color callback, subject the current
     * color, detail the modifier and extra the highlight.
     */
    public ActionInvoker(Function1 handler, ClockColor subject, UiModifier detail, HighlightColor extra, int mask) {
        switchId = 20;
        this.handler = handler;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
    }

    /**
     * Called by the Compose runtime with the Composer and an ignored flags value; always returns
     * Unit after calling exactly one composable.
     */
    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Object subject = this.subject;
        Unit unit = Unit.INSTANCE;
        Object detail = this.detail;
        Object extra = this.extra;
        Object handler = this.handler;
        // Each branch passes the constant from its own composable call site through
        // updateChangedFlags, so the restarted call sees the same changed bits as the first call;
        // the constants differ per branch and must stay matched to their composable.
        switch (switchId) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    Function1 callback = (Function1) handler;
                    BaseUiModifier modifier = (BaseUiModifier) extra;
                    // Reads this.subject directly and passes it uncast as the first argument, so
                    // PremiumBanner accepts any object there.
                    PremiumScreensKt.PremiumBanner(this.subject, (Context) detail, callback, modifier, composer, changed);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    Quote quote = (Quote) subject;
                    BaseUiModifier modifier = (BaseUiModifier) extra;
                    WhatsNewEntry entry = (WhatsNewEntry) detail;
                    QuoteCards.QuoteCard(quote, (Function1) handler, modifier, entry, composer, changed);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    // Uses a different changed constant (3073) from the neighbouring QuoteCard
                    // branch; keep each constant with its own composable when reordering cases.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    Function1 callback = (Function1) detail;
                    UiModifier modifier = (UiModifier) extra;
                    QuoteCards.PaletteCard((PaletteKind) subject, (Function1) handler, callback, modifier, composer, changed);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    BaseUiModifier modifier = (BaseUiModifier) extra;
                    ConfigOptions options = (ConfigOptions) detail;
                    ReorderableConfigScreens.ConfigOptionsScreen((ConfigViewModel) subject, (Function1) handler, modifier, options, composer, changed);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    Function1 callback = (Function1) handler;
                    BaseUiModifier modifier = (BaseUiModifier) extra;
                    StyleTabs.ConfigItemRow((ConfigViewModel) subject, (ConfigItem) detail, callback, modifier, composer, changed);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3457);
                    Function0 action = (Function0) handler;
                    UiModifier modifier = (UiModifier) extra;
                    ClockDisplays.AnalogClock((AnalogClockState) subject, (AnalogColorItems) detail, action, modifier, composer, changed);
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ClockFrameState frameState = (ClockFrameState) subject;
                    BaseUiModifier modifier = (BaseUiModifier) extra;
                    Function1 callback = (Function1) handler;
                    // The modifier comes before the callback here, unlike most other branches,
                    // because that is AlarmActions' parameter order.
                    AlarmActionsScreen.AlarmActions(frameState, (SegmentedClockState) detail, modifier, callback, composer, changed);
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    AppSettingsRepository settings = (AppSettingsRepository) handler;
                    CalendarViewModel calendar = (CalendarViewModel) extra;
                    // Here the modifier is stored in subject, and handler holds the settings
                    // repository rather than a function, so this branch cannot share the
                    // constructors that type handler as Function1.
                    LocationKt.LocationPermissionCard((UiModifier) subject, (PermissionState) detail, settings, calendar, composer, changed);
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    MediaSessionState session = (MediaSessionState) handler;
                    Function2 callback = (Function2) extra;
                    // The list is in subject and the modifier in detail; extra carries a
                    // two-argument callback rather than a modifier.
                    ComposeSupport.MediaAppRow((ReadOnlyList) subject, (UiModifier) detail, session, callback, composer, changed);
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    ComposableBlock content = (ComposableBlock) handler;
                    // handler holds the content block here, not a callback; the Function0 sits in
                    // detail.
                    PainterResources.SeasonPainter((SeasonItem) subject, (Function0) detail, (BaseUiModifier) extra, content, composer, changed);
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                    StatusItem status = (StatusItem) subject;
                    ComposableBlock sharedContent = SharedComposables.content;
                    CountdownViewModel countdown = (CountdownViewModel) handler;
                    Function0 action = (Function0) extra;
                    // The shared content block read just above is not passed on; the call uses
                    // only the four captured values.
                    ScheduleScreenKt.ScheduleScreen(status, (Function0) detail, countdown, action, composer, changed);
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    PlayerConfigState config = (PlayerConfigState) subject;
                    AppTheme theme = (AppTheme) handler;
                    UiModifier modifier = (UiModifier) extra;
                    PlayerControls.PlayerPanel(config, (PlayerPlaybackState) detail, theme, modifier, composer, changed);
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    OverfillBatteryState batteryState = (OverfillBatteryState) subject;
                    BaseUiModifier modifier = (BaseUiModifier) extra;
                    OverfillBatteryColors colors = (OverfillBatteryColors) detail;
                    OverfillBatteryScreens.OverfillBattery(batteryState, (Function1) handler, modifier, colors, composer, changed);
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    QProduct product = (QProduct) handler;
                    Function0 action = (Function0) extra;
                    // PaywallScreen takes the changed flags first and the modifier last, so the
                    // arguments are in a different order from every other branch; the product
                    // comes from handler and the modifier from detail.
                    PaywallScreenKt.PaywallScreen(changed, (Function0) subject, action, composer, product, (UiModifier) detail);
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    Insets insets = (Insets) handler;
                    UiModifier modifier = (UiModifier) extra;
                    WeatherScreensKt.WeatherCard((WeatherData) subject, (CalendarItem) detail, insets, modifier, composer, changed);
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    Insets insets = (Insets) handler;
                    UiModifier modifier = (UiModifier) extra;
                    WeatherScreensKt.DateTimeCard((DateTickInfo) subject, (TimeTickInfo) detail, insets, modifier, composer, changed);
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    PreviewSection section = (PreviewSection) subject;
                    BaseUiModifier modifier = (BaseUiModifier) extra;
                    PreviewStyle style = (PreviewStyle) detail;
                    ThemeScreens.PreviewScreen(section, (Function1) handler, modifier, style, composer, changed);
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ResultState resultState = (ResultState) subject;
                    Function1 callback = (Function1) handler;
                    ThemeTabState tabState = (ThemeTabState) detail;
                    // The modifier comes second here, from extra, matching the dedicated
                    // constructor for switchId 17 below.
                    ResultScreens.ResultScreen(resultState, (BaseUiModifier) extra, callback, tabState, composer, changed);
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    Date date = (Date) extra;
                    Function1 callback = (Function1) handler;
                    // detail must hold a String and extra a Date for this branch; any other types
                    // in those slots throw ClassCastException.
                    DateHeaderScreens.DateHeader((UiModifier) subject, (String) detail, date, callback, composer, changed);
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(439);
                    UiModifier modifier = (UiModifier) handler;
                    AlarmItem alarm = (AlarmItem) extra;
                    // Both subject and detail hold Function0 actions, and the modifier is kept in
                    // handler.
                    AlarmCards.AlarmCard((Function0) subject, (Function0) detail, modifier, alarm, composer, changed);
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                    ClockColor color = (ClockColor) subject;
                    UiModifier modifier = (UiModifier) detail;
                    HighlightColor highlight = (HighlightColor) extra;
                    AnimationHelper.ColorPicker((Function1) handler, color, modifier, highlight, composer, changed);
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ReportState reportState = (ReportState) detail;
                    BaseUiModifier modifier = (BaseUiModifier) extra;
                    EventComposables.ReportView((ReportScreen) subject, (Function1) handler, reportState, modifier, composer, changed);
                    return unit;
                }
            // Catches every switchId not listed above, so an unknown id renders MeldeDex and
            // fails with ClassCastException unless the slots hold its types.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    ClockScreenDefaults defaults = (ClockScreenDefaults) handler;
                    UiModifier modifier = (UiModifier) extra;
                    ClockComposables.MeldeDex((BorderKind) subject, (CropBigClockState) detail, defaults, modifier, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Fixed to the ScheduleScreen branch (10); the countdown view model goes in handler and the
     * second action in extra, which is where that branch reads them.
     */
    public ActionInvoker(StatusItem subject, Function0 detail, CountdownViewModel handler, Function0 extra, int mask) {
        switchId = 10;
        ComposableBlock sharedContent = SharedComposables.content;
        this.subject = subject;
        this.detail = detail;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Generic constructor for the branches that read detail as an enum-like value and extra as a
     * BaseUiModifier; the caller chooses the branch through id.
     */
    public ActionInvoker(Object subject, Function1 handler, BaseUiModifier extra, Enum detail, int mask, int id) {
        switchId = id;
        this.subject = subject;
        this.handler = handler;
        this.extra = extra;
        this.detail = detail;
    }

    /**
     * Generic constructor whose branch takes a UiModifier from extra and a callback from handler.
     */
    public ActionInvoker(Object subject, Function1 handler, Object detail, UiModifier extra, int mask, int id) {
        switchId = id;
        this.subject = subject;
        this.handler = handler;
        this.detail = detail;
        this.extra = extra;
    }

    /**
     * Fully untyped constructor; the caller must match slot contents to the branch named by id.
     */
    public ActionInvoker(Object subject, Object detail, Object handler, Object extra, int mask, int id) {
        switchId = id;
        this.subject = subject;
        this.detail = detail;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Like the untyped constructor, but handler must be a kotlin Function, so branches that keep a
     * modifier or state object in handler cannot use it.
     */
    public ActionInvoker(Object subject, Object detail, Object extra, Function handler, int mask, int id) {
        switchId = id;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Fixed to the ResultScreen branch (17).
     */
    public ActionInvoker(ResultState subject, BaseUiModifier extra, Function1 handler, ThemeTabState detail, int mask) {
        switchId = 17;
        this.subject = subject;
        this.extra = extra;
        this.handler = handler;
        this.detail = detail;
    }
}

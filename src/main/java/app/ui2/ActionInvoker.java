/*
 * Captures up to four values and, when invoked with a Composer, casts them to the parameter types
 * of one of twenty-three composables chosen by switchId, calls that composable and returns Unit.
 * Each constructor fills the same four slots in its own order. It either fixes switchId to 10, 17
 * or 20, or takes switchId from an id argument. invoke then reads the slots back in the order its
 * branch needs. A constructor and a branch therefore have to agree on what each slot holds, and a
 * mismatch surfaces only when invoke runs.
 */
package app.ui2;

import alarm.AlarmItem;

import analogclock.AnalogClockState;
import analogclock.AnalogColorItems;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui4.AlarmCards;
import app.ui4.AnimationHelper;
import app.ui4.ClockDisplays;
import app.ui4.ComposeSupport;
import app.ui4.LocationKt;
import app.ui4.PlayerControls;
import app.ui4.ReorderableConfigScreens;
import app.ui4.ScheduleScreenKt;
import app.ui4.StyleTabs;
import app.ui5.AlarmActionsScreen;
import app.ui5.PaywallScreenKt;
import app.ui5.ResultScreens;
import app.ui5.ThemeScreens;
import app.ui5.WeatherScreensKt;

import app.border.BorderKind;

import app.calendar.state.CalendarViewModel;

import alarm.settings.ClockFrameState;

import app.clock3.ClockComposables;

import app.core.ClockColor;
import app.core.HighlightColor;

import com.qonversion.android.sdk.dto.products.QProduct;

import composable.ComposableBlock;

import config.ConfigItem;
import app.config.actions.ConfigViewModel;


import app.countdown.CountdownViewModel;

import meldedex.ClockScreenDefaults;
import meldedex.CropBigClockState;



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


import painter.PainterResources;

import permissions.PermissionState;

import app.mapper.PlayerConfigState;
import app.mapper.PlayerPlaybackState;





import state.ResultState;

import alarm.settings.SegmentedClockState;

import settings.AppSettingsRepository;

import singletons.SharedComposables;

import theme.AppTheme;

import themetab.ThemeTabState;

import datetime.DateTickInfo;
import datetime.TimeTickInfo;

import weather.WeatherData;


/**
 * Restart lambda that calls a composable again with its captured arguments;
 * switchId selects which composable is called.
 */
public final class ActionInvoker implements Function2 {
    /**
     * Selects the composable that invoke calls again; every constructor sets it, and any value
     * above 21 falls through to the ClockButton branch.
     */
    public final int switchId;
    /**
     * Captured arguments whose meaning and type depend on switchId. The same slot is a modifier in
     * one branch, a callback in another and a view model in a third (handler in branch 7). Nothing
     * checks the types at construction. invoke's casts throw ClassCastException if a slot does not
     * hold what its branch expects.
     */
    public final Object handler;
    public final Object subject;
    public final Object detail;
    public final Object extra;

    /**
     * Fixed to the showModeContent branch (20): handler is the action callback, subject the big
     * clock state, detail the modifier and extra the mode.
     */
    public ActionInvoker(Function1 handler, CropBigClockState subject, h0.o_2 detail, ClockScreenDefaults extra, int mask) {
        switchId = 20;
        this.handler = handler;
        this.subject = subject;
        // Branch 20 reads detail back as UiModifier, so the h0.o_2 passed here must also be a
        // UiModifier or invoke throws.
        this.detail = detail;
        this.extra = extra;
    }

    /**
     * Every branch casts composerObj to Composer and builds its changed argument with
     * updateChangedFlags from a fixed constant rather than from the flags argument. It then calls
     * one composable and returns Unit.INSTANCE. Each constant is odd, so its lowest bit is always
     * set, and the larger ones add bits above it, e.g. 3073 = 3072 + 1.
     */
    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Object subject = this.subject;
        Unit unit = Unit.INSTANCE;
        Object detail = this.detail;
        Object extra = this.extra;
        Object handler = this.handler;
        switch (switchId) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // The constant 1 carries only the lowest bit, and most branches pass exactly
                    // this.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    Function1 callback = (Function1) handler;
                    // extra must be a BaseUiModifier here and also an
                    // app.coalesce.ModifierCompanion for the call below. Branches 3, 12 and 16
                    // repeat this double cast, while branches 1 and 21 pair BaseUiModifier with
                    // h0.l_2 instead.
                    BaseUiModifier modifier = (BaseUiModifier) extra;
                    // Reads this.subject directly and passes it uncast as the first argument, so
                    // ContextualContent accepts any object there.
                    ComposeSupport.ContextualContent(this.subject, (Context) detail, callback, (app.coalesce.ModifierCompanion) modifier, (androidx.compose.runtime.ComposerImpl) composer, changed);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    // handler reaches showToolPanel cast only to Na.l_2, and detail must be an
                    // app.whatsnew.ui.EditorTab.
                    SegmentedClockState quote = (SegmentedClockState) subject;
                    BaseUiModifier modifier = (BaseUiModifier) extra;
                    app.whatsnew.ui.EditorTab entry = (app.whatsnew.ui.EditorTab) detail;
                    AnimationHelper.showToolPanel(quote, (Na.l_2) handler, (h0.l_2) modifier, entry, (androidx.compose.runtime.ComposerImpl) composer, changed);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    // Uses a different changed constant (3073) from the neighbouring showToolPanel
                    // branch; keep each constant with its own composable when reordering cases.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    // Both callbacks are cast to Na.l_2 and passed with detail first and handler
                    // second. A constructor call that swaps them still casts cleanly and simply
                    // swaps their roles.
                    Function1 callback = (Function1) detail;
                    UiModifier modifier = (UiModifier) extra;
                    AnimationHelper.showFrameSelector((ClockFrameState) subject, (Na.l_2) callback, (Na.l_2) handler, modifier, (androidx.compose.runtime.ComposerImpl) composer, changed);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    BaseUiModifier modifier = (BaseUiModifier) extra;
                    config.ConfigPage options = (config.ConfigPage) detail;
                    // The ConfigPage from detail comes after the modifier and just before the
                    // composer.
                    ReorderableConfigScreens.OptionsScreen((PlayerConfigState) subject, (Function1) handler, (app.coalesce.ModifierCompanion) modifier, options, (androidx.compose.runtime.ComposerImpl) composer, changed);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    Function1 callback = (Function1) handler;
                    BaseUiModifier modifier = (BaseUiModifier) extra;
                    // Unlike branches 0 and 3, the BaseUiModifier goes in uncast and the Composer
                    // is passed without the ComposerImpl cast.
                    StyleTabs.ConfigItemRow((ConfigViewModel) subject, (ConfigItem) detail, callback, modifier, composer, changed);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    // 3457 = 3072 + 384 + 1, unlike the 3073 of branch 2. handler here must be a
                    // no-argument Function0.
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
                    J5.h_2 frameState = (J5.h_2) subject;
                    BaseUiModifier modifier = (BaseUiModifier) extra;
                    Function1 callback = (Function1) handler;
                    // The modifier comes before the callback here, unlike most other branches,
                    // because that is StyleTab's parameter order.
                    ThemeScreens.StyleTab(frameState, (M5.a_2) detail, (h0.l_2) modifier, (Na.l_2) callback, (androidx.compose.runtime.ComposerImpl) composer, changed);
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    AppSettingsRepository settings = (AppSettingsRepository) extra;
                    CalendarViewModel calendar = (CalendarViewModel) handler;
                    // Here the modifier is stored in subject, and handler holds the calendar view
                    // model rather than a function, so this branch cannot share the
                    // constructors that type handler as Function1.
                    ScheduleScreenKt.ScheduleScreen((app.coalesce.Modifier) subject, (PermissionState) detail, calendar, settings, (androidx.compose.runtime.ComposerImpl) composer, changed);
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    S4.ListType session = (S4.ListType) extra;
                    // callback is cast to Function2, so the value must arrive through a
                    // constructor whose handler parameter accepts it, such as the ones typed
                    // Object or kotlin.Function.
                    Function2 callback = (Function2) handler;
                    // The list is in subject and the modifier in detail; handler carries a
                    // two-argument callback and extra the list type.
                    LocationKt.CalendarItemList((hc.b_2) subject, (app.coalesce.Modifier) detail, session, callback, (androidx.compose.runtime.ComposerImpl) composer, changed);
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    ComposableBlock content = (ComposableBlock) handler;
                    // The composer is cast to V.p_2, not ComposerImpl. StatusRow comes from
                    // components.PainterResources rather than the imported
                    // painter.PainterResources, and handler must be a ComposableBlock.
                    components.PainterResources.StatusRow((StatusItem) subject, (Function0) detail, (h0.o_2) extra, content, (V.p_2) composer, changed);
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    // 49 = 48 + 1. This ScheduleScreen takes a StatusItem, two Function0 values
                    // and a CountdownViewModel, a different overload from branch 7's. The id-10
                    // constructor fills subject, detail, handler and extra in exactly this call
                    // order.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                    StatusItem status = (StatusItem) subject;
                    ComposableBlock sharedContent = SharedComposables.content;
                    CountdownViewModel countdown = (CountdownViewModel) handler;
                    Function0 action = (Function0) extra;
                    ScheduleScreenKt.ScheduleScreen(status, (Function0) detail, countdown, action, composer, changed);
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    PlayerConfigState config = (PlayerConfigState) subject;
                    // handler holds an AppTheme here, so among the constructors taking an id, only
                    // the one with an untyped handler can supply it.
                    AppTheme theme = (AppTheme) handler;
                    UiModifier modifier = (UiModifier) extra;
                    PlayerControls.PlayerPanel(config, (PlayerPlaybackState) detail, theme, modifier, composer, changed);
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    watchstyle.StyleSettings batteryState = (watchstyle.StyleSettings) subject;
                    BaseUiModifier modifier = (BaseUiModifier) extra;
                    watchstyle.ColorMode colors = (watchstyle.ColorMode) detail;
                    // The composer cast is to runtime.ComposerImpl, a different class from the
                    // androidx.compose.runtime.ComposerImpl used by other branches, so the
                    // composer passed in must satisfy that type.
                    app.ui5.StyleColorSections.ColorStyleSection(batteryState, (Function1) handler, (app.coalesce.ModifierCompanion) modifier, colors, (runtime.ComposerImpl) composer, changed);
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    QProduct product = (QProduct) handler;
                    Function0 action = (Function0) extra;
                    // PaywallContent takes the changed flags first and the modifier last, so the
                    // arguments are in a different order from every other branch; the product
                    // comes from handler and the modifier from detail.
                    PaywallScreenKt.PaywallContent(changed, (Na.a_2) subject, (Na.a_2) action, (androidx.compose.runtime.ComposerImpl) composer, product, (h0.o_2) detail);
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    // weatherCard and the clockCard of branch 15 read the slots in the same
                    // layout: handler third and the UiModifier from extra fourth. They differ in
                    // the subject and detail types and in their constants, 3073 versus 1.
                    U0.p_2 insets = (U0.p_2) handler;
                    UiModifier modifier = (UiModifier) extra;
                    WeatherScreensKt.weatherCard((WeatherData) subject, (app.units.TemperatureUnit) detail, insets, modifier, (androidx.compose.runtime.ComposerImpl) composer, changed);
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    U0.p_2 insets = (U0.p_2) handler;
                    UiModifier modifier = (UiModifier) extra;
                    WeatherScreensKt.clockCard((TimeTickInfo) subject, (DateTickInfo) detail, insets, modifier, (androidx.compose.runtime.ComposerImpl) composer, changed);
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    k5.AlarmState section = (k5.AlarmState) subject;
                    BaseUiModifier modifier = (BaseUiModifier) extra;
                    k5.AlarmMode style = (k5.AlarmMode) detail;
                    AlarmActionsScreen.showAlarmOrTimer(section, (Function1) handler, (app.coalesce.ModifierCompanion) modifier, style, (androidx.compose.runtime.ComposerImpl) composer, changed);
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ResultState resultState = (ResultState) subject;
                    Function1 callback = (Function1) handler;
                    ThemeTabState tabState = (ThemeTabState) detail;
                    // The BaseUiModifier from extra goes in second, and the id-17 constructor
                    // takes subject, extra, handler and detail in this same order.
                    ResultScreens.ResultScreen(resultState, (BaseUiModifier) extra, callback, tabState, composer, changed);
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    Date date = (Date) extra;
                    Function1 callback = (Function1) handler;
                    // detail must be a String or null, since a cast of null succeeds. subject
                    // holds the modifier and extra a java.util.Date.
                    app.ui5.TimePickerScreens.DateTimeRow((app.coalesce.Modifier) subject, (String) detail, date, callback, (androidx.compose.runtime.ComposerImpl) composer, changed);
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerObj;
                    // 439 = 384 + 48 + 6 + 1. Both Function0 values come from subject and detail,
                    // while handler carries the UiModifier and extra the AlarmItem.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(439);
                    UiModifier modifier = (UiModifier) handler;
                    AlarmItem alarm = (AlarmItem) extra;
                    AlarmCards.AlarmCard((Function0) subject, (Function0) detail, modifier, alarm, composer, changed);
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerObj;
                    // 385 = 384 + 1. The id-20 constructor stores handler, subject, detail and
                    // extra so that they line up with this call's argument order.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                    CropBigClockState color = (CropBigClockState) subject;
                    UiModifier modifier = (UiModifier) detail;
                    ClockScreenDefaults highlight = (ClockScreenDefaults) extra;
                    app.ui4.BigClockStyleUi.showModeContent((Na.l_2) handler, color, modifier, highlight, (androidx.compose.runtime.ComposerImpl) composer, changed);
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    app.dementiastyle.DementiaClockStyle reportState = (app.dementiastyle.DementiaClockStyle) detail;
                    BaseUiModifier modifier = (BaseUiModifier) extra;
                    // As in branch 1, extra is cast to BaseUiModifier and then to h0.l_2, and
                    // handler goes in as Na.l_2.
                    StyleTabs.TabContent((app.report.DementiaClockState) subject, (Na.l_2) handler, reportState, (h0.l_2) modifier, (androidx.compose.runtime.ComposerImpl) composer, changed);
                    return unit;
                }
            // Catches every switchId not listed above, so an unknown id renders ClockButton and
            // fails with ClassCastException unless the slots hold its types.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    HighlightColor defaults = (HighlightColor) handler;
                    UiModifier modifier = (UiModifier) extra;
                    ClockComposables.ClockButton((BorderKind) subject, (ClockColor) detail, defaults, modifier, (androidx.compose.runtime.ComposerImpl) composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Fixed to branch 10, with parameters in the order branch 10 passes them to ScheduleScreen:
     * subject, detail, handler, extra.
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
     * switchId comes from id, so the caller chooses the branch. Nothing checks that the branch's
     * casts fit a Function1 handler, a BaseUiModifier extra and an Enum detail, and a mismatch
     * fails only in invoke.
     */
    public ActionInvoker(Object subject, Function1 handler, BaseUiModifier extra, Enum detail, int mask, int id) {
        switchId = id;
        this.subject = subject;
        this.handler = handler;
        this.extra = extra;
        this.detail = detail;
    }

    /**
     * Like the previous constructor, but detail may be any object and extra is a UiModifier,
     * matching branches that read extra as UiModifier.
     */
    public ActionInvoker(Object subject, Function1 handler, Object detail, UiModifier extra, int mask, int id) {
        switchId = id;
        this.subject = subject;
        this.handler = handler;
        this.detail = detail;
        this.extra = extra;
    }

    /**
     * Every slot accepts any object. Among the id-taking constructors only this one leaves handler
     * untyped, so it can carry values such as the AppTheme, CalendarViewModel or QProduct that
     * branches 11, 7 and 13 read from handler.
     */
    public ActionInvoker(Object subject, Object detail, Object handler, Object extra, int mask, int id) {
        switchId = id;
        this.subject = subject;
        this.detail = detail;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * handler is typed as kotlin.Function, so a Function0, Function1 or Function2 all fit, e.g.
     * the Function2 that branch 8 reads from handler.
     */
    public ActionInvoker(Object subject, Object detail, Object extra, Function handler, int mask, int id) {
        switchId = id;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Fixed to branch 17, with parameters in the same order ResultScreen receives them: subject,
     * extra, handler, detail.
     */
    public ActionInvoker(ResultState subject, BaseUiModifier extra, Function1 handler, ThemeTabState detail, int mask) {
        switchId = 17;
        this.subject = subject;
        this.extra = extra;
        this.handler = handler;
        this.detail = detail;
    }
}

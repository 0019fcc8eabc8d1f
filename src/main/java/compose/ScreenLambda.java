/*
 * Renders one of sixteen numbered composable bodies, or a default one, chosen by the integer tag
 * and fed by the payload captured at construction. Compose calls invoke with a Composer and a
 * Number of change flags. Each branch first decides whether it may skip; otherwise it emits its UI
 * for the payload: text labels, icons, row layout nodes, a scaffold, a surface or a full
 * dashboard. Several branches build vector icons on first use and keep them in static holders so
 * later compositions reuse them. Branches that keep state store it in the composer's remembered
 * slots, and they open and close their groups in a fixed order that must stay balanced.
 */
package compose;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.e_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.animation.LoopingProgressAnimation;
import support.BatteryState;
import app.battery.ButtonKind;
import datetime.TimeTickInfo;
import collect.EmptyItems;
import app.ui5.ActionSheetHosts;
import app.ui5.BatteryChargingScreen;
import app.ui5.ChangelogComposables;
import app.ui5.KeyboardArrowUpIcon;
import app.ui5.ScreenRotationIcon;
import app.ui5.StayPrimaryLandscapeIcon;
import app.ui5.TemperatureFormatKt;
import app.config.AppConfig;
import kotlin.Unit;
import app.dashboard.ui.DashboardScreens;
import app.dashboard.SystemDashConfigState;
import counter.DateFormatter;
import di.KoinScope;
import errors.NoBranchMatchedException;
import androidx.lifecycle.viewmodel.CreationExtras;
import flows.AlphaModifier;
import fc.TemperatureFormat;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;
import app.dashboard.state.DashboardState;
import home.SettingsEffect;
import collections.persistent.EmptyList;
import jvm.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import koincompose.KoinContext;
import koinvm.KoinResolver;
import koinvm.ViewModelFactoryKt;
import app.callbacks.Arrangement;
import app.callbacks.ComposeUpdater;
import app.callbacks.LayoutMeasurer;
import app.callbacks.RowMeasurePolicy;
import locals.LocalFlag;
import locals.LocalLocale;
import locals.LocalSettings;
import locals.LocalTimeTick;
import app.ui.shared.AppColorsHolder;
import app.ui.shared.ColorScheme;
import app.ui.shared.IconKt;
import app.ui.shared.LocalColorScheme;
import app.ui.shared.LocalTypography;
import app.ui.shared.TextKt;
import app.player2.MediaAppDetails;
import app.calendar.model.AppOrientation;
import app.calendar.model.AutoClosePortraitSpeed;
import app.calendar.model.BrightnessLevel;
import app.calendar.model.DayOfWeek;
import app.calendar.model.NameItem;
import app.calendar.model.QuickLaunchType;
import app.calendar.model.SeasonItem;
import app.calendar.model.StatusItem;
import app.calendar.model.WeekendDays;
import node.ComposeFunction;
import node.ComposeNodeHelper;
import node.ComposeNodeKt;
import node.ComposeSetter;
import app.drawable.painter.DrawablePainter;
import app.drawable.painter.EmptyPainterState;
import app.drawable.painter.PainterDefaults;
import painting.ColorPainterValue;
import painter.Painter;
import panels.ContentPanel;
import paths.PathBuilder;
import effects.SideEffects;
import permissions.PermissionState;
import persistent.PersistentList;
import app.mapper.PlayerCustomAction;
import app.complication.InspirationalQuotesComplication;
import app.complication.InspirationalQuotesComplicationState;
import resources.ColorListFactory;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionLocal2;
import runtime.CompositionLocalMap;
import runtime.FloatState;
import runtime.MutableState;
import app.settings2.SettingsViewModel;
import app.sync.jobs.WeatherViewModel;
import app.timer.TimerEventHandler;
import app.timer.TimerViewModel;
import app.ui6.EventSender;
import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeLine;
import vector.VectorDefaults;
import viewmodels.LocalViewModelStoreOwner;
import forecast.ForecastState;
import state.ResultState;
import app.ui4.LocationKt;
import app.ui4.ScaffoldKt;
import app.ui4.SurfaceKt;
import app.ui4.WatchStyleComposables;

// Composable bodies shared by several screens; tag picks the body, payload is its captured value.
public final class ScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 15 each have their own case; any other value,
     * including negatives and 16 or more, falls through to the default timer surface.
     */
    public final int tag;
    /**
     * Cast inside the chosen branch to the type that branch expects, such as BrightnessLevel for
     * tag 1 or MediaAppDetails for tag 2. A payload of the wrong type for its tag is not caught
     * here; it fails with ClassCastException only when that branch first runs.
     */
    public final Object payload;

    /**
     * Stores both values without checks, so a mismatched tag and payload shows up only at
     * composition time, not when the lambda is created.
     */
    public ScreenLambda(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Both arguments are typed Object by the Function2 contract. composerObject must be a Composer
     * and changed must be a Number, or the casts in each branch throw. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Sentinel that rememberedValue returns for a slot that has never been written. Branches
        // compare against it to tell first composition apart from a recomposition that already
        // holds a value.
        ComposerEmptyMarker empty = ComposeUnit.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Reads the field once into a local so every branch casts the same reference.
        Object payloadValue = payload;
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Skip rule shared by all branches: the body is skipped through skipToGroupEnd
                // only when the low two bits of changed equal 2 and the composer also reports it
                // may skip. For example, changed 6 has low bits 2 and skips if the composer allows
                // it, while changed 3 has low bits 3 and always runs the body.
                if ((3 & ((Number) changed).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Hosts the settings screen in a scaffold. Its title comes from the payload,
                    // its body is the shared SettingsScreenContent.content, and the three optional
                    // slots in between are passed as null.
                    ScaffoldKt.scaffold(((SettingsScreenState) payloadValue).title, null, null, null, SettingsScreenContent.content, composer, 24576, 14);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Resolves the brightness level's label resource through the composer, so the
                    // text follows the current resources, then draws it with default styling.
                    TextKt.text(ColorListFactory.stringResource(((BrightnessLevel) payloadValue).labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row measure policy that spaces children 8 units apart and centres them
                    // vertically. It is installed on the node below before the modifier.
                    RowMeasurePolicy measurePolicy = LayoutMeasurer.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.centerVertically, composer, 54);
                    // Captured before the node starts, so the key hash written to the node matches
                    // this position in the composition.
                    int keyHash = composer.compoundKeyHash;
                    // Snapshot of the current composition locals; it is attached to the node so
                    // its children resolve locals from this point.
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, modifierCompanion);
                    ComposeNodeHelper.companion.getClass();
                    ComposeFunction constructor = ComposeNodeKt.constructor;
                    // On first insertion a new layout node is created with the constructor; on
                    // recomposition the existing node in this slot is reused. Either way this
                    // start must be balanced by the endGroup(true) after the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Node setup order: measure policy, composition locals, key hash, then the
                    // materialized modifier.
                    ComposerKt.updateNode(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.updateNode(ComposeNodeKt.setCompositionLocalMap, composer, localMap);
                    ComposeSetter setter = ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, so an unchanged node is not touched on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setter);
                    }
                    ComposerKt.updateNode(ComposeNodeKt.setModifier, composer, materialized);
                    // Static cache for the arrow icon. It stays null only until the first render
                    // fills it.
                    ImageVector icon = KeyboardArrowUpIcon.weatherIcon;
                    // First use builds a 24 by 24 outlined up-arrow from move, line and
                    // relative-line nodes filled with solid black, then stores it in the holder so
                    // later renders skip the path work.
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultBlendMode = VectorDefaults.defaultBlendMode;
                        long defaultColor = Color.black;
                        SolidColor solidColor = new SolidColor(defaultColor);
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new PathMoveTo(7.41F, 15.41F));
                        nodes.add(new PathLineTo(12.0F, 10.83F));
                        nodes.add(new PathRelativeLine(4.59F, 4.58F));
                        nodes.add(new PathLineTo(18.0F, 14.0F));
                        nodes.add(new PathRelativeLine(-6.0F, -6.0F));
                        nodes.add(new PathRelativeLine(-6.0F, 6.0F));
                        nodes.add(new PathRelativeLine(1.41F, 1.41F));
                        nodes.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, solidColor, 2);
                        icon = imageVectorBuilder.build();
                        KeyboardArrowUpIcon.weatherIcon = icon;
                    }
                    // The arrow is drawn first in the row, so it sits to the left of the app name.
                    IconKt.icon(icon, null, e_2.n(modifierCompanion, 18), 0L, composer, 432, 8);
                    // Locale.ROOT makes the upper-casing independent of the device language; for
                    // example "Music" always becomes "MUSIC", with no locale-specific letter
                    // mappings.
                    String upperCase = ((MediaAppDetails) payloadValue).getAppName().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // The uppercased name uses the title style from the typography local, so it
                    // restyles when that local changes.
                    TextKt.text(upperCase, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppColorsHolder) composer.consume(LocalTypography.local)).titleStyle, composer, 0, 0, 65534);
                    // Closes the row node opened by startReusableNode, after both children have
                    // been emitted.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PlayerCustomAction action = (PlayerCustomAction) payloadValue;
                    // The action's drawable is the only key for the painter remembered below.
                    Drawable drawable = action.drawable;
                    Object painterState = EmptyPainterState.mainHandler;
                    composer.startReplaceGroup(1756822313);
                    composer.startReplaceGroup(289244867);
                    // The painter is rebuilt only when composer.changed reports a different
                    // drawable or the slot is still empty. An unchanged drawable keeps its painter
                    // across recompositions.
                    boolean drawableChanged = composer.changed(drawable);
                    Object value = composer.rememberedValue();
                    if (drawableChanged || value == empty) {
                        // Three cases: a null drawable uses PainterDefaults.INSTANCE, a
                        // ColorDrawable becomes a flat ColorPainterValue built from its ARGB
                        // colour, and any other drawable is wrapped in a DrawablePainter.
                        if (drawable == null) {
                            value = PainterDefaults.INSTANCE;
                        } else if (drawable instanceof ColorDrawable) {
                            long color = ColorKt.fromArgb(((ColorDrawable) drawable).getColor());
                            value = new ColorPainterValue(color);
                        } else {
                            // Per the Android Drawable contract, mutate() returns a drawable whose
                            // state changes are not shared with other drawables loaded from the
                            // same resource, so painting it here does not alter those others.
                            Drawable mutate = drawable.mutate();
                            Intrinsics.checkNotNullExpressionValue(mutate, "mutate(...)");
                            value = new DrawablePainter(mutate);
                        }
                        composer.updateRememberedValue(value);
                    }
                    Painter painter = (Painter) value;
                    // These two endGroup calls close the two replace groups opened above, inner
                    // first.
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // The tint is read from the current colour scheme, so the icon recolours
                    // whenever the scheme local changes.
                    long tint = ((ColorScheme) composer.consume(LocalColorScheme.local)).iconColor;
                    // The action's name is passed along with the painter; the trailing arguments
                    // leave the other options at their defaults.
                    IconKt.iconPainter(painter, action.name, null, tint, composer, 0, 4);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = e_2.c(modifierCompanion, 1.0F);
                    composer.startReplaceGroup(200579748);
                    // The settings view model is remembered against the current Koin scope. It is
                    // resolved again only on first composition or when that scope changes;
                    // otherwise the remembered instance is returned.
                    KoinScope koinScope = ComposeUpdater.currentKoinScope(composer, -1168520582, composer, 855681850);
                    boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
                    Object value = composer.rememberedValue();
                    Object resolved = scopeChanged || value == empty ? ComposeUpdater.rememberViewModel(ClassReference.factory, SettingsViewModel.class, koinScope, composer) : value;
                    composer.endGroup(false);
                    composer.endGroup(false);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) resolved;
                    composer.startReplaceableGroup(-1614864554);
                    // The weather view model is scoped to the nearest ViewModelStoreOwner. With no
                    // owner provided, composition stops with an IllegalStateException instead of
                    // resolving an unscoped instance.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras creationExtras = ViewModelFactoryKt.defaultExtras(owner);
                    KoinScope scope = KoinContext.currentScope(composer);
                    // Resolved through Koin from the owner's store, with the owner's default
                    // creation extras and the current scope, so the same owner yields the same
                    // instance across recompositions.
                    ViewModel resolve = KoinResolver.resolveViewModel(ClassReference.factory.kotlinClass(WeatherViewModel.class), owner.getViewModelStore(), null, creationExtras, scope, null);
                    composer.endGroup(false);
                    WeatherViewModel syncJobsViewModel = (WeatherViewModel) resolve;
                    // Quote state whose current quote text ends up in the dashboard model.
                    InspirationalQuotesComplicationState quoteState = InspirationalQuotesComplication.rememberQuote((V.p_2) (Object) composer);
                    // Three remembered mutable states are created once each and kept after that:
                    // quotes starts as EmptyList, mediaState as null and forecastState as
                    // EmptyItems. SettingsEffect receives all three, and the dashboard model reads
                    // their current values.
                    composer.startReplaceGroup(343174997);
                    Object value2 = composer.rememberedValue();
                    ComposerEmptyMarker policy = ComposerEmptyMarker.INSTANCE;
                    if (value2 == empty) {
                        value2 = ComposerKt.mutableStateOf(EmptyList.EMPTY, policy);
                        composer.updateRememberedValue(value2);
                    }
                    MutableState quotes = (MutableState) value2;
                    // Moves on to the next remembered slot. The value returned is checked against
                    // the empty sentinel in the same way as the first one.
                    Object value3 = ComposeUpdater.endGroupAndRemembered(343177991, composer, false);
                    if (value3 == empty) {
                        value3 = ComposerKt.mutableStateOf(null, policy);
                        composer.updateRememberedValue(value3);
                    }
                    MutableState mediaState = (MutableState) value3;
                    Object value4 = ComposeUpdater.endGroupAndRemembered(343180942, composer, false);
                    if (value4 == empty) {
                        value4 = ComposerKt.mutableStateOf(EmptyItems.INSTANCE, policy);
                        composer.updateRememberedValue(value4);
                    }
                    MutableState forecastState = (MutableState) value4;
                    composer.endGroup(false);
                    CompositionLocal2 settingsLocal = LocalSettings.local;
                    // When the settings leave the first day of the week unset, Sunday is used.
                    // Unset weekend days likewise fall back to Saturday and Sunday just below.
                    DayOfWeek firstDayOfWeek = ((AppConfig) composer.consume(settingsLocal)).firstDayOfWeek;
                    if (firstDayOfWeek == null) {
                        firstDayOfWeek = DayOfWeek.SUNDAY;
                    }
                    WeekendDays weekendDays = ((AppConfig) composer.consume(settingsLocal)).weekendDays;
                    if (weekendDays == null) {
                        weekendDays = WeekendDays.SATURDAY_AND_SUNDAY;
                    }
                    // Millisecond tick from LocalTimeTick. It is one of the effect's keys, so
                    // every new tick value rebuilds the SettingsEffect instance.
                    long tick = ((TimeTickInfo) composer.consume(LocalTimeTick.local)).timeMillis;
                    // Collects the weather view model's uiState into composition state; its
                    // current value is read below as the ResultState effect key.
                    MutableState state = AlphaModifier.collectAsState(syncJobsViewModel.uiState, composer);
                    // State for the fine location permission. It is both an input to and a key of
                    // the effect built below.
                    PermissionState locationPermission = WatchStyleComposables.rememberFontLoader("android.permission.ACCESS_FINE_LOCATION", composer);
                    Integer deviceLocationState = LocationKt.locationStatus(composer);
                    ResultState resultState = (ResultState) state.getValue();
                    Object appLocale = composer.consume(LocalLocale.local);
                    composer.startReplaceGroup(343199183);
                    // The effect object is rebuilt on first composition or when any of its seven
                    // keys changes: the two view models by instance, and the permission, tick,
                    // state, first day and weekend days through changed checks. Otherwise the
                    // remembered copy is reused.
                    boolean changedEffect = composer.changedInstance(syncJobsViewModel) | composer.changed(locationPermission) | composer.changedInstance(settingsViewModel) | composer.changedLong(tick) | composer.changed(state) | composer.changed(firstDayOfWeek) | composer.changed(weekendDays);
                    Object value5 = composer.rememberedValue();
                    if (changedEffect || value5 == empty) {
                        value5 = new SettingsEffect(syncJobsViewModel, locationPermission, settingsViewModel, firstDayOfWeek, weekendDays, tick, quotes, state, mediaState, forecastState, null);
                        composer.updateRememberedValue(value5);
                    }
                    Function2 dashboardEffect = (Function2) value5;
                    composer.endGroup(false);
                    // Launched with location status, the current ResultState and the app locale as
                    // its three keys. A change to any of these restarts the effect; changes to
                    // other values do not.
                    ComposerKt.launchedEffectThreeKeys(deviceLocationState, resultState, appLocale, dashboardEffect, composer);
                    // Weekday name from SimpleDateFormat "EEEE" in the default locale, for example
                    // "Tuesday" under an English locale. It and the date string below are
                    // recomputed from the current time on every recomposition.
                    Locale locale = Locale.getDefault();
                    String format = new SimpleDateFormat("EEEE", locale).format(new Date());
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    String currentDate = DateFormatter.format(new Date());
                    List todoData = (List) forecastState.getValue();
                    PersistentList dashEvents = (PersistentList) quotes.getValue();
                    ForecastState weatherState = (ForecastState) mediaState.getValue();
                    // Calendar field 5 is Calendar.DAY_OF_MONTH, so on the 14th of a month this
                    // yields 14.
                    int dayOfMonth = Calendar.getInstance().get(5);
                    String str = quoteState.quote;
                    // Assembles the dashboard model from the two date strings, the current values
                    // of the three remembered states, the day of month and the quote text.
                    DashboardState data = new DashboardState(format, currentDate, todoData, dayOfMonth, dashEvents, str, weatherState);
                    composer.endGroup(false);
                    // The payload supplies the dashboard configuration, and the modifier is built
                    // at the top of this branch.
                    DashboardScreens.Dashboard(48, composer, data, (SystemDashConfigState) payloadValue, (androidx.compose.ui.Modifier) modifier);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one status row for the payload item with a plain modifier.
                    components.StatusEntries.statusEntry((StatusItem) payloadValue, modifierCompanion, composer, 48, 0);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row with start arrangement and top alignment. Node creation and setup follow
                    // the same order as the arrow row in tag 2.
                    RowMeasurePolicy measurePolicy = LayoutMeasurer.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, modifierCompanion);
                    ComposeNodeHelper.companion.getClass();
                    ComposeFunction constructor = ComposeNodeKt.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.updateNode(ComposeNodeKt.setCompositionLocalMap, composer, localMap);
                    ComposeSetter setter = ComposeNodeKt.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setter);
                    }
                    ComposerKt.updateNode(ComposeNodeKt.setModifier, composer, materialized);
                    // Thermostat icon cache. The first render builds it and later renders reuse
                    // it.
                    ImageVector icon = ActionSheetHosts.icon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Thermostat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultBlendMode = VectorDefaults.defaultBlendMode;
                        long defaultColor = Color.black;
                        SolidColor solidColor = new SolidColor(defaultColor);
                        // The outline is a closed tube with a rounded bulb drawn with curves, plus
                        // an inner closed path stepped in one-unit moves for the scale marks.
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(15.0F, 13.0F);
                        pathBuilder.lineTo(15.0F, 5.0F);
                        pathBuilder.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        pathBuilder.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                        pathBuilder.verticalLineToRelative(8.0F);
                        pathBuilder.curveToRelative(-1.21F, 0.91F, -2.0F, 2.37F, -2.0F, 4.0F);
                        pathBuilder.curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                        pathBuilder.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                        pathBuilder.curveToRelative(0.0F, -1.63F, -0.79F, -3.09F, -2.0F, -4.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0F, 5.0F);
                        pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.horizontalLineToRelative(-1.0F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.horizontalLineToRelative(1.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(-1.0F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.horizontalLineToRelative(1.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.lineTo(11.0F, 5.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor, 2);
                        icon = builder.build();
                        ActionSheetHosts.icon = icon;
                    }
                    // The icon takes the scheme's text colour, so it matches the temperature text
                    // beside it.
                    long textColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).textColor;
                    IconKt.icon(icon, null, e_2.n(modifierCompanion, 16), textColor, composer, 432, 0);
                    CompositionLocal2 settingsLocal2 = LocalSettings.local;
                    // The Celsius reading is first converted with the configured unit, then
                    // formatted with that same unit. Settings are read through the local twice,
                    // and both reads return the current AppConfig.
                    TextKt.text(TemperatureFormatKt.formatTemperature(((AppConfig) composer.consume(settingsLocal2)).tempUnit.convert(((BatteryState) payloadValue).temperatureCelsius), ((AppConfig) composer.consume(settingsLocal2)).tempUnit, true), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppColorsHolder) composer.consume(LocalTypography.local)).bodyStyle, composer, 0, 0, 65534);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The payload is a persistent list whose size decides the label text.
                    List list = (PersistentList) payloadValue;
                    // Two or more entries show the count, for example a list of 3 gives "3
                    // widgets". A single-element list shows the fixed text "1 widget".
                    if (list.size() > 1) {
                        // Each branch has its own replace group, so the text slots are swapped
                        // cleanly when the size crosses the threshold.
                        composer.startReplaceGroup(-978237027);
                        TextKt.text(list.size() + " widgets", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-978152242);
                        TextKt.text("1 widget", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.endGroup(false);
                    }
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Progress starts at 0 and is remembered for the life of this composition.
                    composer.startReplaceGroup(409801904);
                    Object value = composer.rememberedValue();
                    if (value == empty) {
                        value = ComposerKt.mutableFloatStateOf(0.0F);
                        composer.updateRememberedValue(value);
                    }
                    FloatState progress = (FloatState) value;
                    composer.endGroup(false);
                    // LocalFlag supplies the boolean passed to the animation. Flipping it rebuilds
                    // the remembered LoopingProgressAnimation.
                    boolean enabled = (Boolean) composer.consume(LocalFlag.local);
                    composer.startReplaceGroup(409806910);
                    boolean changedEffect = composer.changedBoolean(enabled);
                    Object value2 = composer.rememberedValue();
                    if (changedEffect || value2 == empty) {
                        value2 = new LoopingProgressAnimation(enabled, progress, null);
                        composer.updateRememberedValue(value2);
                    }
                    Function2 animation = (Function2) value2;
                    composer.endGroup(false);
                    // The animation is launched with Unit as its key.
                    ComposerKt.launchedEffect(animation, composer, unit);
                    Modifier modifier = e_2.c(modifierCompanion, 1.0F);
                    // Reading floatValue here makes this body depend on progress, so each new
                    // progress value builds a fresh BatteryState for the charging content.
                    float floatValue = progress.getFloatValue();
                    BatteryState batteryState = new BatteryState(floatValue, 4, true);
                    // The payload supplies the button kind shown with the charging content.
                    BatteryChargingScreen.ChargingContent(batteryState, (ButtonKind) payloadValue, modifier, (V.p_2) composer, 384);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AutoClosePortraitSpeed speed = (AutoClosePortraitSpeed) payloadValue;
                    // Builds text of the form "label (duration)": the speed's string resource,
                    // then its duration formatted in parentheses.
                    TextKt.text(ColorListFactory.stringResource(speed.labelRes, composer) + " (" + TemperatureFormat.format(speed.duration) + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppOrientation orientation = (AppOrientation) payloadValue;
                    // Fails fast with a null-parameter exception if the payload is null, before
                    // ordinal is read.
                    Intrinsics.checkNotNullParameter(orientation, "<this>");
                    // Ordinals 0, 1 and 2 each map to one cached icon; any other ordinal throws
                    // NoBranchMatchedException.
                    int ordinal = orientation.ordinal();
                    // Each orientation's icon is built once and cached in its holder.
                    ImageVector icon;
                    if (ordinal == 0) {
                        // Ordinal 0 uses the landscape phone outline: a rounded outer rectangle
                        // with a closed inner cut-out, cached in ChangelogComposables.icon.
                        icon = ChangelogComposables.icon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.StayPrimaryLandscape", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultBlendMode = VectorDefaults.defaultBlendMode;
                            long defaultColor = Color.black;
                            SolidColor solidColor = new SolidColor(defaultColor);
                            PathBuilder pathBuilder = new PathBuilder(3);
                            pathBuilder.moveTo(1.01F, 7.0F);
                            pathBuilder.lineTo(1.0F, 17.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(18.0F);
                            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.verticalLineTo(7.0F);
                            pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.horizontalLineTo(3.0F);
                            pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0F, 7.0F);
                            pathBuilder.verticalLineToRelative(10.0F);
                            pathBuilder.horizontalLineTo(5.0F);
                            pathBuilder.verticalLineTo(7.0F);
                            pathBuilder.horizontalLineToRelative(14.0F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor, 2);
                            icon = builder.build();
                            ChangelogComposables.icon = icon;
                        }
                    } else if (ordinal == 1) {
                        // Ordinal 1 uses the portrait phone outline: the same shape drawn tall
                        // rather than wide, cached in StayPrimaryLandscapeIcon.cachedIcon.
                        icon = StayPrimaryLandscapeIcon.cachedIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.StayCurrentPortrait", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultBlendMode2 = VectorDefaults.defaultBlendMode;
                            long defaultColor2 = Color.black;
                            SolidColor solidColor2 = new SolidColor(defaultColor2);
                            PathBuilder pathBuilder2 = new PathBuilder(3);
                            pathBuilder2.moveTo(17.0F, 1.01F);
                            pathBuilder2.lineTo(7.0F, 1.0F);
                            pathBuilder2.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            pathBuilder2.verticalLineToRelative(18.0F);
                            pathBuilder2.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            pathBuilder2.horizontalLineToRelative(10.0F);
                            pathBuilder2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder2.verticalLineTo(3.0F);
                            pathBuilder2.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(17.0F, 19.0F);
                            pathBuilder2.horizontalLineTo(7.0F);
                            pathBuilder2.verticalLineTo(5.0F);
                            pathBuilder2.horizontalLineToRelative(10.0F);
                            pathBuilder2.verticalLineToRelative(14.0F);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, solidColor2, 2);
                            icon = builder2.build();
                            StayPrimaryLandscapeIcon.cachedIcon = icon;
                        }
                    } else if (ordinal != 2) {
                        throw new NoBranchMatchedException();
                    } else {
                        // Ordinal 2 uses the rotation icon. SideEffects starts the path and adds
                        // the short relative-line arrowheads that close each arc segment.
                        icon = ScreenRotationIcon.icon;
                        if (icon == null) {
                            ImageVectorBuilder builder3 = new ImageVectorBuilder("Outlined.ScreenRotation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultBlendMode3 = VectorDefaults.defaultBlendMode;
                            long defaultColor3 = Color.black;
                            SolidColor solidColor3 = new SolidColor(defaultColor3);
                            PathBuilder pathBuilder3 = SideEffects.startPath(16.48F, 2.52F);
                            pathBuilder3.curveToRelative(3.27F, 1.55F, 5.61F, 4.72F, 5.97F, 8.48F);
                            pathBuilder3.horizontalLineToRelative(1.5F);
                            pathBuilder3.curveTo(23.44F, 4.84F, 18.29F, 0.0F, 12.0F, 0.0F);
                            pathBuilder3.lineToRelative(-0.66F, 0.03F);
                            SideEffects.relativeLinesAndClose(pathBuilder3, 3.81F, 3.81F, 1.33F, -1.32F);
                            pathBuilder3.moveTo(10.23F, 1.75F);
                            pathBuilder3.curveToRelative(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
                            pathBuilder3.lineTo(1.75F, 8.11F);
                            pathBuilder3.curveToRelative(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                            pathBuilder3.lineToRelative(12.02F, 12.02F);
                            pathBuilder3.curveToRelative(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
                            pathBuilder3.lineToRelative(6.36F, -6.36F);
                            pathBuilder3.curveToRelative(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
                            pathBuilder3.lineTo(10.23F, 1.75F);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(14.83F, 21.19F);
                            pathBuilder3.lineTo(2.81F, 9.17F);
                            pathBuilder3.lineToRelative(6.36F, -6.36F);
                            SideEffects.relativeLinesAndClose(pathBuilder3, 12.02F, 12.02F, -6.36F, 6.36F);
                            pathBuilder3.moveTo(7.52F, 21.48F);
                            pathBuilder3.curveTo(4.25F, 19.94F, 1.91F, 16.76F, 1.55F, 13.0F);
                            pathBuilder3.lineTo(0.05F, 13.0F);
                            pathBuilder3.curveTo(0.56F, 19.16F, 5.71F, 24.0F, 12.0F, 24.0F);
                            pathBuilder3.lineToRelative(0.66F, -0.03F);
                            SideEffects.relativeLinesAndClose(pathBuilder3, -3.81F, -3.81F, -1.33F, 1.32F);
                            ImageVectorBuilder.addPath(builder3, pathBuilder3.nodes, solidColor3, 2);
                            icon = builder3.build();
                            ScreenRotationIcon.icon = icon;
                        }
                    }
                    // Whichever icon was chosen is drawn with the trailing arguments left at their
                    // defaults.
                    IconKt.icon(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the name item's label resource with default styling.
                    TextKt.text(ColorListFactory.stringResource(((NameItem) payloadValue).labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the day of the week's label resource, the same pattern as the
                    // brightness label.
                    TextKt.text(ColorListFactory.stringResource(((DayOfWeek) payloadValue).labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the season item's label resource.
                    TextKt.text(ColorListFactory.stringResource(((SeasonItem) payloadValue).labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the weekend-days option's label resource.
                    TextKt.text(ColorListFactory.stringResource(((WeekendDays) payloadValue).labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the quick launch type's label resource.
                    TextKt.text(ColorListFactory.stringResource(((QuickLaunchType) payloadValue).labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modifier for the timer surface, built once per composition pass.
                    Modifier modifier = e_2.c(modifierCompanion, 1.0F);
                    composer.startReplaceGroup(1133330275);
                    // Any tag outside 0 to 15 lands here, so for such tags the payload must be a
                    // TimerViewModel or this cast throws.
                    TimerViewModel vm = (TimerViewModel) payloadValue;
                    // The click action is remembered per view model instance. A new EventSender is
                    // made only on first composition or when a different view model arrives.
                    boolean vmChanged = composer.changedInstance(vm);
                    Object value = composer.rememberedValue();
                    if (vmChanged || value == empty) {
                        value = new EventSender(vm, 2);
                        composer.updateRememberedValue(value);
                    }
                    ClickAction clickAction = (ClickAction) value;
                    composer.endGroup(false);
                    composer.startReplaceGroup(1133325411);
                    // The Function1 handler is remembered the same way, as a TimerEventHandler
                    // keyed on the same view model instance.
                    boolean changedEffect = composer.changedInstance(vm);
                    Object value2 = composer.rememberedValue();
                    if (changedEffect || value2 == empty) {
                        value2 = new TimerEventHandler(vm, 3);
                        composer.updateRememberedValue(value2);
                    }
                    Function1 function1 = (Function1) value2;
                    composer.endGroup(false);
                    // The surface receives both remembered callbacks, so recomposition with the
                    // same view model does not pass it new lambda objects.
                    SurfaceKt.surface(modifier, null, 0L, clickAction, function1, composer, 6, 6);
                }
                return unit;
            }
        }
    }
}

/*
 * Compose UI for the calendar schedule. ScheduleScreen resolves the permission, view model and
 * settings, collects the view model's state and hands it to one of two ScheduleContent
 * implementations. This file's ScheduleContent branches on the state kind and, for loaded data,
 * shows ScheduleStateView's lazy event list below an overlaid interaction control. Most
 * composables here follow one protocol. Each opens a restart group and folds argument comparisons
 * into a dirty bitmask with three bits per parameter, where 4 means changed and 2 means unchanged.
 * It skips when every slot reads unchanged and the composer allows skipping, and finally stores a
 * restart block that calls it again with the original changed and defaults values. Remembered
 * lambdas are rebuilt only when the inputs they capture change.
 */
package app.ui4;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Date;

import app.ui.TaggedLambda;
import app.ui.ModuleLambdas;
import app.calendar.ui2.OpenEventAction;
import actions.StepperContent;
import actions.StepperRestart;
import agenda.CalendarFallback;
import agenda.CalendarLoading;
import agenda.CalendarPrompt;
import app.calendar.state.CalendarScreenData;
import agenda.CalendarUiState;
import app.calendar.state.CalendarViewModel;
import animation.FloatAnimations;
import buttons.ButtonStyle;
import app.ui2.ActionInvoker;
import kotlin.Unit;
import app.ui.DelegatingComposable;
import di.ScopeLocals;
import app.progress.ComposeCallbackDispatch;
import errors.ComposeErrors;
import app.player.EventCallbackInvoker;
import app.player.ComposeLambda;
import flows.AlphaModifier;
import app.callbacks.Arrangement;
import foundation.ArrangementSpec;
import app.callbacks.BoxLayout;
import app.callbacks.BoxLayoutHelper;
import foundation.ColumnPolicy;
import app.callbacks.ComposeUpdater;
import foundation.PaddingSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.icons.VectorIcon;
import injection.ExtrasDefaults;
import injection.ViewModelResolver;
import input.PointerInputs;
import jvm.ClassFactory;
import kotlin.jvm.internal.Intrinsics;
import jvm.Reflections;
import lambdas.ComposableLambda;
import runtime.ComposeHelpers;
import layout.BoxMeasurePolicy;
import lazy.ListState;
import lazy.ListStates;
import app.calendar.ui2.LifecycleObserverEffect;
import locals.FlagLocals;
import locals.TimeLocals;
import app.ui.shared.AppDimens;
import app.ui.shared.DimensLocal;
import material.Surfaces;
import messages.TitledMessageContent;
import app.calendar.model.CalendarEvent;
import node.ComposeFunction;
import node.ComposeNodeKt;
import node.ComposeSetter;
import noop.NoOpAction;
import paint.Color;
import paint.ColorKt;
import panels.ContentPanel;
import permissions.PermissionState;
import permissions.PermissionStatus;
import reflect.MethodReference;
import resources.ColorListFactory;
import restarts.EventCardRestart;
import runtime.ColorState;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import scope.DiScope;
import app.calendar.ui2.CalendarPreviewContent;
import app.calendar.ui2.CoroutineBlock;
import app.calendar.ui2.EventListBuilder;
import app.calendar.ui2.ItemSummaryContent;
import app.calendar.ui2.EventGroupComposable;
import screenparts.ScrollToTodayEffect;
import app.calendar.ui2.StateSetter;
import settings.AppSettingsRepository;
import shapes.CornerRadii;
import app.ui5.WeatherUiKt;
import app.ui.theme.ThemeKt;
import datetime.TimeTickInfo;
import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import ui.PositionAlignment;
import unnamed.ComposableWrapper;
import widgets.PermissionStates;
import app.config.WidgetPickerConfig;
import app.ui5.ButtonLayout;
import widgets.ScheduleIcons;

/**
 * Holds only static composables; each takes the Composer followed by the caller's changed bitmask
 * and, where parameters have defaults, a defaults bitmask whose set bits mean the caller omitted
 * that argument.
 */
public abstract class ScheduleScreenKt {

    /**
     * Draws the calendar state inside a box: a column shows one of four layouts chosen by the
     * state's kind, and an overlaid control receives a remembered boolean that ScheduleStateView
     * also gets as its enabled flag. Bit 4 of defaults means onAction was omitted, in which case a
     * remembered NoOpAction is used.
     */
    public static final void ScheduleContent(Modifier modifier, CalendarUiState state, Function1 onAction, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(770664544);
        int dirty;
        // Slot 0 (bits 0x6) is compared only when the caller left it undetermined; otherwise the
        // caller's bits are taken as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 1 uses bits 0x30; bit 0x40 in changed switches the comparison from changed to
            // changedInstance. A changed state ORs in 32, an equal one 16.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        int onActionDefault = defaults & 4;
        Function1 action;
        // An omitted onAction sets both bits of 0x180, so slot 2 contains 128, reads as unchanged
        // and never blocks skipping.
        if (onActionDefault != 0) {
            dirty |= 0x180;
            action = onAction;
        } else if ((changed & 0x180) == 0) {
            action = onAction;
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        } else {
            action = onAction;
        }
        // 0x93 keeps bit 0 (forced recomposition) and the low unchanged bit of each of the three
        // slots; 146 (0x92) means all three are unchanged and nothing is forced. Example: modifier
        // equal (2), state equal (16) and onAction defaulted (0x180) give 0x192, and 0x192 & 0x93
        // = 0x92, so the body is skipped when the composer is skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CalendarLoading loading = CalendarLoading.instance;
            ComposerEmptyMarker empty = ComposeUnit.empty;
            // The default action is created once per call site and kept in the slot table, so
            // recompositions reuse the same NoOpAction instance.
            if (onActionDefault != 0) {
                composer.startReplaceGroup(793654251);
                Object defaultAction = composer.rememberedValue();
                if (defaultAction == empty) {
                    defaultAction = new NoOpAction(24);
                    composer.updateRememberedValue(defaultAction);
                }
                action = (Function1) defaultAction;
                composer.end(false);
            }
            // The toggle flag starts false and, being remembered, survives recomposition; both
            // ScheduleStateView and the overlay control read it.
            composer.startReplaceGroup(793655563);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.defaultPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState toggleState = (MutableState) remembered;
            composer.end(false);
            PositionAlignment topStart = Alignment.topStart;
            // The measure policy, composition locals, compound key hash and materialized modifier
            // are applied to the node between startReusableNode and the matching end(true).
            BoxMeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierKt.materialize(composer, modifier);
            ComposeFunction constructor = ComposeNodeKt.constructor;
            composer.startReusableNode();
            // When inserting, a fresh layout node is created; otherwise the node already at this
            // position is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerKt.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            ComposeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            ComposerKt.setNodeValue(setLocalMap, composer, boxLocals);
            ComposeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            // The key hash is written to the node only on insertion or when the remembered hash
            // differs, which avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerKt.setNodeValue(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier columnModifier = androidx.compose.foundation.layout.e_2.c(companion, 1.0F);
            // The column stacks its children from the top with start alignment; each of the four
            // branches below emits into it.
            ColumnPolicy columnPolicy = BoxLayoutHelper.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ModifierKt.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposerKt.setNodeValue(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(setModifier, composer, materializedColumn);
            Function1 callback;
            // Loaded data: an inner box holds the event list and a primary button whose content
            // lambda captures the data and the current action.
            if (state instanceof CalendarScreenData) {
                composer.startReplaceGroup(538815148);
                Modifier contentModifier = androidx.compose.foundation.layout.e_2.c(companion, 1.0F);
                BoxMeasurePolicy contentPolicy = BoxLayout.rememberMeasurePolicy(topStart, false);
                int contentKeyHash = composer.compoundKeyHash;
                CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                Modifier materializedContent = ModifierKt.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(setMeasurePolicy, composer, contentPolicy);
                ComposerKt.setNodeValue(setLocalMap, composer, contentLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    ComposeUpdater.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                ComposerKt.setNodeValue(setModifier, composer, materializedContent);
                Modifier viewModifier = androidx.compose.foundation.layout.e_2.c(companion, 1.0F);
                // The flag 384 (0x180) marks ScheduleStateView's modifier slot as static, so its
                // skip test depends only on the data and the toggle value.
                ScheduleStateView((CalendarScreenData) state, (Boolean) toggleState.getValue(), viewModifier, composer, 384);
                ButtonLayout.button(ButtonStyle.primary,
                        ComposeHelpers.composableLambda(-2038820921, new ComposeLambda((CalendarScreenData) state, 7, action), composer),
                        null, null, false, 0.0F, null, null, null, null, null, composer, 54, 2044);
                // end(true) closes the inner box node, and end(false) closes the replace group
                // opened for this branch.
                composer.end(true);
                composer.end(false);
                callback = action;
            } else if (Intrinsics.areEqual(state, loading)) {
                composer.startReplaceGroup(538863466);
                WeatherUiKt.CenteredMessage(androidx.compose.foundation.layout.e_2.c(companion, 1.0F), (compose.Composer) composer, 6);
                composer.end(false);
                callback = action;
            } else if (Intrinsics.areEqual(state, CalendarPrompt.instance)) {
                composer.startReplaceGroup(-474976062);
                Modifier promptModifier = androidx.compose.foundation.layout.e_2.c(companion, 1.0F);
                VectorIcon icon = ScheduleIcons.icon();
                String message = ColorListFactory.stringResource(2131755423, composer);
                composer.startReplaceGroup(538881137);
                // (dirty & 0x380) == 256 means the action slot was compared and found changed;
                // then the click handler wrapping it is rebuilt, otherwise the remembered one is
                // reused. Example: a defaulted action gives 0x180, not 256, so the first
                // remembered invoker is kept.
                int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object rememberedClick = composer.rememberedValue();
                if (actionChanged == 0 && rememberedClick != empty) {
                    callback = action;
                } else {
                    rememberedClick = new EventCallbackInvoker(callback = action, 5);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.end(false);
                // The title is the fixed literal and the message a string resource; onClick is the
                // EventCallbackInvoker built around the action.
                TitledSectionUi.TitledSection(icon, "Schedule Widget", message, promptModifier, null, onClick, composer, 3120, 16);
                composer.end(false);
            } else {
                callback = action;
                // A state that matches none of the four known kinds throws from
                // ComposeErrors.unmatchedBranch instead of drawing nothing.
                if (!Intrinsics.areEqual(state, CalendarFallback.instance)) {
                    throw ComposeErrors.unmatchedBranch(538813381, composer, false);
                }
                composer.startReplaceGroup(538886589);
                WeatherUiKt.RoundedPanel(6, 0, (compose.Composer) composer, androidx.compose.foundation.layout.e_2.c(companion, 1.0F));
                composer.end(false);
            }
            // Closes the column node; the control below becomes a second child of the outer box,
            // so it is drawn above the column.
            composer.end(true);
            // The control is placed inside the outer box through the box scope using
            // Alignment.overlayAlignment.
            Modifier controlsModifier = androidx.compose.foundation.layout.a_2.m(
                    boxScope.a(companion, Alignment.overlayAlignment), 40, 0.0F, 2);
            boolean flag = (Boolean) composer.consume(FlagLocals.local);
            boolean toggled = (Boolean) toggleState.getValue();
            composer.startReplaceGroup(40906612);
            // Same change test as for the prompt's click: the setter captures the action and the
            // boolean state, so it is rebuilt when the action slot reads 256 or nothing is
            // remembered yet.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedToggle = composer.rememberedValue();
            if (callbackChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new StateSetter(0, callback, (V.MutableState) toggleState);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function1 onToggle = (Function1) rememberedToggle;
            composer.end(false);
            // dirty << 3 & 0x380 moves the state's slot-1 bits into slot 2, where the state is
            // passed here. Example: a changed state (0x20) becomes 0x100, telling the callee that
            // its third argument changed.
            WeatherUiKt.InteractionToggleVisibility(flag, toggled, (app.calendar.state.CalendarUiState) state, controlsModifier, onToggle, (compose.Composer) composer, dirty << 3 & 0x380);
            composer.end(true);
            // The restart block receives the resolved action, which is the remembered default when
            // onAction was omitted.
            action = callback;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Recomposition re-enters through this wrapper with the original changed and defaults
            // values, so default handling runs again each time.
            restartScope.block = new app.calendar.ui2.ComposableWrapper(modifier, (app.calendar.state.CalendarUiState) state, action, changed, defaults, 0);
        }
    }

    /**
     * Shows the data's events in a lazy column tied to positionToday; when enabled is false, an
     * extra full box is drawn on top of the list and given a pointer-input block.
     */
    public static final void ScheduleStateView(CalendarScreenData state, boolean enabled, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1463545934);
        // State and enabled are always compared here, whatever the caller's bits say; the modifier
        // slot gets its unchanged bits only from changed, which ScheduleContent sets to 0x180.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int positionToday = state.positionToday;
            ListState listState = ListStates.remember(positionToday, 2, composer);
            float verticalPadding = 16;
            Integer positionKey = positionToday;
            composer.startReplaceGroup(-1842693396);
            boolean listChanged = composer.changed(listState);
            int stateBits = dirty & 0xe;
            // stateBits == 4 means the data argument changed; the scroll effect captures both the
            // list state and the data, so it is rebuilt when either one changes.
            boolean effectChanged = listChanged | stateBits == 4;
            Object remembered = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposeUnit.empty;
            if (effectChanged || remembered == empty) {
                remembered = new ScrollToTodayEffect(listState, state, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 scrollEffect = (Function2) remembered;
            composer.end(false);
            // The effect is keyed on positionToday, so it restarts only when that index changes,
            // not for each new data object that has the same index.
            ComposerKt.launchedEffect(scrollEffect, composer, positionKey);
            BoxMeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, modifier);
            ComposeFunction constructor = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(ComposeNodeKt.setMeasurePolicy, composer, boxPolicy);
            ComposerKt.setNodeValue(ComposeNodeKt.setLocalMap, composer, locals);
            ComposeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(ComposeNodeKt.setModifier, composer, materialized);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier listModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.e_2.c(companion, 1.0F), 40, 0.0F, 2);
            // Items are spaced 24 apart, and the content padding uses verticalPadding (16).
            ArrangementSpec spacing = Arrangement.spacedBy(24);
            PaddingSpec contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, verticalPadding, 1);
            composer.startReplaceGroup(194120078);
            // The item builder captures the data, so it is rebuilt only when the data slot reads
            // changed.
            int builderChanged = stateBits == 4 ? 1 : 0;
            Object rememberedBuilder = composer.rememberedValue();
            if (builderChanged != 0 || rememberedBuilder == empty) {
                rememberedBuilder = new EventListBuilder(state, 0);
                composer.updateRememberedValue(rememberedBuilder);
            }
            Function1 content = (Function1) rememberedBuilder;
            composer.end(false);
            ScheduleWidgetKt.LazyColumn(listModifier, (B.H_2) listState, (A.x0_2) contentPadding, (A.j) spacing, null, null, false, Na.l_2.of(content), composer, 24966,
                    232);
            composer.startReplaceGroup(194209021);
            // The overlay is emitted after the list inside the same box, so it lies above the list
            // and spans the box.
            if (!enabled) {
                // Overlay that intercepts pointer input over the list
                Modifier overlayModifier = androidx.compose.foundation.layout.e_2.c(companion, 1.0F);
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(194214731);
                // The pointer block captures nothing from this call and is created once; with Unit
                // as its key, the pointer input is never restarted by a key change.
                Object rememberedBlock = composer.rememberedValue();
                if (rememberedBlock == empty) {
                    rememberedBlock = new CoroutineBlock(2, null);
                    composer.updateRememberedValue(rememberedBlock);
                }
                Function2 pointerBlock = (Function2) rememberedBlock;
                composer.end(false);
                BoxLayout.box(PointerInputs.pointerInput(overlayModifier, unit, pointerBlock), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EventGroupComposable(state, enabled, modifier, changed, 0);
        }
    }

    /**
     * Draws one event as a clickable card with a faint border brush in the event's color; a click
     * runs an OpenEventAction built from the event id and the current Context. Bit 2 of defaults
     * means the modifier was omitted.
     */
    public static final void EventCard(CalendarEvent event, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1424724494);
        int dirty = changed | (composer.changed(event) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            cardModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        // 0x13 checks the forced bit and both slots; 18 (0x12) means the event and the modifier
        // are both unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                cardModifier = ModifierCompanion.instance;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The current time comes from a composition local rather than the system clock.
            long now = ((TimeTickInfo) composer.consume(TimeLocals.local)).timeMillis;
            // after is true once the event's end date lies before now; ongoing comes from the
            // event itself. Example: an event ending at 10:00 and read at 10:05 gives after true.
            boolean after = new Date(now).after(event.endDate);
            boolean ongoing = event.isHappeningAt(now);
            long color = ColorKt.colorOf(event.colorInt);
            composer.startReplaceGroup(1371149294);
            boolean colorChanged = composer.changedLong(color);
            Object remembered = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposeUnit.empty;
            // The border depends only on the color, so it is rebuilt when the packed color long
            // changes, not on every recomposition.
            if (colorChanged || remembered == empty) {
                float borderWidth = 1;
                // Two transparent stops and the color at alpha 0.2 form the brush, so the event
                // color shows only faintly.
                Color[] colors = new Color[3];
                long transparent = Color.transparent;
                colors[0] = new Color(transparent);
                colors[1] = new Color(transparent);
                long faded = Color.withAlpha(0.2F, color);
                colors[2] = new Color(faded);
                o0.J_2 brush = aa.a_2.i(8, ColorListFactory.listOf(colors));
                remembered = new v.w_2(borderWidth, brush);
                composer.updateRememberedValue(remembered);
            }
            v.w_2 border = (v.w_2) remembered;
            composer.end(false);
            long containerColor = Color.transparent;
            CornerRadii shape = ((AppDimens) composer.consume(DimensLocal.local)).medium;
            composer.startReplaceGroup(1371168450);
            // The click action captures both the context and the event id, so it is rebuilt when
            // the context instance changes or dirty & 0xe equals 4.
            boolean clickChanged = composer.changedInstance(context) | (dirty & 0xe) == 4;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new OpenEventAction(event.id, context);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.end(false);
            // dirty & 0x70 passes the modifier's bits through, because cardModifier is also the
            // callee's second argument.
            Surfaces.clickableCard(onClick, cardModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    ComposeHelpers.composableLambda(-1785991545, new ItemSummaryContent(event, after, ongoing), composer), composer,
                    dirty & 0x70 | 0x6000, 740);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets cardModifier, which is ModifierCompanion.instance when the
            // modifier was defaulted, together with the original defaults.
            restartScope.block = new EventCardRestart(event, cardModifier, changed, defaults, 1);
        }
    }

    /**
     * Preview that wraps CalendarPreviewContent.simpleContent in the app theme; with no
     * parameters, changed == 0 alone permits skipping.
     */
    public static final void SchedulePreview(int changed, Composer composer) {
        composer.startRestartGroup(1586439546);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeKt.appTheme(false, false, CalendarPreviewContent.simpleContent, composer, 384, 3);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ModuleLambdas(changed, 12);
        }
    }

    /**
     * Entry point for the schedule screen. It fills in a defaulted permission, view model and
     * settings repository, and starts a permission observer. It then collects the view model's
     * state and the settings flow, and delegates to one of two ScheduleContent implementations
     * chosen by isWideLayout.
     */
    public static final void ScheduleScreen(Modifier modifier, PermissionState permissionState, CalendarViewModel viewModel,
            AppSettingsRepository settingsRepository, Composer composer, int changed) {
        Modifier screenModifier = modifier;
        composer.startRestartGroup(-1906753783);
        // 0x490 pre-marks slots 1 to 3 as unchanged, so only the modifier and the caller's bits
        // decide skipping. Example: an equal modifier gives 2 | 0x490 = 0x492 = 1170, which
        // matches the test below.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | 0x490;
        PermissionState permission;
        CalendarViewModel calendarViewModel;
        AppSettingsRepository repository;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            permission = permissionState;
            calendarViewModel = viewModel;
            repository = settingsRepository;
        } else {
            composer.startDefaults();
            ComposerEmptyMarker empty = ComposeUnit.empty;
            int dirtyAfterDefaults;
            // Bit 0 of changed together with valid defaults means the defaults were already
            // computed in an earlier pass, so the passed arguments are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x1ff0;
                permission = permissionState;
                calendarViewModel = viewModel;
                repository = settingsRepository;
            } else {
                // On the default path all three dependencies are produced here and the passed ones
                // are ignored.
                permission = PermissionStates.rememberPermissionState("android.permission.READ_CALENDAR", composer);
                composer.startReplaceableGroup(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner owner = g2.b_2.a(composer);
                // A ViewModelStoreOwner is required; without one the screen fails with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.b_2 extras = n0.g_2.e(owner);
                DiScope diScope = ScopeLocals.current(composer);
                ClassFactory classFactory = Reflections.factory;
                // The view model is resolved under the key "fullscreen" from the owner's store,
                // with the owner's creation extras and the current DI scope.
                androidx.lifecycle.ViewModel resolvedViewModel = ViewModelResolver.resolve(
                        classFactory.classOf(CalendarViewModel.class), owner.getViewModelStore(), "fullscreen", extras, diScope, null);
                composer.end(false);
                calendarViewModel = (CalendarViewModel) resolvedViewModel;
                // The settings repository is looked up in the current DI scope; the lookup runs
                // again when the scope changes or nothing is remembered.
                DiScope settingsScope = ComposeUpdater.currentScope(composer, -1168520582, composer, 855681850);
                boolean scopeChanged = composer.changed(null) | composer.changed(settingsScope);
                Object rememberedSettings = composer.rememberedValue();
                Object resolvedSettings = scopeChanged || rememberedSettings == empty
                        ? ComposeUpdater.resolve(classFactory, AppSettingsRepository.class, settingsScope, composer)
                        : rememberedSettings;
                composer.end(false);
                composer.end(false);
                repository = (AppSettingsRepository) resolvedSettings;
                // Clearing bits 0x1ff0 drops slots 1 to 3, so only the modifier's bits are
                // forwarded later.
                dirtyAfterDefaults = dirty & ~0x1ff0;
            }
            composer.endDefaults();
            // The returned int serves only as a key for the permission observer below.
            int lifecycleKey = LocationKt.rememberCalendarPermissionState(composer);
            PermissionStatus status = permission.getStatus();
            Integer key = lifecycleKey;
            composer.startReplaceGroup(958247426);
            // The observer is rebuilt when the view model instance or the permission state
            // changes.
            boolean handlerChanged = composer.changedInstance(calendarViewModel) | composer.changed(permission);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new LifecycleObserverEffect(calendarViewModel, permission, 0);
                composer.updateRememberedValue(rememberedHandler);
            }
            Function1 onStatus = (Function1) rememberedHandler;
            composer.end(false);
            i8.f_2.L(status, key, null, onStatus, composer, 0);
            ColorState uiState = AlphaModifier.collect(calendarViewModel.state, composer);
            // Settings start as null until the watch-picker flow emits, and the wide branch treats
            // null as having no complications.
            ColorState settingsState = AlphaModifier.collectWithInitial(repository.getWatchPickerFlow(), null,
                    composer, 48);
            if (ColorListFactory.isWideLayout(
                    (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()))) {
                composer.startReplaceGroup(-358786028);
                WidgetPickerConfig value = (WidgetPickerConfig) settingsState.getValue();
                // When either complication is set, a modifier built with 64 is appended; null
                // settings or no complications keep the caller's modifier.
                Modifier contentModifier = value != null && (value.complicationLeft != null || value.complicationRight != null)
                        ? modifier.then(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, 0.0F, 64, 0.0F,
                                0.0F, 13))
                        : screenModifier;
                CalendarUiState current = (CalendarUiState) uiState.getValue();
                composer.startReplaceGroup(958265594);
                boolean viewModelChanged = composer.changedInstance(calendarViewModel);
                Object rememberedAction = composer.rememberedValue();
                if (viewModelChanged || rememberedAction == empty) {
                    rememberedAction = new TaggedLambda(12, calendarViewModel);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function1 onAction = (Function1) rememberedAction;
                composer.end(false);
                // The wide branch calls ScheduleWidgetKt's ScheduleContent with flags 0, so that
                // function compares every argument itself.
                ScheduleWidgetKt.ScheduleContent(contentModifier, (app.calendar.state.CalendarUiState) current, Na.l_2.of(onAction), composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-358452561);
                CalendarUiState current = (CalendarUiState) uiState.getValue();
                composer.startReplaceGroup(958271825);
                boolean viewModelChanged = composer.changedInstance(calendarViewModel);
                Object rememberedAction = composer.rememberedValue();
                if (viewModelChanged || rememberedAction == empty) {
                    // The narrow branch passes a method reference to the view model's onAction,
                    // rebuilt only when the view model instance changes.
                    MethodReference reference = new MethodReference(1, calendarViewModel, CalendarViewModel.class, "onAction",
                            "onAction(Lbr/com/zetabit/widget/agenda/ScheduleAction;Z)V", 0, 1);
                    composer.updateRememberedValue(reference);
                    rememberedAction = reference;
                }
                Function1 onAction = (Function1) rememberedAction;
                composer.end(false);
                // dirtyAfterDefaults & 0xe forwards only the modifier's bits, because the modifier
                // is also ScheduleContent's first argument.
                ScheduleContent(modifier, current, onAction, composer, dirtyAfterDefaults & 0xe, 0);
                composer.end(false);
            }
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // 7 selects ActionInvoker's ScheduleScreen branch, which restarts with the changed flags.
            restartScope.block = new ActionInvoker(modifier, permission, calendarViewModel, repository, changed, 7);
        }
    }

    /**
     * Places content between the increase and decrease callbacks inside a stepper panel. An
     * omitted onClick (bit 0x10 of defaults) becomes null, and an omitted modifier (bit 8) becomes
     * ModifierCompanion.instance.
     */
    public static final void StepperCard(Function0 onIncrease, Function0 onDecrease, ComposableLambda content, Modifier modifier,
            Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(850447321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onIncrease) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDecrease) ? 32 : 16;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        int dirtyAll;
        Function0 click;
        if (onClickDefault != 0) {
            dirtyAll = dirty | 0x6000;
            click = onClick;
        } else {
            click = onClick;
            dirtyAll = dirty | (composer.changedInstance(onClick) ? 16384 : 8192);
        }
        Modifier panelModifier;
        // 0x2493 covers the forced bit and five slots; 9362 (0x2492) needs all five to read
        // unchanged. The content slot (bits 0x380) is never compared here, so it can read
        // unchanged only through the caller's changed.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            panelModifier = modifier;
        } else {
            panelModifier = modifierDefault != 0 ? ModifierCompanion.instance : modifier;
            if (onClickDefault != 0) {
                click = null;
            }
            // dirtyAll >> 9 & 0xe moves the modifier's slot-3 bits down to slot 0, matching
            // panelModifier's first position. Example: a changed modifier (0x800) becomes 4.
            ContentPanel.stepperPanel(panelModifier, null, null, null, null,
                    ComposeHelpers.composableLambda(162115405, new StepperContent(click, onDecrease, content, onIncrease), composer),
                    composer, dirtyAll >> 9 & 0xe | 0x30000, 30);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StepperRestart(onIncrease, onDecrease, content, panelModifier, click, changed, defaults);
        }
    }

    /**
     * Shows a title and a message in an info panel that uses the small corner shape.
     */
    public static final void InfoCard(String title, String content, ModifierCompanion modifier, Composer composer, int changed) {
        composer.startRestartGroup(1726409140);
        // The modifier slot is forced to 0x180, so only title, content and the caller's bits
        // decide skipping.
        if ((((composer.changed(title) ? 4 : 2) | changed | (composer.changed(content) ? 32 : 16) | 0x180) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The argument is replaced by ModifierCompanion.instance before use, and the restart
            // block receives that value.
            modifier = ModifierCompanion.instance;
            CornerRadii shape = ((AppDimens) composer.consume(DimensLocal.local)).small;
            ContentPanel.infoPanel(androidx.compose.foundation.layout.e_2.d(modifier, 1.0F), shape, null, null, null,
                    ComposeHelpers.composableLambda(1635177986, new TitledMessageContent(title, 1, content), composer), composer,
                    196608, 28);
        }
        ModifierCompanion restartModifier = modifier;
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableWrapper(title, content, restartModifier, changed, 12);
        }
    }

    /**
     * A panel that starts collapsed; its arrow rotation animates between 0 and 180 degrees as the
     * remembered expanded flag changes.
     */
    public static final void ExpandableSection(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-469621056);
        // Only the caller's bits for the modifier are tested; the modifier itself is not compared
        // here.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1756012472);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeUnit.empty) {
                remembered = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.defaultPolicy);
                composer.updateRememberedValue(remembered);
            }
            ColorState expanded = (MutableState) remembered;
            composer.end(false);
            // Example: expanded true targets 180 and false targets 0; the panel's content lambda
            // captures both the animated value and the flag.
            ColorState arrowRotation = FloatAnimations.animate(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null,
                    "arrowRotation", null, composer, 3072, 22);
            ContentPanel.expandablePanel(modifier, null, null, null,
                    ComposeHelpers.composableLambda(125035301, new ComposeLambda(expanded, 20, arrowRotation), composer), composer,
                    24582, 14);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeCallbackDispatch(modifier, changed, 17);
        }
    }

    /**
     * One schedule entry as a row (unnamed.ComposableWrapper kind 13 restarts it): the entry's
     * title and time; a click hands the entry to onSelect.
     */
    public static final void ScheduleScreen(final entries.ScheduleEntry entry, final Modifier modifier, final Function1 onSelect,
            androidx.compose.runtime.Composer composer, final int changed) {
        composer.U(-1489522703);
        h0.o_2 clickable = ClickModifiers.clickable(modifier, () -> onSelect.invoke(entry));
        // Only the title call receives the clickable modifier; the time call gets null, so the
        // title alone is the click target.
        S.A5_2.b(entry.title, clickable, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        S.A5_2.b(entry.time, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // When a scope comes back, it is handed a wrapper built from changed and the three
        // arguments so the row can be recomposed with them.
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new unnamed.ComposableWrapper(changed, 13, modifier, entry, onSelect);
        }
    }

    /**
     * A complication's countdown entry (app.ui2.ActionInvoker kind 10): the complication's name, clickable (onClick), and an
     * "OK" button (onConfirm).
     */
    public static final void ScheduleScreen(app.calendar.model.StatusItem status, Function0 onClick, app.countdown.CountdownViewModel viewModel,
            Function0 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        // The props carry the name text and onClick, and the OK button is passed alongside them;
        // this overload registers no restart block.
        S.MaterialNodes.emit(composer, h0.l_2.r, new S.MaterialNodes.Props("Column").text(status.name()).onClick(onClick),
                app.screens.ActionPanel.button("OK", onConfirm));
    }
}

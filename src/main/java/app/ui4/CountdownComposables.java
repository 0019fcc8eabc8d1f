/*
 * Draws the countdown list, the countdown and dashboard screens, a lazy list layout and a themed
 * placeholder, calling the composer directly. Each function opens a restart group and merges the
 * caller's change bits into a dirty mask. It skips its body when every parameter is reported
 * unchanged, and on exit stores a restart block on the recompose scope. The countdown screen
 * resolves its view model, collects its state and passes the result to showCountdownList. The
 * dashboard screen shows its tabs only once location and calendar permission are granted.
 * Remembered values are read and written in a fixed slot order, so the order and keys of groups
 * and remember calls must stay as they are.
 */
package app.ui4;

import actions.AnimatedButtonContent;
import actions.RequestAction;

import android.app.Activity;
import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.theme.ThemeKt;
import app.ui.ModuleLambdas;
import callbacks.PermissionResultCallback;
import callbacks.PermissionsCallback;
import app.ui.ComposableLambda;
import callbacks.StateCallback;
import app.coalesce.Alignment;
import app.coalesce.HorizontalAlignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.coalesce.VerticalAlignment;
import collections.CollectionSizes;
import collections.CollectionUtils;
import components.ActivityResultLaunchers;
import components.DashboardIconCache;
import app.ui5.SpeedIconCache;
import components.TabLayout;
import kotlinx.coroutines.CoroutineScope;
import app.countdown.CountdownItemState;
import app.countdown.CountdownListState;
import app.countdown.CountdownListViewModel;
import countdownui.CountdownContent;
import countdownui.ScreenStartEffect;
import app.dashboard.SystemDashConfigState;
import app.dashboard.SystemDashViewModel;
import dashboardui.DashboardContent;
import dashboardui.DashboardRestart;
import defaults.NoOpLambda;
import dialogs.DialogContent;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui8.AlphaModifier;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import gestures.FlingBehavior;
import gestures.Orientation;
import graphics.Color;
import graphics.GraphicsContext;
import graphics.RectangleShapeKt;
import graphics.SolidColor;
import groups.Groups;
import handlers.AddCountdownHandler;
import helpers.ColorListFactory;
import immutable.PersistentList;
import items.CallbackBinding;
import jvm.Intrinsics;
import jvm.Reflection;
import koin.KoinContext;
import runtime.ComposeHelpers;
import launchers.ManagedActivityResultLauncher;
import app.callbacks.Arrangement;
import app.callbacks.BoxLayout;
import app.callbacks.BoxLayoutHelper;
import layout.ComposeNodes;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import layouts.LazyLayouts;
import lazy.IntervalContentLambda;
import lazy.ItemProviderLambda;
import lazy.ItemProviderReference;
import lazy.LazyItemScopeImpl;
import lazy.LazyListBeyondBoundsState;
import lazy.LazyListMeasurePolicyLambda;
import lazy.LazyListRestart;
import lazy.LazyListSemanticState;
import lazy.LazyListState;
import lazylayout.LazyLayoutSemanticState;
import app.ui.shared.AppColorsHolder;
import app.ui.shared.AppDimens;
import app.ui.shared.ColorScheme;
import app.ui.shared.DimensLocal;
import material.FloatingAddButton;
import app.ui.shared.LocalColorScheme;
import app.ui.shared.LocalTypography;
import measure.MeasurePolicy;
import modifiers.AnimationUtils;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import offsets.OffsetLambda;
import app.lifecycle2.LocalViewModelStoreOwner;
import panels.StateContent;
import paths.PathBuilder;
import permissions.LauncherBindingEffect;
import permissions.MultiplePermissionsState;
import permissions.MutableMultiplePermissionsState;
import permissions.MutablePermissionState;
import permissions.PermissionStatus;
import permissions.PreviewPermissionState;
import permissions.PreviewPermissionsState;
import platform.CompositionLocalsKt;
import platform.InspectionModeKt;
import references.ActionReference;
import kotlin.reflect.KFunction;
import kotlin.reflect.KProperty0;
import app.callbacks.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.DerivedState;
import runtime.Marker;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.ScopeCanceller;
import runtime.State;
import scope.KoinScope;
import scopes.ScopeCancellers;
import support.KoinResolver;
import support.ScrollableKt;
import support.ViewModelFactoryKt;
import tabs.DashboardTabs;
import text.StringBuilders;
import app.theme.AppShapesLocal;
import app.theme.AppSizesLocal;
import app.theme.LocalLifecycleOwner;
import transitions.EnterExitTransitions;
import transitions.EnterTransition;
import unit.Density;
import unit.DensityImpl;
import unit.LayoutDirection;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import window.DialogProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composable functions and is never instantiated. Each function reads its
 * remembered slots in the order it wrote them.
 */
public abstract class CountdownComposables {

    /**
     * Shows the countdowns in a column, or a button to add one when there are none.
     *
     * @param onRequestAddCountdown called when the add button is pressed
     * @param modifier              the modifier applied to the outer box
     * @param countdownListState    the countdowns to show
     * @param onAction              receives the actions of the countdown items
     * @param composer              the composer
     * @param changed               change bits of the parameters
     * @param defaults              bits of the parameters that take their default value
     */
    public static final void showCountdownList(ClickAction onRequestAddCountdown, Modifier modifier, CountdownListState countdownListState, Function1 onAction, Composer composer, int changed, int defaults) {
        Modifier currentModifier = modifier;
        Intrinsics.checkParameter(onRequestAddCountdown, "onRequestAddCountdown");
        // Every startRestartGroup here is paired with the endRestartGroup at the end of the
        // method, and any early exit must still reach that call before it returns.
        composer.startRestartGroup(-591162749);
        int dirty;
        // Each parameter uses three bits of changed, starting at bit 1, so onRequestAddCountdown
        // occupies mask 6. When the caller leaves these bits at zero (uncertain), the composer
        // compares the value itself, and the result is stored as 4 (different) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onRequestAddCountdown) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Bit 2 of defaults means the caller left countdownListState at its default. Its slot is
        // then marked static (0x180), so it never counts as a change.
        int stateDefault = defaults & 4;
        CountdownListState state;
        if (stateDefault != 0) {
            dirty |= 0x180;
            state = countdownListState;
        } else if ((changed & 0x180) == 0) {
            state = countdownListState;
            dirty |= composer.changed(countdownListState) ? 256 : 128;
        } else {
            state = countdownListState;
        }
        // Bit 3 of defaults does the same for onAction. 0xc00 is the static pattern in its slot at
        // bits 10 to 12.
        int actionDefault = defaults & 8;
        Function1 action;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            action = onAction;
        } else if ((changed & 0xc00) == 0) {
            action = onAction;
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        } else {
            action = onAction;
        }
        // 0x493 selects the force bit and the low bit of each of the four slots, and 1170 is
        // 2|16|128|1024, meaning all four are reported same and the force bit is clear. Only then,
        // and only while the composer is skipping, is the body skipped.
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are created only after the skip check, so a skipped pass never builds a new
            // CountdownListState.
            if (stateDefault != 0) {
                state = new CountdownListState();
            }
            // A remembered slot holds EMPTY until it has been written, and each remember block
            // below builds its value only in that case.
            Marker emptyMarker = ComposerCompanion.EMPTY;
            if (actionDefault != 0) {
                // The default action is remembered once in its own group, so it keeps the same
                // identity across recompositions and does not invalidate the item callbacks.
                composer.startReplaceableGroup(-908928356);
                Object defaultAction = composer.rememberedValue();
                if (defaultAction == emptyMarker) {
                    defaultAction = new NoOpLambda(17);
                    composer.updateRememberedValue(defaultAction);
                }
                action = (Function1) defaultAction;
                composer.endReplaceableGroup(false);
            }
            // The empty flag is computed once and used three times: for the background, for
            // choosing between the add button and the item column, and for the visibility of the
            // bottom button.
            boolean empty = state.items.isEmpty();
            long surface = ((ColorScheme) composer.consume(LocalColorScheme.local)).surface;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Only the empty screen gets a solid background in the theme's surface colour. A list
            // with items draws on whatever lies behind it.
            Modifier boxModifier = empty ? modifier.then(BackgroundKt.background(companion, surface, RectangleShapeKt.RectangleShape)) : currentModifier;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = ModifierKt.materialize(composer, boxModifier);
            NodeFactory constructor = NodeSetters.Constructor;
            // When inserting, a new layout node is created; otherwise the existing node is reused.
            // Its measure policy, composition locals, key hash and modifier are then set in this
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            ComposeUpdater.set(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // stored value, so unchanged nodes skip that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodes.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeUpdater.set(setModifier, composer, boxMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            PersistentList items = (PersistentList) state.items;
            // The two branches use different replaceable group keys, so switching between empty
            // and non-empty replaces the subtree instead of reusing its slots.
            if (items.isEmpty()) {
                composer.startReplaceableGroup(156654844);
                // The add button is centred in the box. dirty & 0xe forwards the change bits of
                // onRequestAddCountdown as the first slot, so the button can skip when that
                // callback is reported unchanged.
                FloatingAddButton.show(onRequestAddCountdown, androidx.compose.foundation.layout.e_2.n(boxScope.align(companion, Alignment.Center), 80), null, 0L, 0L, null,
                        CountdownContent.addButtonContent, composer, dirty & 0xe | 0xc00000, 124);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(157134507);
                HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                // Children are spaced 16 apart and centred horizontally. The value 54 is 6|48,
                // which marks both arguments as static.
                RowMeasurePolicy columnPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangement.spacedBy(16), centerHorizontally, composer, 54);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                Modifier columnMaterialized = ModifierKt.materialize(composer, companion);
                composer.startReusableNode();
                Iterable iterable = items;
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                ComposeUpdater.set(setLocals, composer, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeNodes.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeUpdater.set(setModifier, composer, columnMaterialized);
                composer.startReplaceableGroup(854852853);
                // Every item gets its own remembered click callback, read in list order. The slots
                // therefore line up with item positions, not item identities.
                for (CountdownItemState item : (Iterable<CountdownItemState>) iterable) {
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = StringBuilders.concat(1.0F, "invalid weight ", "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Every item gets layout weight 1, so items share the main-axis space equally.
                    // For example, three items each get a third of what remains after the two
                    // 16-unit gaps. The weight is capped at Float.MAX_VALUE and clipped using the
                    // theme's medium dimension.
                    Modifier itemModifier = AnimationUtils.clip(androidx.compose.animation.b_2.a(new LayoutWeightElement(weight = 1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), ((AppDimens) composer.consume(DimensLocal.local)).medium);
                    ProvidableCompositionLocal typographyLocal = LocalTypography.local;
                    // Title and body font sizes are read from the typography local on each pass
                    // and passed to every item.
                    long titleSize = ((AppColorsHolder) composer.consume(typographyLocal)).titleLarge.spanStyle.fontSize;
                    long bodySize = ((AppColorsHolder) composer.consume(typographyLocal)).bodyLarge.spanStyle.fontSize;
                    // Items are enabled when the boolean in AppShapesLocal is false. The same flag
                    // decides the bottom button's visibility further down.
                    boolean enabled = !(Boolean) composer.consume(AppShapesLocal.local);
                    composer.startReplaceableGroup(-1352852094);
                    // (dirty & 0x1c00) == 2048 is true when onAction's slot reads 0b10
                    // (different). The callback for this item is rebuilt when either the action or
                    // the item changes.
                    boolean itemInvalid = (dirty & 0x1c00) == 2048 | composer.changed(item);
                    Object itemClick = composer.rememberedValue();
                    Function1 itemAction;
                    if (!itemInvalid && itemClick != emptyMarker) {
                        itemAction = action;
                    } else {
                        itemAction = action;
                        // The new callback wraps the current action together with this item, and
                        // is stored so that later passes reuse it.
                        itemClick = new CallbackBinding(itemAction, 10, item);
                        composer.updateRememberedValue(itemClick);
                    }
                    ClickAction onItemClick = (ClickAction) itemClick;
                    composer.endReplaceableGroup(false);
                    // The mask 132 is 4|128, so the third argument (null) and the eighth (0L) take
                    // their defaults.
                    ScheduleWidgetKt.EventDetails(item, itemModifier, null, enabled, onItemClick, titleSize, bodySize, 0L, composer, 0, 132);
                    action = itemAction;
                }
                Groups.endGroups(composer, false, true, false);
            }
            Modifier buttonModifier = boxScope.align(companion, Alignment.BottomCenter);
            // The bottom button is visible when the AppShapesLocal flag is false or the list is
            // empty. An empty list therefore always shows it, whatever the flag says.
            boolean visible = !(Boolean) composer.consume(AppShapesLocal.local) || empty;
            composer.startReplaceableGroup(5107391);
            // The enter and exit offset lambdas are remembered in separate groups and created only
            // once, so the transitions keep stable inputs.
            Object enterOffset = composer.rememberedValue();
            if (enterOffset == emptyMarker) {
                enterOffset = new OffsetLambda(15);
                composer.updateRememberedValue(enterOffset);
            }
            Function1 enterOffsetLambda = (Function1) enterOffset;
            composer.endReplaceableGroup(false);
            EnterTransition enter = EnterExitTransitions.slideInVertically(enterOffsetLambda, 1);
            composer.startReplaceableGroup(5109407);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == emptyMarker) {
                exitOffset = new OffsetLambda(15);
                composer.updateRememberedValue(exitOffset);
            }
            Function1 exitOffsetLambda = (Function1) exitOffset;
            composer.endReplaceableGroup(false);
            AnimatedVisibilityKt.AnimatedVisibility(visible, buttonModifier, enter, EnterExitTransitions.slideOutVertically(exitOffsetLambda), null,
                    ComposeHelpers.rememberComposableLambda(1150984033, new AnimatedButtonContent(4, state, onRequestAddCountdown, empty), composer), composer, 200064, 16);
            composer.endReplaceableGroup(true);
        }
        // endRestartGroup returns null when nothing was read that could invalidate this scope.
        // Otherwise the block records the arguments needed to call this function again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.norridex.ContentLambda(onRequestAddCountdown, modifier, state, action, changed, defaults, 5);
        }
    }

    /**
     * Shows the countdown screen backed by a {@link CountdownListViewModel}.
     *
     * @param onRequestShowPremium a callback to show the premium offer
     * @param modifier             the modifier applied to the screen
     * @param viewModel            the view model of the countdown list
     * @param composer             the composer
     * @param changed              change bits of the parameters
     */
    public static final void showCountdownScreen(ClickAction onRequestShowPremium, Modifier modifier, CountdownListViewModel viewModel, Composer composer, int changed) {
        // checkParameter throws when onRequestShowPremium is null, before any group is opened.
        Intrinsics.checkParameter(onRequestShowPremium, "onRequestShowPremium");
        composer.startRestartGroup(-722124301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onRequestShowPremium) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // When the caller gives no bits for viewModel, its slot is set to 0x80 (same). The view
        // model therefore never forces recomposition on its own.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        CountdownListViewModel vm;
        // 0x93 covers the force bit and the three slots, and 146 is 2|16|128, meaning all three
        // are reported same.
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            // The view model is resolved between startDefaults and endDefaults, so the composer
            // can tell whether the default values are still valid.
            composer.startDefaults();
            int dirtyWithDefaults;
            // When bit 0 of changed is set and the stored defaults are still valid, the viewModel
            // passed in is reused and resolution is skipped. In both branches the viewModel slot
            // bits (0x380) are then cleared.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x380;
                vm = viewModel;
            } else {
                composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without a ViewModelStoreOwner there is nowhere to keep the view model, so
                // composition fails here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelFactoryKt.defaultExtras(owner);
                KoinScope koinScope = KoinContext.currentScope(composer);
                // The view model is looked up through the owner's ViewModelStore, its default
                // creation extras and the current Koin scope, with no qualifier or parameters.
                ViewModel resolved = KoinResolver.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(CountdownListViewModel.class), owner.getViewModelStore(), null, extras, koinScope,
                        null);
                composer.endReplaceableGroup(false);
                vm = (CountdownListViewModel) resolved;
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // The collected state triggers recomposition each time vm.state emits, and listState
            // below is read from it.
            MutableState countState = AlphaModifier.collectAsState(vm.state, composer);
            composer.startReplaceableGroup(456480358);
            Object dialogState = composer.rememberedValue();
            Marker emptyMarker = ComposerCompanion.EMPTY;
            // The dialog flag starts false, uses structural equality and is remembered once. It
            // therefore survives recompositions but not the removal of this composable.
            if (dialogState == emptyMarker) {
                dialogState = ComposeUpdater.mutableStateOf(Boolean.FALSE, Marker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(dialogState);
            }
            MutableState showDialog = (MutableState) dialogState;
            composer.endReplaceableGroup(false);
            boolean sizeFlag = (Boolean) composer.consume(AppSizesLocal.local);
            // The start effect is keyed on the current lifecycle owner, so it is relaunched when
            // the owner changes. Its block is rebuilt only when the view model instance changes.
            Object effectKey = composer.consume(LocalLifecycleOwner.local);
            composer.startReplaceableGroup(456484486);
            boolean vmChanged = composer.changedInstance(vm);
            Object startEffect = composer.rememberedValue();
            if (vmChanged || startEffect == emptyMarker) {
                startEffect = new ScreenStartEffect(vm, null);
                composer.updateRememberedValue(startEffect);
            }
            Function2 startEffectBlock = (Function2) startEffect;
            composer.endReplaceableGroup(false);
            ComposeUpdater.LaunchedEffect(startEffectBlock, composer, effectKey);
            CountdownListState listState = (CountdownListState) countState.getValue();
            composer.startReplaceableGroup(456496055);
            boolean vmChangedForAction = composer.changedInstance(vm);
            Object actionReference = composer.rememberedValue();
            if (vmChangedForAction || actionReference == emptyMarker) {
                // A function reference to vm.onAction is rebuilt whenever the view model changes,
                // so item actions always reach the current instance.
                ActionReference reference = new ActionReference(1, vm, CountdownListViewModel.class, "onAction",
                        "onAction(Lbr/com/zetabit/widget/countdown/CountdownListAction;)V", 0, 15);
                composer.updateRememberedValue(reference);
                actionReference = reference;
            }
            KFunction onAction = (KFunction) actionReference;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(456489226);
            // The add handler is rebuilt when the size flag changes, when the collected state
            // object changes, or when the premium callback is reported different
            // ((dirtyWithDefaults & 0xe) == 4).
            boolean addInvalid = composer.changed(sizeFlag) | composer.changed(countState) | (dirtyWithDefaults & 0xe) == 4;
            Object addHandler = composer.rememberedValue();
            if (addInvalid || addHandler == emptyMarker) {
                addHandler = new AddCountdownHandler(onRequestShowPremium, countState, showDialog, sizeFlag);
                composer.updateRememberedValue(addHandler);
            }
            ClickAction onAdd = (ClickAction) addHandler;
            composer.endReplaceableGroup(false);
            // Only the modifier's change bits are forwarded. The other slots stay uncertain (0),
            // so showCountdownList compares those values itself, and defaults is 0 because every
            // argument is given.
            showCountdownList(onAdd, modifier, listState, (Function1) onAction, composer, dirtyWithDefaults & 0x70, 0);
            // The dialog is composed only while showDialog is true. Its dismiss callback and
            // content both hold the same showDialog state.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(456499751);
                Object dismiss = composer.rememberedValue();
                if (dismiss == emptyMarker) {
                    dismiss = new StateCallback(showDialog, 29);
                    composer.updateRememberedValue(dismiss);
                }
                ClickAction onDismiss = (ClickAction) dismiss;
                composer.endReplaceableGroup(false);
                SpeedIconCache.show(onDismiss, new DialogProperties(3), ComposeHelpers.rememberComposableLambda(704750117, new DialogContent(showDialog, 1), composer), composer, 438);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(onRequestShowPremium, modifier, vm, changed, 20);
        }
    }

    /**
     * Shows the dashboard screen. Until the location and calendar permissions are granted it shows a
     * prompt that requests them; afterwards it shows the dashboard tabs.
     *
     * @param onRequestShowPremium a callback to show the premium offer
     * @param modifier             the modifier applied to the screen
     * @param viewModel            the view model of the dashboard
     * @param composer             the composer
     * @param changed              change bits of the parameters
     */
    public static final void showPermissionScreen(ClickAction onRequestShowPremium, Modifier modifier, SystemDashViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkParameter(onRequestShowPremium, "onRequestShowPremium");
        composer.startRestartGroup(-1235737675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onRequestShowPremium) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        SystemDashViewModel vm;
        // As in showCountdownScreen, an unspecified viewModel slot is treated as same (0x80)
        // before the skip check.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            composer.startDefaults();
            // This is the same rule for reusing defaults as in showCountdownScreen: a reused view
            // model skips Koin resolution.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelFactoryKt.defaultExtras(owner);
                KoinScope koinScope = KoinContext.currentScope(composer);
                ViewModel resolved = KoinResolver.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(SystemDashViewModel.class), owner.getViewModelStore(), null, extras, koinScope,
                        null);
                composer.endReplaceableGroup(false);
                vm = (SystemDashViewModel) resolved;
            }
            composer.endDefaults();
            // Each emission of vm.uiState recomposes this function. A null value means the screen
            // has nothing to show yet.
            SystemDashConfigState uiState = (SystemDashConfigState) AlphaModifier.collectAsState(vm.uiState, composer).getValue();
            // When the state is null, nothing is emitted and the function leaves early. The
            // default groups are already closed, and a restart block is stored so that a later
            // non-null state can redraw the screen.
            if (uiState == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DashboardRestart(onRequestShowPremium, modifier, vm, changed, 0);
                    return;
                }
                return;
            }
            // Both permissions are requested as one set, and the dashboard appears only after
            // every one is granted.
            List permissions = CollectionUtils.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.READ_CALENDAR"});
            composer.startReplaceableGroup(-57132327);
            Marker emptyMarker = ComposerCompanion.EMPTY;
            composer.startReplaceableGroup(1644423904);
            // The result handler given to the multi-permission callback is a no-op, remembered
            // once so that it never invalidates that callback.
            Object resultHandler = composer.rememberedValue();
            if (resultHandler == emptyMarker) {
                resultHandler = new NoOpLambda(13);
                composer.updateRememberedValue(resultHandler);
            }
            Function1 onPermissionsResult = (Function1) resultHandler;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-2117184311);
            MultiplePermissionsState permissionsState;
            // In inspection mode no context, activity or launcher is touched. A
            // PreviewPermissionsState is used instead.
            if ((Boolean) composer.consume(InspectionModeKt.LocalInspectionMode)) {
                permissionsState = new PreviewPermissionsState();
                ArrayList previewStates = new ArrayList<>(permissions.size());
                int size = permissions.size();
                for (int index = 0; index < size; index++) {
                    String permission = (String) permissions.get(index);
                    previewStates.add(new PreviewPermissionState(permission, PermissionStatus.GRANTED));
                }
            } else {
                composer.startReplaceableGroup(-2044770427);
                composer.startReplaceableGroup(992349447);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                // The activity found from the composition context is passed to every
                // per-permission state together with the context.
                Activity activity = ComposeScreens.findActivity(context);
                composer.startReplaceableGroup(2043410185);
                boolean permissionsChanged = composer.changed(permissions);
                Object rememberedStates = composer.rememberedValue();
                // One MutablePermissionState is built per permission, in list order, and rebuilt
                // only when the list is reported changed.
                if (permissionsChanged || rememberedStates == emptyMarker) {
                    Iterable iterable = (Iterable) permissions;
                    ArrayList createdStates = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                    rememberedStates = createdStates;
                    for (String permission : (Iterable<String>) iterable) {
                        createdStates.add(new MutablePermissionState(permission, context, activity));
                    }
                    composer.updateRememberedValue(rememberedStates);
                }
                List permissionStates = (List) rememberedStates;
                composer.endReplaceableGroup(false);
                for (MutablePermissionState permissionState : (List<MutablePermissionState>) permissionStates) {
                    // A movable group keyed by the permission name keeps each permission's
                    // launcher and callbacks attached to that permission, not to its position.
                    composer.startMovableGroup(2043417954, permissionState.permission);
                    androidx.fragment.app.a0_2 singleContract = new androidx.fragment.app.a0_2(3);
                    composer.startReplaceableGroup(2043425179);
                    boolean stateChanged = composer.changed(permissionState);
                    Object singleResult = composer.rememberedValue();
                    // The single-result callback is rebuilt when its permission state changes and
                    // is then handed to a launcher remembered for this activity result.
                    if (stateChanged || singleResult == emptyMarker) {
                        singleResult = new PermissionResultCallback(23, permissionState);
                        composer.updateRememberedValue(singleResult);
                    }
                    Function1 onSingleResult = (Function1) singleResult;
                    composer.endReplaceableGroup(false);
                    ManagedActivityResultLauncher singleLauncher = ActivityResultLaunchers.rememberLauncherForActivityResult(singleContract, onSingleResult, composer);
                    composer.startReplaceableGroup(2043428887);
                    boolean bindingChanged = composer.changed(permissionState) | composer.changedInstance(singleLauncher);
                    Object binding = composer.rememberedValue();
                    // The effect is keyed on the launcher. It is set up again when the launcher
                    // changes, and the binding lambda is rebuilt when the state or the launcher
                    // changes.
                    if (bindingChanged || binding == emptyMarker) {
                        binding = new LauncherBindingEffect(permissionState, singleLauncher, 0);
                        composer.updateRememberedValue(binding);
                    }
                    Function1 bindSingleLauncher = (Function1) binding;
                    composer.endReplaceableGroup(false);
                    ComposeUpdater.DisposableEffect(singleLauncher, bindSingleLauncher, composer);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
                ComposeScreens.RequestPermissionsOnResume(permissionStates, null, composer, 0);
                composer.startReplaceableGroup(-1913570181);
                boolean listChanged = composer.changed(permissions);
                Object rememberedState = composer.rememberedValue();
                // The combined state is rebuilt only when the list changes, so it keeps wrapping
                // the same per-permission states that the launchers are bound to.
                if (listChanged || rememberedState == emptyMarker) {
                    rememberedState = new MutableMultiplePermissionsState(permissionStates);
                    composer.updateRememberedValue(rememberedState);
                }
                permissionsState = (MutableMultiplePermissionsState) rememberedState;
                composer.endReplaceableGroup(false);
                androidx.fragment.app.a0_2 multipleContract = new androidx.fragment.app.a0_2(2);
                composer.startReplaceableGroup(-1913560327);
                boolean resultChanged = composer.changed(permissionsState) | composer.changed(onPermissionsResult);
                Object multipleResult = composer.rememberedValue();
                // The multi-permission callback depends on the combined state and on the no-op
                // handler. Because that handler is remembered once, the callback usually changes
                // only with the state.
                if (resultChanged || multipleResult == emptyMarker) {
                    multipleResult = new PermissionsCallback(permissionsState, 22, onPermissionsResult);
                    composer.updateRememberedValue(multipleResult);
                }
                Function1 onMultipleResult = (Function1) multipleResult;
                composer.endReplaceableGroup(false);
                ManagedActivityResultLauncher multipleLauncher = ActivityResultLaunchers.rememberLauncherForActivityResult(multipleContract, onMultipleResult, composer);
                composer.startReplaceableGroup(-1913553647);
                boolean launcherChanged = composer.changed(permissionsState) | composer.changedInstance(multipleLauncher);
                Object launcherBinding = composer.rememberedValue();
                if (launcherChanged || launcherBinding == emptyMarker) {
                    launcherBinding = new PermissionsCallback(permissionsState, 23, multipleLauncher);
                    composer.updateRememberedValue(launcherBinding);
                }
                Function1 bindMultipleLauncher = (Function1) launcherBinding;
                composer.endReplaceableGroup(false);
                // This effect is keyed on both the combined state and its launcher, and rebinds
                // when either one changes.
                ComposeUpdater.DisposableEffect(permissionsState, multipleLauncher, bindMultipleLauncher, composer);
                composer.endReplaceableGroup(false);
            }
            // These two calls close the groups opened before the inspection-mode check. The
            // nesting must match the starts, or slot reads go out of step.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            boolean sizeFlag = (Boolean) composer.consume(AppSizesLocal.local);
            // The permission prompt is shown until every permission is granted. It is built on a
            // fresh modifier, so the caller's modifier reaches only the tabs branch.
            if (!permissionsState.getAllPermissionsGranted()) {
                composer.startReplaceableGroup(314769966);
                Modifier fillModifier = androidx.compose.foundation.layout.e_2.c(ModifierCompanion.INSTANCE, 1.0F);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Center, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                Modifier materialized = ModifierKt.materialize(composer, fillModifier);
                NodeFactory constructor = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(NodeSetters.SetMeasurePolicy, composer, boxPolicy);
                ComposeUpdater.set(NodeSetters.SetResolvedCompositionLocals, composer, localMap);
                NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUpdater.set(NodeSetters.SetModifier, composer, materialized);
                // The icon is built on a 24 by 24 viewport the first time it is needed and stored
                // in a static cache. Every later composition, and every screen reading that cache,
                // reuses the same ImageVector.
                ImageVector dashboardIcon = DashboardIconCache.cachedIcon;
                if (dashboardIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(19.0F, 5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.lineTo(15.0F, 5.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.moveTo(9.0F, 5.0F);
                    path.verticalLineToRelative(6.0F);
                    path.lineTo(5.0F, 11.0F);
                    path.lineTo(5.0F, 5.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.moveToRelative(10.0F, 8.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.moveTo(9.0F, 17.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(5.0F, 19.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.moveTo(21.0F, 3.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.lineTo(21.0F, 3.0F);
                    path.close();
                    path.moveTo(11.0F, 3.0F);
                    path.lineTo(3.0F, 3.0F);
                    path.verticalLineToRelative(10.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.lineTo(11.0F, 3.0F);
                    path.close();
                    path.moveTo(21.0F, 11.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.verticalLineToRelative(10.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.lineTo(21.0F, 11.0F);
                    path.close();
                    path.moveTo(11.0F, 15.0F);
                    path.lineTo(3.0F, 15.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.close();
                    // All subpaths go into a single black-filled path, so the outlines and their
                    // inner cut-outs are drawn as one shape.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill, 2);
                    dashboardIcon = builder.build();
                    DashboardIconCache.cachedIcon = dashboardIcon;
                }
                String promptText = ColorListFactory.stringResource(2131755153, composer);
                String promptAction = ColorListFactory.stringResource(2131755528, composer);
                composer.startReplaceableGroup(13836781);
                boolean stateChanged = composer.changed(permissionsState);
                Object request = composer.rememberedValue();
                // The request action is rebuilt only when the combined permission state changes,
                // so the button always requests through the current state.
                if (stateChanged || request == emptyMarker) {
                    request = new RequestAction(8, permissionsState);
                    composer.updateRememberedValue(request);
                }
                ClickAction onRequestPermissions = (ClickAction) request;
                composer.endReplaceableGroup(false);
                // The mask 24 is 8|16, so the two null arguments take their defaults.
                TitledSectionUi.TitledSection((u0.ImageVector) dashboardIcon, promptText, promptAction, null, null, onRequestPermissions, composer, 0, 24);
                // Passing true here closes the box node, and the next call closes the prompt's
                // replaceable group. The tabs branch ends the same way.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                // In the tabs branch the box uses the caller's modifier with top-start alignment.
                composer.startReplaceableGroup(315293556);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                Modifier materialized = ModifierKt.materialize(composer, modifier);
                NodeFactory constructor = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(NodeSetters.SetMeasurePolicy, composer, boxPolicy);
                ComposeUpdater.set(NodeSetters.SetResolvedCompositionLocals, composer, localMap);
                NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUpdater.set(NodeSetters.SetModifier, composer, materialized);
                // The header keeps the screen density but uses a font scale of 1.
                ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
                float density = ((Density) composer.consume(densityLocal)).getDensity();
                // The header content receives uiState. Only the header sees the replaced density,
                // so the tabs below keep the inherited one.
                ComposeUpdater.CompositionLocalProvider(densityLocal.provides(new DensityImpl(density, 1.0F)), ComposeHelpers.rememberComposableLambda(-400593889, new StateContent(4, uiState), composer), composer, 56);
                PersistentList tabs = DashboardTabs.ALL;
                // Each tab's content gets the state, the size flag, the premium callback and the
                // view model, which lets the tabs update the view model directly.
                DashboardContent tabContent = new DashboardContent(uiState, sizeFlag, onRequestShowPremium, vm, 0);
                // 54 marks the first two arguments as static. 2044 sets bits 2 to 10, so the nine
                // arguments after them take their defaults.
                TabLayout.show(tabs, ComposeHelpers.rememberComposableLambda(1046087180, tabContent, composer), null, null, false, 0.0F, null, null, null, null, null, composer,
                        54, 2044);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This is the normal exit. The early exit above stores its own restart block with a
            // different final argument.
            scope.block = new DashboardRestart(onRequestShowPremium, modifier, vm, changed, 1);
        }
    }

    /**
     * Lazy list layout; the item provider, semantics, measure policy and beyond-bounds state are
     * remembered per list state.
     */
    public static final void showCountdownLazyList(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled, HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement,
            VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        // 128 is the 'same' bit for the content slot of the second mask. It is used below when
        // content is compared.
        int unchangedBits = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // This slot is compared against a constant false and is checked again when the measure
            // policy is built.
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        // The slot at bits 22 to 24 is always marked static (0b011 shifted to 0xc00000), so it
        // never counts as changed.
        int dirty2 = dirty | 0xc00000;
        int horizontalAlignmentDefault = defaults & 0x100;
        if (horizontalAlignmentDefault != 0) {
            // A defaulted horizontalAlignment marks its own slot static as well, which gives
            // 0xc00000|0x6000000 = 0x6c00000.
            dirty2 = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        VerticalArrangement resolvedVerticalArrangement;
        if (verticalArrangementDefault != 0) {
            dirty2 |= 0x30000000;
            resolvedVerticalArrangement = verticalArrangement;
        } else {
            resolvedVerticalArrangement = verticalArrangement;
            if ((changed & 0x30000000) == 0) {
                dirty2 |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
            }
        }
        int verticalAlignmentDefault = defaults & 0x400;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            // verticalAlignment and horizontalArrangement take their slots in the second mask. A
            // default sets the static pattern 6 or 0x30 there.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 32 : 16;
        }
        int dirty3 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(content) ? 256 : unchangedBits) : dirty1;
        HorizontalAlignment resolvedHorizontalAlignment;
        VerticalAlignment resolvedVerticalAlignment;
        HorizontalArrangement resolvedHorizontalArrangement;
        // 0x12492493 selects the force bit and the low bit of all ten slots, and 306783378 is that
        // mask with only the 'same' bits set. The second mask must also show verticalAlignment,
        // horizontalArrangement and content as same.
        if ((dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            resolvedHorizontalAlignment = horizontalAlignment;
            resolvedVerticalAlignment = verticalAlignment;
            resolvedHorizontalArrangement = horizontalArrangement;
        } else {
            // Any alignment or arrangement left at its default resolves to null, and null is what
            // the measure policy and the restart block receive.
            resolvedHorizontalArrangement = null;
            HorizontalAlignment alignmentOrDefault;
            if (horizontalAlignmentDefault != 0) {
                alignmentOrDefault = null;
            } else {
                alignmentOrDefault = horizontalAlignment;
            }
            if (verticalArrangementDefault != 0) {
                resolvedVerticalArrangement = null;
            }
            if (verticalAlignmentDefault != 0) {
                resolvedVerticalAlignment = null;
            } else {
                resolvedVerticalAlignment = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                resolvedHorizontalArrangement = horizontalArrangement;
            }
            // Shifting the first mask right by 3 moves state's slot (0x70) into 0xe. Shifting the
            // second mask right by 3 moves content (0x380) into 0x70.
            int stateBits = dirty2 >> 3 & 0xe;
            int providerBits = stateBits | dirty3 >> 3 & 0x70;
            // The content lambda goes through updated state, so the derived interval content
            // always reads the newest lambda without the provider being rebuilt.
            MutableState latestContent = ComposeUpdater.rememberUpdatedState(content, composer);
            int changedFlag = 1;
            // For the state slot, 0 (uncertain) gives 0^6 = 6 > 4, so state is compared. 4
            // (different) forces a rebuild. 2 (same) gives 2^6 = 4, which is not greater than 4,
            // and 2 & 6 is not 4, so the provider is kept.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object provider = composer.rememberedValue();
            Marker emptyMarker = ComposerCompanion.EMPTY;
            if (providerChanged != 0 || provider == emptyMarker) {
                LazyItemScopeImpl itemScope = new LazyItemScopeImpl();
                // The item scope's maximum width and height start at Integer.MAX_VALUE until a
                // measure pass stores real bounds.
                itemScope.maxWidthState = ComposeUpdater.mutableIntStateOf(Integer.MAX_VALUE);
                itemScope.maxHeightState = ComposeUpdater.mutableIntStateOf(Integer.MAX_VALUE);
                Class<State> stateClass = State.class;
                Marker referential = Marker.REFERENTIAL_EQUALITY;
                // Both derived states use referential equality, so dependents are notified only
                // when the derived object itself is replaced. The item provider depends on the
                // interval content, the list state and the item scope.
                DerivedState intervalContent = ComposeUpdater.derivedStateOf(new IntervalContentLambda(latestContent, 0), referential);
                DerivedState itemProvider = ComposeUpdater.derivedStateOf(new ItemProviderLambda(intervalContent, state, itemScope, 0), referential);
                // The provider is a property reference to the derived state's value. Readers get
                // the current provider lazily rather than a snapshot taken at remember time.
                provider = new ItemProviderReference(0, 0, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(provider);
            }
            KProperty0 itemProviderLambda = (KProperty0) provider;
            // Shifting right by 9 moves isVertical's slot (0xe000) into 0x70, so the semantic
            // state is rebuilt when either state or orientation changes.
            int semanticBits = stateBits | dirty2 >> 9 & 0x70;
            int semanticStateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticBits & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.changed(isVertical) || (semanticBits & 0x30) == 32 ? 1 : 0) | semanticStateChanged;
            Object semantic = composer.rememberedValue();
            if (semanticChanged != 0 || semantic == emptyMarker) {
                semantic = new LazyListSemanticState(state, isVertical);
                composer.updateRememberedValue(semantic);
            }
            LazyLayoutSemanticState semanticState = (LazyLayoutSemanticState) semantic;
            Object scopeHolder = composer.rememberedValue();
            // The first pass creates a composition coroutine scope and remembers its holder. Later
            // passes reuse that holder, so the measure policy keeps the same scope.
            CoroutineScope coroutineScope = ((ScopeCanceller) (scopeHolder == emptyMarker ? ScopeCancellers.remember(ComposeUpdater.createCompositionCoroutineScope(composer), composer) : scopeHolder)).coroutineScope;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocalsKt.LocalGraphicsContext);
            // Sticky headers are turned off while a scroll capture is in progress.
            boolean stickyHeadersEnabled = !(Boolean) composer.consume(CompositionLocalsKt.LocalScrollCaptureInProgress);
            int shiftedDirty = dirty2 >> 6;
            int shiftedDirty3 = dirty3 << 21;
            int reverseLayoutBits = dirty2 & 0x1c00;
            // The fields are repacked into one mask, using the policy's own slot layout. For
            // example, horizontalAlignment moves from 0xe000000 down to 0x380000 by the shift of
            // 6, and verticalAlignment moves from 0xe up to 0x1c00000 by the shift of 21.
            int policyBits = dirty2 & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | shiftedDirty3 & 0x1c00000 | shiftedDirty3 & 0xe000000 | dirty2 & 0x70000000;
            boolean policyChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changed(isVertical) || (policyBits & 0x6000) == 16384);
            // The graphics context and the sticky-header flag have no slot of their own and are
            // compared on every pass.
            boolean policyInvalid = ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(alignmentOrDefault) || (policyBits & 0x180000) == 1048576) | policyChanged
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(resolvedVerticalAlignment) || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(resolvedHorizontalArrangement) || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(resolvedVerticalArrangement) || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(stickyHeadersEnabled);
            Object policy = composer.rememberedValue();
            if (!policyInvalid && policy != emptyMarker) {
                resolvedHorizontalAlignment = alignmentOrDefault;
            } else {
                resolvedHorizontalAlignment = alignmentOrDefault;
                // The measure policy captures the resolved alignments and arrangements, the
                // padding, the orientation, the provider reference, the coroutine scope and the
                // graphics context.
                policy = new LazyListMeasurePolicyLambda(state, isVertical, contentPadding, itemProviderLambda, resolvedVerticalArrangement, resolvedHorizontalArrangement, stickyHeadersEnabled, coroutineScope, graphicsContext, resolvedHorizontalAlignment, resolvedVerticalAlignment);
                composer.updateRememberedValue(policy);
            }
            Function2 measurePolicy = (Function2) policy;
            Orientation orientation = isVertical ? Orientation.Vertical : Orientation.Horizontal;
            // The caller's modifier comes first, then the state's remeasurement and await-layout
            // modifiers, then the semantics modifier built from the provider and the orientation.
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProviderLambda, semanticState, orientation, userScrollEnabled);
            // Shifting right by 18 moves the always-static slot at bits 22 to 24 into 0x70. In
            // practice, the beyond-bounds state therefore follows changes to the list state.
            int beyondBoundsBits = stateBits | dirty2 >> 18 & 0x70;
            int beyondBoundsChanged = ((beyondBoundsBits & 0xe ^ 6) > 4 && composer.changed(state) || (beyondBoundsBits & 6) == 4 ? 1 : 0)
                    | ((beyondBoundsBits & 0x70 ^ 0x30) <= 32 || !composer.changed(0) ? 0 : changedFlag);
            Object beyondBounds = composer.rememberedValue();
            if (beyondBoundsChanged != 0 || beyondBounds == emptyMarker) {
                beyondBounds = new LazyListBeyondBoundsState(state);
                composer.updateRememberedValue(beyondBounds);
            }
            LazyListBeyondBoundsState beyondBoundsState = (LazyListBeyondBoundsState) beyondBounds;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            // The scrollable modifier is applied after the beyond-bounds and item-animator
            // modifiers and uses the state's own interaction source. The state's prefetch state is
            // passed directly to the layout.
            LazyLayouts.LazyLayout(itemProviderLambda,
                    ScrollableKt.scrollable(ColorListFactory.beyondBoundsModifier(semanticsModifier, beyondBoundsState, state.beyondBoundsInfo, layoutDirection, orientation, userScrollEnabled, composer, 0x200 | reverseLayoutBits | dirty2 & 0x380000).then(state.itemAnimator.modifier), state, orientation,
                    userScrollEnabled, flingBehavior, state.internalInteractionSource, null, composer, 64), state.prefetchState, measurePolicy, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes on the resolved values, which are null where a default
            // applied, together with the original change and default masks.
            scope.block = new LazyListRestart(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, resolvedHorizontalAlignment, resolvedVerticalArrangement, resolvedVerticalAlignment, resolvedHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Shows the placeholder content inside the app theme.
     */
    public static final void showPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(211484903);
        // The body is skipped only when the caller reports no change bits at all and the composer
        // is skipping.
        if (changed == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // 384 is 0x180, which marks the content slot as static. The defaults mask 3 lets both
            // boolean arguments take their defaults.
            ThemeKt.appTheme(false, false, CountdownContent.placeholderContent, composer, 384, 3);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps only the change bits, since this function takes no other
            // parameters.
            scope.block = new ModuleLambdas(changed, 28);
        }
    }
}

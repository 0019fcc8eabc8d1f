/*
 * Composable weather screen that gets a WeatherViewModel from Koin through the
 * ViewModelStoreOwner, collects its ui state, and links the fine-location permission state to the
 * view model. It does so through an effect keyed on grant status and a launched refresh task.
 * While the collected state is null it emits no layout and only registers a restart. Otherwise it
 * emits a Box node whose children are WeatherStateTransition and a ButtonLayout.
 * WeatherStateTransition animates between result states, filling an omitted display mode and click
 * actions with remembered defaults.
 */
package app.ui5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.addlink.ui.PaywallPanel;
import app.callbacks.BoxLayout;
import app.callbacks.ComposeUpdater;
import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.ComposerCompanion;
import app.compose.CompositionLocalMap;
import app.compose.CompositionValue;
import app.compose.CoroutineScopeHolder;
import app.compose.RecomposeScope;
import app.compose2.DelegatingComposable;
import app.compose2.DispatchingFunction;
import app.coroutines.TaskScope;
import app.effects.ComposeUtils;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.icons.VectorIcon;
import app.intrinsics.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import app.koin.KoinContext;
import app.layout.BoxPolicy;
import app.lifecycle2.LocalViewModelStoreOwner;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.permissions.PermissionState;
import app.player3.LinkActions;
import scope.KoinScope;
import app.scopes.ScopeFactory;
import state.ResultState;
import app.style.ScreenStyle;
import app.sync.jobs.WeatherViewModel;
import app.theme.LocalLifecycleOwner;
import app.transitions.ContentTransformMode;
import app.ui.ComposeContent;
import app.ui4.ComposeScreens;
import app.ui4.WatchStyleComposables;
import app.ui8.AlphaModifier;
import app.viewmodel.KoinResolver;
import app.viewmodel.ViewModelFactoryKt;
import app.weather.WeatherDisplayMode;
import app.weatherui.LocationPermissionAction;
import app.weatherui.PermissionRefreshTask;
import app.weatherui.PermissionRequestAction;
import app.weatherui.WeatherScreenRestart;
import calendar.AnimatedContentLambda;
import runtime.ComposeHelpers;
import unnamed.ClickActionLambda;

public abstract class WeatherScreenKt {
    public static VectorIcon cachedIcon;

    /**
     * Slots: modifier mask 6 (4 changed, 2 unchanged), weatherDisplayMode 0x30 (32/16),
     * weatherViewModel 0x380. Bit 2 of defaultFlags marks the display mode as omitted, which fills
     * its slot with 0x30 instead of comparing it.
     */
    public static final void WeatherScreen(Modifier modifier, WeatherDisplayMode weatherDisplayMode, WeatherViewModel weatherViewModel, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-305077036);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        int modeDefault = defaultFlags & 2;
        WeatherDisplayMode displayMode;
        if (modeDefault != 0) {
            dirty |= 0x30;
            displayMode = weatherDisplayMode;
        } else if ((changedFlags & 0x30) == 0) {
            displayMode = weatherDisplayMode;
            dirty |= composer.changed(weatherDisplayMode) ? 32 : 16;
        } else {
            displayMode = weatherDisplayMode;
        }
        // The view model is never compared: 0x80 marks it unchanged, so skipping depends on bit 0,
        // modifier and display mode alone. Example: 2 | 16 | 0x80 = 0x92, which passes the skip
        // test.
        int dirtyWithViewModel = dirty | 0x80;
        WeatherViewModel viewModel;
        if ((dirtyWithViewModel & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = weatherViewModel;
        } else {
            composer.startDefaults();
            int finalDirty;
            // With bit 0 set and valid defaults, the caller's view model is kept and the display
            // mode is not defaulted.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = dirtyWithViewModel & ~0x380;
                viewModel = weatherViewModel;
            } else {
                // Otherwise an omitted mode becomes WEATHER_FULLSCREEN, and the view model is
                // always resolved from Koin, replacing any passed one.
                displayMode = modeDefault != 0 ? WeatherDisplayMode.WEATHER_FULLSCREEN : displayMode;
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.currentLifecycleOwner(composer);
                // Resolution needs a ViewModelStoreOwner in the composition; without one this
                // throws before anything is drawn.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = ViewModelFactoryKt.defaultCreationExtras(storeOwner);
                KoinScope koinScope = KoinContext.currentScope(composer);
                ViewModel resolvedViewModel = KoinResolver.resolveViewModel(ClassReference.INSTANCE.kotlinClass(WeatherViewModel.class), storeOwner.getViewModelStore(), null, creationExtras, koinScope,
                        null);
                composer.end(false);
                viewModel = (WeatherViewModel) resolvedViewModel;
                // Clearing 0x380 drops the view model slot from the mask passed on.
                finalDirty = dirtyWithViewModel & ~0x380;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The permission state is created before the null check, so it exists even on passes
            // that return early.
            PermissionState permissionState = WatchStyleComposables.rememberFontLoader("android.permission.ACCESS_FINE_LOCATION", composer);
            ResultState resultState = (ResultState) AlphaModifier.collectAsState(viewModel.uiState, composer).getValue();
            // A null ui state ends the restart group here, because the normal end at the bottom is
            // bypassed, and returns before the Box is emitted. The restart registered on this path
            // carries final argument 0.
            if (resultState == null) {
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new WeatherScreenRestart(modifier, displayMode, viewModel, changedFlags, defaultFlags, 0);
                    return;
                }
                return;
            }
            Object scopeHolder = composer.rememberedValue();
            CompositionValue empty = ComposerCompanion.EMPTY;
            // Reuses the remembered scope holder, or creates one from the composition's context
            // when the slot is empty.
            TaskScope coroutineScope = ((CoroutineScopeHolder) (scopeHolder == empty ? ScopeFactory.create(ComposeRuntime.compositionContext(composer), composer) : scopeHolder)).scope;
            Boolean permissionGranted = app.common.PermissionChecks.isGranted(permissionState.getStatus());
            composer.startReplaceGroup(1214310393);
            // The permission-result handler is rebuilt when the view model or scope instance, or
            // the permission state, changes. It runs under the grant status as its key.
            boolean resultHandlerInvalid = composer.changedInstance(viewModel) | composer.changed(permissionState) | composer.changedInstance(coroutineScope);
            Object cachedResultHandler = composer.rememberedValue();
            if (resultHandlerInvalid || cachedResultHandler == empty) {
                cachedResultHandler = new DispatchingFunction(viewModel, permissionState, coroutineScope, 10);
                composer.updateRememberedValue(cachedResultHandler);
            }
            Function1 onPermissionResult = (Function1) cachedResultHandler;
            composer.end(false);
            ComposeUtils.keyedEffect(permissionGranted, null, onPermissionResult, composer, 0);
            Object lifecycleOwner = composer.consume(g3.h_2.a);
            composer.startReplaceGroup(1214316406);
            // The refresh task is rebuilt on the same view-model and permission changes and
            // launched with the value consumed just above.
            boolean refreshTaskInvalid = composer.changedInstance(viewModel) | composer.changed(permissionState);
            Object cachedRefreshTask = composer.rememberedValue();
            if (refreshTaskInvalid || cachedRefreshTask == empty) {
                cachedRefreshTask = new PermissionRefreshTask(viewModel, permissionState, null);
                composer.updateRememberedValue(cachedRefreshTask);
            }
            Function2 refreshTask = (Function2) cachedRefreshTask;
            composer.end(false);
            ComposeRuntime.launchedEffect(refreshTask, composer, lifecycleOwner);
            // Box layout node emitted inline
            ModifierCompanion boxModifier = ModifierCompanion.INSTANCE;
            BoxPolicy boxPolicy = BoxLayout.rememberBoxPolicy(Alignment.DEFAULT, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierKt.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            // The Box node is emitted by hand: it is created while inserting and reused otherwise.
            // Measure policy, local map, key hash and modifier are then set, in that order, before
            // any child runs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeRuntime.setNodeValue(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The compound key hash is written only when inserting or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(UiNodeSetters.SET_MODIFIER, composer, materializedModifier);
            // Each click action sits in its own replace group and is rebuilt only when what it
            // captures changes. The link action depends on the Context instance alone.
            composer.startReplaceGroup(-642518075);
            boolean locationActionInvalid = composer.changedInstance(viewModel) | composer.changed(permissionState);
            Object cachedLocationAction = composer.rememberedValue();
            if (locationActionInvalid || cachedLocationAction == empty) {
                cachedLocationAction = new LocationPermissionAction(viewModel, 0, permissionState);
                composer.updateRememberedValue(cachedLocationAction);
            }
            Function0 onRequestLocation = (Function0) cachedLocationAction;
            composer.end(false);
            composer.startReplaceGroup(-642511522);
            boolean linkActionInvalid = composer.changedInstance(context);
            Object cachedLinkAction = composer.rememberedValue();
            if (linkActionInvalid || cachedLinkAction == empty) {
                cachedLinkAction = new LinkActions(context, 10);
                composer.updateRememberedValue(cachedLinkAction);
            }
            Function0 onOpenLink = (Function0) cachedLinkAction;
            composer.end(false);
            composer.startReplaceGroup(-642514866);
            boolean permissionActionInvalid = composer.changed(permissionState);
            Object cachedPermissionAction = composer.rememberedValue();
            if (permissionActionInvalid || cachedPermissionAction == empty) {
                cachedPermissionAction = new PermissionRequestAction(permissionState, 0);
                composer.updateRememberedValue(cachedPermissionAction);
            }
            Function0 onRequestPermission = (Function0) cachedPermissionAction;
            composer.end(false);
            // finalDirty << 3 & 0x3f0 moves modifier into the callee's second slot and display
            // mode into its third, so modifier 4 becomes 32 and mode 32 becomes 256. The
            // result-state slot stays 0, so the callee compares it itself.
            WeatherStateTransition(resultState, modifier, displayMode, onRequestLocation, onOpenLink, onRequestPermission, composer, finalDirty << 3 & 0x3f0, 0);
            ScreenStyle.Companion.getClass();
            // ButtonLayout gets the default screen style and content capturing the result state,
            // view model and permission state.
            ButtonLayout.render(ScreenStyle.DEFAULT, ComposeHelpers.composableLambda(820618497, new ComposeContent(resultState, viewModel, permissionState, 12), composer), null, null, false, 0.0F, null,
                    null, null, null, null, composer, 54, 2044);
            // end(true) closes the Box node opened by startReusableNode and must follow both
            // children.
            composer.end(true);
        }
        // On the normal path the restart carries final argument 1 and the resolved view model and
        // display mode.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new WeatherScreenRestart(modifier, displayMode, viewModel, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * Slots run resultState 6, modifier 0x30, display mode 0x180, then the three actions 0xc00,
     * 0x6000 and 0x30000. defaultFlags bits 4, 8, 0x10 and 0x20 mark the last four as omitted,
     * which fills their slots instead of comparing them.
     */
    public static final void WeatherStateTransition(ResultState resultState, Modifier modifier, WeatherDisplayMode weatherDisplayMode, Function0 onRequestLocation, Function0 onOpenLink, Function0 onRequestPermission, Composer composer, int changedFlags,
            int defaultFlags) {
        composer.startRestartGroup(-623309573);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(resultState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int modeDefault = defaultFlags & 4;
        WeatherDisplayMode displayMode;
        if (modeDefault != 0) {
            dirty |= 0x180;
            displayMode = weatherDisplayMode;
        } else if ((changedFlags & 0x180) == 0) {
            displayMode = weatherDisplayMode;
            dirty |= composer.changed(weatherDisplayMode) ? 256 : 128;
        } else {
            displayMode = weatherDisplayMode;
        }
        int locationDefault = defaultFlags & 8;
        Function0 locationAction;
        if (locationDefault != 0) {
            dirty |= 0xc00;
            locationAction = onRequestLocation;
        } else if ((changedFlags & 0xc00) == 0) {
            locationAction = onRequestLocation;
            dirty |= composer.changedInstance(onRequestLocation) ? 2048 : 1024;
        } else {
            locationAction = onRequestLocation;
        }
        int linkDefault = defaultFlags & 0x10;
        Function0 linkAction;
        if (linkDefault != 0) {
            dirty |= 0x6000;
            linkAction = onOpenLink;
        } else if ((changedFlags & 0x6000) == 0) {
            linkAction = onOpenLink;
            dirty |= composer.changedInstance(onOpenLink) ? 16384 : 8192;
        } else {
            linkAction = onOpenLink;
        }
        int permissionDefault = defaultFlags & 0x20;
        Function0 permissionAction;
        if (permissionDefault != 0) {
            dirty |= 0x30000;
            permissionAction = onRequestPermission;
        } else if ((0x30000 & changedFlags) == 0) {
            permissionAction = onRequestPermission;
            dirty |= composer.changedInstance(onRequestPermission) ? 131072 : 65536;
        } else {
            permissionAction = onRequestPermission;
        }
        // Skips only when bit 0 is clear and all six slots read unchanged: 2 | 16 | 128 | 1024 |
        // 8192 | 65536 = 74898 (0x12492).
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modeDefault != 0) {
                displayMode = WeatherDisplayMode.WEATHER_FULLSCREEN;
            }
            CompositionValue empty = ComposerCompanion.EMPTY;
            // Each omitted action gets its own remembered ClickActionLambda(0). It is created once
            // per group, so the instance stays the same across recompositions.
            if (locationDefault != 0) {
                composer.startReplaceGroup(-2033110966);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new ClickActionLambda(0);
                    composer.updateRememberedValue(cached);
                }
                locationAction = (Function0) cached;
                composer.end(false);
            }
            if (linkDefault != 0) {
                composer.startReplaceGroup(-2033109750);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new ClickActionLambda(0);
                    composer.updateRememberedValue(cached);
                }
                linkAction = (Function0) cached;
                composer.end(false);
            }
            if (permissionDefault != 0) {
                composer.startReplaceGroup(-2033108406);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new ClickActionLambda(0);
                    composer.updateRememberedValue(cached);
                }
                permissionAction = (Function0) cached;
                composer.end(false);
            }
            // The transition spec has no keys, so it is created once and never rebuilt.
            composer.startReplaceGroup(-2033104714);
            Object cachedTransition = composer.rememberedValue();
            if (cachedTransition == empty) {
                cachedTransition = new AnimatedContentLambda(5);
                composer.updateRememberedValue(cachedTransition);
            }
            Function1 transitionSpec = (Function1) cachedTransition;
            composer.end(false);
            // The mask keeps the resultState and modifier slots and sets both bits of the label,
            // transition-spec and content slots (0x6000, 0x30000 and 0x180000 within 0x1b6000).
            ContentTransformMode.animate(resultState, modifier, null, null, "animateWeatherStateTransition", transitionSpec,
                    ComposeHelpers.composableLambda(-2037917007, new PaywallPanel(displayMode, locationAction, Na.a_2.of(linkAction), Na.a_2.of(permissionAction), 2), composer), composer, dirty & 0xe | 0x1b6000 | dirty & 0x70,
                    12);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the defaulted display mode and actions rather than the
            // omitted originals, along with both flag words.
            restartScope.updateBlock = new DelegatingComposable(resultState, modifier, displayMode, Na.a_2.of(locationAction), Na.a_2.of(linkAction), Na.a_2.of(permissionAction), changedFlags, defaultFlags);
        }
    }
}

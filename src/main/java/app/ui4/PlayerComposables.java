/*
 * Compose UI functions for a clock face and a media player screen, each driven by an explicit
 * Composer plus int flag words that record which arguments changed and which were left to their
 * defaults. On the clock path, b and c resolve a ClockSettingsViewModel through Koin, collect its
 * WatchState, and restart a LaunchedEffect on each LocalTimeTick value; b hands the state to a,
 * which lays out a BoxWithConstraints, while c renders it through animatedContent and a button
 * layout. d, e and k draw single dots, a column of two dots and an animated letter. On the player
 * path, g resolves a MediaPlayerViewModel, collects its flows and passes them to f, which picks a
 * layout by the MediaState subtype; h, i and j build fixed sample data for previews. Most
 * composables end by registering a restart lambda that calls them again with the same arguments
 * and flag words.
 */
package app.ui4;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import animate.AnimationHelper;
import animate.AnimationSpecKt;
import animation.ContentTransformMode;
import app.player2.MediaAppDetails;
import catalog.ButtonCatalog;
import support.AppUtils;
import clock.AnimationLambda;
import clock.ClockAnimatedContent;
import clock.ClockBoxWithConstraints;
import clock.ClockDigitsLayout;
import clock.ClockFaceContent;
import clock.ClockPreviewLambda;
import clock.ContentDelegateLambda;
import clock.ClockSettingsViewModel;
import clock.ClockStyle;
import clock.ClockStyleDefaults;
import clock.ClockTimeInfoSyncer;
import clock.ClockTimeInfoUpdater;
import clock.PreviewLambda;
import clock.WatchConfig;
import clock.WatchDotConfig;
import clock.WatchState;
import collections.persistent.ColorList;
import collections.persistent.EmptyList;
import common.ParcelWriter;
import runtime.ComposeHelpers;
import constraints.BoxWithConstraintsKt;
import defaults.NoOpLambda;
import app.compose.ComposeContentLambda;
import draw.ScaleKt;
import app.complication.editor.MultiActionLambda;
import app.compose2.DispatchingFunction;
import errors.SideEffects;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.ModuleLambdas;
import app.ui.TaggedLambda;
import items.ItemCollection;
import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;
import koincompose.KoinContext;
import lambdas.IndexLambda;
import kotlin.Unit;
import app.callbacks.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import app.callbacks.ComposeUpdater;
import app.callbacks.VerticalArrangement2;
import locals.LocalBoolean;
import locals.LocalTimeTick;
import material.EmptyBox;
import measure.MeasurePolicy;
import app.mapper.CurrentAppPlaying;
import app.mapper.EmptySessions;
import media.IdleMediaState;
import app.mapper.ItemAction;
import app.mapper.MediaPlayerViewModel;
import media.MediaState;
import app.mapper.PlayerConfigState;
import app.mapper.PlayerPlaybackMetadata;
import app.mapper.PlayerPlaybackState;
import app.mapper.PlayerProgressState;
import node.ComposeFunction;
import node.ComposeNodeHelper;
import node.ComposeNodeKt;
import node.ComposeSetter;
import player.AlbumArtContentLambda;
import player.AlbumArtSlotLambda;
import app.player3.LinkActions;
import app.player3.ConfigForwarder;
import app.player3.ClickHandler;
import app.player3.PlayerAlbumArt;
import app.player3.PreviewContentHolder;
import references.FunctionReference;
import kotlin.reflect.KFunction;
import viewmodels.KoinResolver;
import viewmodels.ViewModelFactoryKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.State;
import clock.ClockAnimatedText;
import scope.KoinScope;
import app.gallery.ScreenPreviewLambda;
import shape.ShapeDefaults;
import state.ComposeStateExt;
import app.core.FontStyle;
import app.ui.theme.ThemeKt;
import datetime.TimeTickInfo;
import app.coalesce.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import ui.ModifierExtras;
import unnamed.ComposableWrapper;
import unnamed.ClickActionLambda;
import utils.ComposeUtils;
import vector.ImageVector;
import viewmodels.LocalViewModelStoreOwner;
import visibility.VisibilityHelper;
import app.ui5.ButtonLayout;
import widgets.IconHelper;
import time.TextMetrics;

public abstract class PlayerComposables {

    /**
     * Lays out one clock face in a centered BoxWithConstraints. i carries per-argument change
     * flags and i2 carries default bits: 4 lets z default to false, and 0x20 lets z3 be derived
     * from the SDK level and the state's rotation setting.
     */
    public static final void a(Modifier modifier, WatchState watchState, boolean z, boolean z2, WatchConfig watchConfig,
            boolean z3, Composer composer, int i, int i2) {
        composer.startRestartGroup(2058454879);
        // Bit flags telling which arguments changed since the last composition
        int i3;
        // Each argument owns a three-bit slot in i: 6 for the first, 0x30 for the second, 0x180
        // for the third, and so on. A slot the caller already filled is kept; an empty one is
        // computed here as 4 when the value changed and as 2 when it did not.
        if ((i & 6) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.changed(watchState) ? 32 : 16;
        }
        // When bit 4 of i2 says the caller left z out, the slot is forced to 0x180 (unchanged),
        // because z is set locally to false.
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= composer.changed(z) ? 256 : 128;
        }
        // z2 is never compared: its slot is marked unchanged, because the defaults pass below
        // replaces z2 with the current orientation.
        if ((i & 0xc00) == 0) {
            i3 |= 0x400;
        }
        if ((i & 0x6000) == 0) {
            // changedInstance compares by identity, so a new WatchConfig instance counts as
            // changed even if its contents are equal.
            i3 |= composer.changedInstance(watchConfig) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            int i5;
            // When z3 is left to its default (bit 0x20 of i2), its slot reads unchanged, since the
            // value is derived below rather than taken from the caller.
            if ((i2 & 0x20) == 0 && composer.changed(z3)) {
                i5 = 131072;
            } else {
                i5 = 65536;
            }
            i3 |= i5;
        }
        // 0x12493 covers bit 0 and the low bit of each of the six slots. The result equals 74898
        // (0x12492) only when bit 0 is clear and every slot holds 2 or 6. In that case nothing
        // relevant changed, and the whole body is skipped when the composer allows it.
        if ((i3 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of i with valid defaults marks a restart whose defaults were already settled,
            // so the incoming values are kept unchanged.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (i4 != 0) {
                    z = false;
                }
                // This runs on every pass that evaluates defaults, whatever i2 says. The caller's
                // z2 is therefore replaced by whether the current Configuration is landscape.
                z2 = ParcelWriter.isLandscape(
                        (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration));
                if ((i2 & 0x20) != 0) {
                    // Example: on SDK level 33, z3 becomes false even when number rotation is
                    // enabled; on any other level it follows watchState.isNumberRotationEnabled.
                    z3 = Build.VERSION.SDK_INT != 33 && watchState.isNumberRotationEnabled;
                }
            }
            // The graphicsLayer block takes no inputs, so it is created once for this slot and
            // reused. This gives the modifier chain the same lambda instance on every
            // recomposition.
            Object objRememberedValue = ComposeUpdater.rememberInGroup(-3853241, composer);
            if (objRememberedValue == ComposerCompanion.EMPTY) {
                objRememberedValue = new IndexLambda(28);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            // Closes the replace group that wraps the remembered layer lambda, before the layout
            // is emitted.
            composer.end(false);
            // The content lambda receives the config, the state and the three resolved flags.
            // rememberHolder keeps it under a fixed key, so it is not recreated as a different
            // composable on each pass.
            BoxWithConstraintsKt.BoxWithConstraints(GraphicsLayerModifierKt.graphicsLayer(modifier, function1),
                    Alignment.Center, false,
                    ComposeHelpers.rememberHolder(1569322933,
                            new ClockBoxWithConstraints(watchConfig, watchState, z, z2, z3), composer),
                    composer, 3120, 4);
        }
        // endRestartGroup returns null when nothing in this call can be invalidated. Otherwise the
        // stored block calls a again with the original arguments and flag words, so the defaults
        // are recomputed the same way.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ClockPreviewLambda(modifier, watchState, z, z2, watchConfig, z3, i, i2);
        }
    }

    /**
     * Shows the clock for a given style, using the state of a ClockSettingsViewModel that is
     * always resolved from Koin on a defaults pass, so the passed view model only survives
     * restarts that skip defaults.
     */
    public static final void b(Modifier modifier, ClockStyle clockStyle, ClockSettingsViewModel clockSettingsViewModel,
            Composer composer, int i) {
        composer.startRestartGroup(1043250920);
        // The clockStyle slot (0x30) is not computed here, so its flags come only from the
        // caller's i. The view model slot is forced to 0x80 (unchanged), because the argument is
        // replaced by the resolved instance.
        int i2 = i | (composer.changed(modifier) ? 4 : 2) | 0x80;
        // 0x93 equals 146 only when bit 0 is clear and the modifier, style and view-model slots
        // all read unchanged.
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int i3;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the view model's flag bits. Only the modifier's bits (i3 & 0xe) are
                // forwarded to a later anyway.
                i3 = i2 & ~0x380;
            } else {
                composer.startReplaceableGroup(-1614864554);
                // Resolution needs a ViewModelStoreOwner from the composition; without one, the
                // call fails with IllegalStateException before any view model is built.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = ViewModelFactoryKt.defaultExtras(viewModelStoreOwner);
                KoinScope koinScope = KoinContext.currentScope(composer);
                // Koin looks up the ClockSettingsViewModel class in the current scope against the
                // owner's ViewModelStore, with no key. Every call under the same owner therefore
                // reaches the same store entry.
                ViewModel viewModel = KoinResolver.resolveViewModel(
                        Reflection.factory.getOrCreateKotlinClass(ClockSettingsViewModel.class),
                        viewModelStoreOwner.getViewModelStore(), null, creationExtras, koinScope, null);
                composer.end(false);
                clockSettingsViewModel = (ClockSettingsViewModel) viewModel;
                i3 = i2 & ~0x380;
            }
            composer.endDefaults();
            // Observing the state flow makes each emission recompose this scope; the value can be
            // null.
            State watchStateValue = ComposeStateExt.collectAsState(clockSettingsViewModel.state, composer);
            TimeTickInfo timeTickInfo = (TimeTickInfo) composer.consume(LocalTimeTick.LOCAL);
            composer.startReplaceGroup(-452957816);
            // The effect body is rebuilt only when the view model instance or the tick object
            // changes. Otherwise the remembered ClockTimeInfoUpdater is reused.
            boolean changed = composer.changedInstance(clockSettingsViewModel) | composer.changed(timeTickInfo);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == ComposerCompanion.EMPTY) {
                objRememberedValue = new ClockTimeInfoUpdater(clockSettingsViewModel, timeTickInfo, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function2 function2 = (Function2) objRememberedValue;
            composer.end(false);
            // Keyed on timeTickInfo, so each new tick cancels the running effect and starts it
            // again with the fresh tick.
            ComposerKt.LaunchedEffect(function2, composer, timeTickInfo);
            WatchState watchState = (WatchState) watchStateValue.getValue();
            // Nothing is drawn while the state is null. The call to a passes the default bits 44
            // (4 + 8 + 32): a sets z to false and recomputes z3 from the SDK level and the
            // rotation setting, so the false passed for z3 here is overridden.
            if (watchState != null) {
                a(modifier, WatchState.copy(watchState, null, null, null, null, null, false, false, false, 63), false,
                        false, clockStyle.config, false, composer, i3 & 0xe, 44);
            }
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block stores the raw i, and the 14 selects which composable
            // ComposableWrapper calls back into.
            recomposeScope.block = new ComposableWrapper(i, 14, modifier, clockStyle, clockSettingsViewModel);
        }
    }

    /**
     * Clock content with style switching and a button overlay. It draws nothing until the view
     * model's state flow holds a WatchState.
     */
    public static final void c(Function0 function0, boolean z, Modifier modifier,
            ClockSettingsViewModel clockSettingsViewModel, Composer composer, int i) {
        // onRequestShowPremium must be non-null; a null throws before any composition work starts.
        Intrinsics.checkNotNullParameter(function0, "onRequestShowPremium");
        composer.startRestartGroup(1463141295);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        // Before the 0x493 mask check, the view model slot is forced to 0x400 (unchanged), because
        // the argument is replaced by the resolved instance.
        if ((((i & 0xc00) == 0 ? i2 | 0x400 : i2) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = ViewModelFactoryKt.defaultExtras(viewModelStoreOwner);
                KoinScope koinScope = KoinContext.currentScope(composer);
                ViewModel viewModel = KoinResolver.resolveViewModel(
                        Reflection.factory.getOrCreateKotlinClass(ClockSettingsViewModel.class),
                        viewModelStoreOwner.getViewModelStore(), null, creationExtras, koinScope, null);
                composer.end(false);
                // The resolved instance replaces the argument on every pass that evaluates
                // defaults.
                clockSettingsViewModel = (ClockSettingsViewModel) viewModel;
            }
            composer.endDefaults();
            MutableState watchStateValue = ComposeStateExt.collectAsState(clockSettingsViewModel.state, composer);
            TimeTickInfo timeTickInfo = (TimeTickInfo) composer.consume(LocalTimeTick.LOCAL);
            // The LocalBoolean value is read once here and handed to the button-layout content
            // below.
            boolean booleanValue = (Boolean) composer.consume(LocalBoolean.LOCAL);
            // While the state is null, the restart group is closed early and the method returns
            // without emitting a node. Because the state was read inside this scope, a later
            // non-null emission recomposes it.
            if ((WatchState) watchStateValue.getValue() == null) {
                RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    // The trailing 0 and 1 given to ContentDelegateLambda tell the early-return
                    // restart apart from the normal one.
                    recomposeScope.block = new ContentDelegateLambda(function0, z, modifier, clockSettingsViewModel, i, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(726041591);
            boolean changed = composer.changedInstance(clockSettingsViewModel) | composer.changed(timeTickInfo);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposerCompanion.EMPTY;
            // Same pattern as in b: the syncer is rebuilt only when the view model instance or the
            // tick changes, and the effect restarts on every new tick.
            if (changed || objRememberedValue == composerEmptyMarker) {
                objRememberedValue = new ClockTimeInfoSyncer(clockSettingsViewModel, timeTickInfo, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function2 function2 = (Function2) objRememberedValue;
            composer.end(false);
            ComposerKt.LaunchedEffect(function2, composer, timeTickInfo);
            // Emits a Box node inline with a TopStart measure policy. The measure policy,
            // composition locals, key hash and materialized modifier are set in that order, and
            // composer.end(true) closes the node after its children.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeNodeHelper.INSTANCE.getClass();
            ComposeFunction constructor = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            // A node is created on first insertion; on later passes, the node already at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(ComposeNodeKt.SetResolvedCompositionLocals, composer, compositionLocalMap);
            ComposeSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered hash differs, so
            // an unchanged node is not touched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComposeUpdater.updateCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
            }
            ComposerKt.set(ComposeNodeKt.SetModifier, composer, modifierMaterialized);
            WatchState watchState = (WatchState) watchStateValue.getValue();
            // The state is read again here. A null gives animatedContent a null target instead of
            // failing.
            ClockStyle clockStyle = watchState != null ? watchState.currentStyle : null;
            composer.startReplaceGroup(1010614539);
            Object objRememberedValue2 = composer.rememberedValue();
            // The transition-spec lambda takes no inputs, so it is remembered once without keys.
            if (objRememberedValue2 == composerEmptyMarker) {
                objRememberedValue2 = new IndexLambda(29);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function1 = (Function1) objRememberedValue2;
            composer.end(false);
            // animatedContent animates whenever currentStyle changes, under the label
            // changeClockStyle. Its content gets z and the whole state holder rather than a
            // snapshot, so it reads the latest WatchState itself.
            ContentTransformMode.animatedContent(clockStyle, null, function1, null, "changeClockStyle", null,
                    ComposeHelpers.rememberHolder(-1017688242, new ClockAnimatedContent(z, watchStateValue), composer),
                    composer, 1597824, 42);
            ClockStyleDefaults.INSTANCE.getClass();
            // The button layout uses the default clock style. Its content receives the state
            // holder, the view model, the premium callback and the LocalBoolean value.
            ButtonLayout.Layout(ClockStyleDefaults.DefaultStyle,
                    ComposeHelpers.rememberHolder(1318186908,
                            new ComposeContentLambda(7, watchStateValue, clockSettingsViewModel, function0, booleanValue),
                            composer),
                    null, null, false, 0.0F, null, null, null, null, null, composer, 54, 2044);
            // Closes the Box node opened above. It must pair with startReusableNode, or the node
            // tree would be left unbalanced.
            composer.end(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The normal restart uses variant 1 and the resolved view model, so a restart that
            // skips defaults keeps the same instance.
            recomposeScope.block = new ContentDelegateLambda(function0, z, modifier, clockSettingsViewModel, i, 1);
        }
    }

    /**
     * Draws one dot whose size and alpha come from the dot config, measured against the reference
     * length f.
     */
    public static final void d(float f, WatchDotConfig watchDotConfig, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-2060030858);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(watchDotConfig) ? 32 : 16;
        }
        // f's slot is compared by value, and the config's slot by instance.
        if ((((i & 0x180) == 0 ? i2 | (composer.changed(modifier) ? 256 : 128) : i2) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Dot size is the reference length divided by the config's divider. Example: f = 120
            // and sizeDivider = 4 give a dot of 30. A divider of 0 gives Infinity under float
            // division, not an exception.
            float f2 = f / watchDotConfig.sizeDivider;
            // Alpha is applied to the incoming modifier first, and the size is set on top of it.
            Modifier modifierSize = SizeKt.size(ComposeStateExt.alpha(modifier, watchDotConfig.dotAlpha), f2);
            composer.startReplaceGroup(-429134815);
            boolean changed = composer.changedInstance(watchDotConfig);
            Object objRememberedValue = composer.rememberedValue();
            // The drawing lambda captures the config, so it is rebuilt whenever a different config
            // instance arrives.
            if (changed || objRememberedValue == ComposerCompanion.EMPTY) {
                objRememberedValue = new TaggedLambda(26, watchDotConfig);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.end(false);
            // The sized modifier and the config-bound lambda are passed together to
            // ContentTransformMode.Transition with zero flags, so Transition does its own change
            // checks.
            ContentTransformMode.Transition(modifierSize, function1, composer, 0);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ClockDigitsLayout(f, watchDotConfig, modifier, i);
        }
    }

    /**
     * A weighted column of two identical dots, spaced according to the dot config.
     */
    public static final void e(float f, Modifier modifier, WatchDotConfig watchDotConfig, float f2, Composer composer,
            int i) {
        composer.startRestartGroup(-989026543);
        // All four arguments are compared on every call, regardless of any slots the caller
        // already filled.
        int i2 = (composer.changed(f) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(watchDotConfig) ? 256 : 128) | (composer.changed(f2) ? 2048 : 1024);
        if ((i2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // This composable has no defaulted arguments, so skipping the defaults group changes
            // no values.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The outer weight f2 sizes the whole column inside its parent.
            Modifier modifierWeight = ModifierExtras.weight(modifier, f2);
            VerticalArrangement2 verticalArrangement2 = Arrangement.Top;
            // Spacing is f divided by spacingDivider. Example: f = 120 and spacingDivider = 10
            // leave 12 between the dots, and the group is centered both ways.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.spacedBy(f / watchDotConfig.spacingDivider, Alignment.CenterVertically),
                    Alignment.CenterHorizontally, composer, 48);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composer, modifierWeight);
            ComposeNodeHelper.INSTANCE.getClass();
            ComposeFunction constructor = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, composer, columnMeasurePolicy);
            ComposerKt.set(ComposeNodeKt.SetResolvedCompositionLocals, composer, compositionLocalMap);
            ComposeSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComposeUpdater.updateCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
            }
            ComposerKt.set(ComposeNodeKt.SetModifier, composer, modifierMaterialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Each dot gets its own weight(f2) built from an empty Modifier, so both dots receive
            // the same share of the column.
            Modifier modifierWeight2 = ModifierExtras.weight(modifierCompanion, f2);
            // Remaps flags for d. f's bits (0xe) stay in slot one, and the config's bits (0x380)
            // shift right by 3 into slot two. Example: a changed config (256) becomes 32, which d
            // reads as changed. d's modifier slot stays 0, so d checks it itself.
            int i4 = i2 >> 3 & 0x70 | i2 & 0xe;
            d(f, watchDotConfig, modifierWeight2, composer, i4);
            d(f, watchDotConfig, ModifierExtras.weight(modifierCompanion, f2), composer, i4);
            // Closes the column node; both d calls must come before it so they become children.
            composer.end(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ClockFaceContent(f, modifier, watchDotConfig, f2, i);
        }
    }

    /**
     * Chooses the player layout from the MediaState subtype. i and i2 carry change flags. i3
     * carries default bits: 0x80 for z2, 0x100 for function1, 0x200 for function12, 0x400 for
     * function13, 0x800 for z3 and 0x1000 for clickAction.
     */
    public static final void f(MediaState mediaState, PlayerConfigState playerConfigState, app.mapper.PlayerAlbumArt albumArtState,
            PlayerPlaybackState playerPlaybackState, PlayerProgressState playerProgressState,
            PlayerPlaybackMetadata playerPlaybackMetadata, boolean z, boolean z2, Function1 function1,
            Function1 function12, Function1 function13, boolean z3, Function0 clickAction, Composer composer, int i,
            int i2, int i3) {
        // The six state arguments must be non-null. Callbacks are not checked; a null callback is
        // replaced only when its default bit in i3 is set.
        Intrinsics.checkNotNullParameter(mediaState, "mediaState");
        Intrinsics.checkNotNullParameter(playerConfigState, "configState");
        Intrinsics.checkNotNullParameter(albumArtState, "albumArt");
        Intrinsics.checkNotNullParameter(playerPlaybackState, "playbackState");
        Intrinsics.checkNotNullParameter(playerProgressState, "playerProgressState");
        Intrinsics.checkNotNullParameter(playerPlaybackMetadata, "metadata");
        composer.startRestartGroup(-517410642);
        int i4;
        if ((i & 6) == 0) {
            // Bit 8 of i selects identity comparison (changedInstance) over value comparison for
            // mediaState.
            i4 = (((i & 8) == 0 ? composer.changed(mediaState) : composer.changedInstance(mediaState)) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composer.changed(playerConfigState) ? 32 : 16;
        }
        // Holds the changed value for the third slot of the second flag word, and is used when
        // clickAction is compared below.
        int changedFlag = 256;
        if ((i & 0x180) == 0) {
            i4 |= composer.changed(albumArtState) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i4 |= composer.changed(playerPlaybackState) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i4 |= composer.changed(playerProgressState) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i4 |= composer.changed(playerPlaybackMetadata) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i4 |= composer.changed(z) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            int i5;
            // A defaulted z2 reads unchanged, because its value is recomputed from the
            // configuration.
            if ((i3 & 0x80) == 0 && composer.changed(z2)) {
                i5 = 8388608;
            } else {
                i5 = 4194304;
            }
            i4 |= i5;
        }
        int i6 = i3 & 0x100;
        // A defaulted function1 is marked static (0x6000000), since the remembered placeholder
        // never changes.
        if (i6 != 0) {
            i4 |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            i4 |= composer.changedInstance(function1) ? 67108864 : 33554432;
        }
        int i7 = i3 & 0x200;
        Function1 function14;
        if (i7 != 0) {
            i4 |= 0x30000000;
            function14 = function12;
        } else {
            function14 = function12;
            if ((i & 0x30000000) == 0) {
                i4 |= composer.changedInstance(function12) ? 536870912 : 268435456;
            }
        }
        // The second flag word starts over at the low slots: function13 at 6, z3 at 0x30 and
        // clickAction at 0x180.
        int i8 = i3 & 0x400;
        int i9;
        if (i8 != 0) {
            i9 = i2 | 6;
        } else {
            i9 = i2 | (composer.changedInstance(function13) ? 4 : 2);
        }
        int i10 = i3 & 0x800;
        if (i10 != 0) {
            i9 |= 0x30;
        } else if ((i2 & 0x30) == 0) {
            i9 |= composer.changed(z3) ? 32 : 16;
        }
        int i11 = i3 & 0x1000;
        int i12;
        if (i11 != 0) {
            i12 = i9 | 0x180;
        } else {
            i12 = i9 | (!composer.changedInstance(clickAction) ? 128 : changedFlag);
        }
        Function1 function15;
        Function0 function0;
        Function1 function16;
        // Skipping needs both words to report no change: i4 must match 0x12492492 across its ten
        // slots and bit 0, and i12 must match 0x92 across its three.
        if ((i4 & 0x12492493) == 306783378 && (i12 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            function15 = function1;
            function0 = clickAction;
            function16 = function13;
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                function15 = function1;
                function16 = function13;
                function0 = clickAction;
                // When z2 was defaulted, ~0x01c00000 clears its three-bit slot (bits 22 to 24).
                // The value is local, so its flags must not reach the children.
                i4 = (i3 & 0x80) != 0 ? i4 & 0xfe3fffff : i4;
            } else {
                if ((i3 & 0x80) != 0) {
                    // A defaulted z2 becomes the current landscape state, read from
                    // LocalConfiguration.
                    z2 = ParcelWriter.isLandscape(
                            (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration));
                    i4 &= 0xfe3fffff;
                }
                ComposerEmptyMarker composerEmptyMarker = ComposerCompanion.EMPTY;
                // Each defaulted callback is remembered once inside its own fixed-key replace
                // group. The remembered slots stay aligned no matter which callbacks the caller
                // supplied.
                if (i6 != 0) {
                    composer.startReplaceGroup(-1835205858);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == composerEmptyMarker) {
                        objRememberedValue = new NoOpLambda(11);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    function15 = (Function1) objRememberedValue;
                    composer.end(false);
                } else {
                    function15 = function1;
                }
                if (i7 != 0) {
                    composer.startReplaceGroup(-1835204226);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == composerEmptyMarker) {
                        objRememberedValue = new NoOpLambda(12);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    function14 = (Function1) objRememberedValue;
                    composer.end(false);
                }
                if (i8 != 0) {
                    composer.startReplaceGroup(-1835202786);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == composerEmptyMarker) {
                        objRememberedValue = new NoOpLambda(13);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    function16 = (Function1) objRememberedValue;
                    composer.end(false);
                } else {
                    function16 = function13;
                }
                if (i10 != 0) {
                    // A defaulted z3 is false.
                    z3 = false;
                }
                if (i11 != 0) {
                    composer.startReplaceGroup(-1835200482);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == composerEmptyMarker) {
                        objRememberedValue = new ClickActionLambda(0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    function0 = (Function0) objRememberedValue;
                    composer.end(false);
                } else {
                    function0 = clickAction;
                }
            }
            composer.endDefaults();
            // Exactly three MediaState cases are handled: CurrentAppPlaying, IdleMediaState and
            // EmptySessions. Any other subtype ends in the thrown unknownStateError.
            boolean isCurrentAppPlaying = mediaState instanceof CurrentAppPlaying;
            BiasAlignment center = Alignment.Center;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (isCurrentAppPlaying) {
                composer.startReplaceGroup(-1835191731);
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false);
                int i13 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                ComposeNodeHelper.INSTANCE.getClass();
                ComposeFunction constructor = ComposeNodeKt.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, composer, measurePolicy);
                ComposerKt.set(ComposeNodeKt.SetResolvedCompositionLocals, composer, compositionLocalMap);
                ComposeSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i13)) {
                    ComposeUpdater.updateCompositeKeyHash(i13, composer, i13, setCompositeKeyHash);
                }
                ComposerKt.set(ComposeNodeKt.SetModifier, composer, modifierMaterialized);
                // Playing is read as "a pause action is offered" by the playback state.
                boolean isPlaying = playerPlaybackState.hasPauseAction();
                // Moves z's slot (0x380000) down by 15 bits to 0x70, the second slot of the album
                // art call.
                int i14 = i4 >> 15 & 0x70;
                composer.startReplaceGroup(1427908798);
                // Target scale: 1.1 when playing and z are both true, 1.0 when exactly one is
                // true, and 0.8 when neither is. Example: paused with z false gives 0.8.
                float targetScale = isPlaying && z ? 1.1F
                        : isPlaying && !z || !isPlaying && z || isPlaying || z ? 1.0F : 0.8F;
                // Animation length: 1000 ms when z is true, otherwise 200 ms in landscape (z2) and
                // 400 ms in portrait.
                float fFloatValue = ((Number) AnimationHelper.animateFloatAsState(targetScale,
                        AnimationSpecKt.tween(z ? 1000 : z2 ? 200 : 400, 0, null, 6), null, null, composer, 0, 28)
                        .getValue()).floatValue();
                composer.end(false);
                // A separate 0-to-1 animation follows the pause action over 1000 ms. It drives the
                // shadow, whose elevation is value × 16, so halfway through it is 8.
                State progressState = AnimationHelper.animateFloatAsState(playerPlaybackState.hasPauseAction() ? 1.0F : 0.0F,
                        AnimationSpecKt.tween(1000, 0, null, 6), null, null, composer, 48, 28);
                Modifier modifierFillMaxSize = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                // Scale and shadow are applied only when z is true; otherwise the art just fills
                // the size. The flags move albumArtState's bits (i4 >> 6), z's bits (i14) and z3's
                // bits (i12 << 3) into the callee's first three slots.
                PlayerAlbumArt.showCrossfadeAlbumArt(albumArtState, z, z3,
                        z
                        ? modifierFillMaxSize.then(ComposeUtils.shadow(ScaleKt.scale(modifierCompanion, fFloatValue),
                                ((Number) progressState.getValue()).floatValue() * 16, ShapeDefaults.Default))
                        : modifierFillMaxSize, composer, i4 >> 6 & 0xe | i14 | i12 << 3 & 0x380);
                // The side panel shows only in landscape when z is false.
                boolean showSide = z2 && !z;
                // The first padding value is 24 when z or z2 is true and 48 when both are false.
                // The two content lambdas share the same states and callbacks, and only the first
                // also receives z.
                VisibilityHelper.AnimatedVisibility(
                        PaddingKt.padding(modifierCompanion, !z && !z2 ? 48 : 24, 0.0F, 2), showSide, null, null,
                        null, null,
                        ComposeHelpers.rememberHolder(-2022778964,
                                new AlbumArtContentLambda(z, fFloatValue, albumArtState, z2, playerConfigState,
                                        playerPlaybackState, function16, mediaState, function15,
                                        playerPlaybackMetadata, function14, playerProgressState),
                                composer),
                        ComposeHelpers.rememberHolder(-1228517675,
                                new AlbumArtSlotLambda(fFloatValue, albumArtState, z2, playerConfigState,
                                        playerPlaybackState, function16, mediaState, function15,
                                        playerPlaybackMetadata, function14, playerProgressState),
                                composer),
                        null, composer, 14155776, 316);
                // The first end closes the Box node and the second closes the replace group; they
                // must come in this order.
                composer.end(true);
                composer.end(false);
            } else if (mediaState.equals(IdleMediaState.INSTANCE)) {
                composer.startReplaceGroup(-1835006120);
                Modifier modifierFillMaxSize = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false);
                int i13 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composer, modifierFillMaxSize);
                ComposeNodeHelper.INSTANCE.getClass();
                ComposeFunction constructor = ComposeNodeKt.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, composer, measurePolicy);
                ComposerKt.set(ComposeNodeKt.SetResolvedCompositionLocals, composer, compositionLocalMap);
                ComposeSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i13)) {
                    ComposeUpdater.updateCompositeKeyHash(i13, composer, i13, setCompositeKeyHash);
                }
                ComposerKt.set(ComposeNodeKt.SetModifier, composer, modifierMaterialized);
                EmptyBox.Spacer(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.end(true);
                composer.end(false);
            } else {
                if (!(mediaState instanceof EmptySessions)) {
                    // Reached only by a MediaState that is neither playing, idle nor
                    // EmptySessions.
                    throw SideEffects.unknownStateError(-1835193573, composer, false);
                }
                composer.startReplaceGroup(-1050433303);
                Modifier modifierFillMaxSize = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                // Shows the available media apps full-size. Flags are remapped: function1's bits
                // (i4 >> 21) go to slot two, the modifier is marked static (0x180), z's bits (i4
                // >> 9) go to slot four, and clickAction's bits (i12 << 6) go to slot five.
                MediaAppComposables.MediaAppRow((collections.MediaAppDetails) ((EmptySessions) mediaState).mediaApps, Na.l_2.of(function15), modifierFillMaxSize, z,
                        Na.a_2.of(function0), composer, i4 >> 21 & 0x70 | 0x180 | i4 >> 9 & 0x1c00 | 0xe000 & i12 << 6);
                composer.end(false);
            }
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart uses the resolved callbacks and z3, with the original flag words, so
            // defaulted callbacks keep their remembered instances.
            recomposeScope.block = new ConfigForwarder(mediaState, playerConfigState, albumArtState,
                    playerPlaybackState, playerProgressState, playerPlaybackMetadata, z, z2, function15, function14,
                    function16, z3, function0, i, i2, i3);
        }
    }

    /**
     * Player screen entry point. It resolves the MediaPlayerViewModel, decides between the player
     * and a fallback section, and wires the view model's flows into f.
     */
    public static final void g(Modifier modifier, boolean z, MediaPlayerViewModel mediaPlayerViewModel,
            Function0 clickAction, Composer composer, int i, int i2) {
        // onRequestShowPremium must be non-null and is checked before any composition work.
        Intrinsics.checkNotNullParameter(clickAction, "onRequestShowPremium");
        composer.startRestartGroup(706428729);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 lets z default to false; its slot is then marked 0x30 (static).
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= composer.changed(z) ? 32 : 16;
        }
        // The view model slot is always marked 0x80, because the argument is replaced by the
        // Koin-resolved instance.
        if ((i & 0x180) == 0) {
            i3 |= 0x80;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.changedInstance(clickAction) ? 2048 : 1024;
        }
        if ((i3 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int i5;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i5 = i3 & ~0x380;
            } else {
                if (i4 != 0) {
                    z = false;
                }
                // The Koin lookup also receives z as the string "true" or "false", next to the
                // class, the store and the extras.
                String strValueOf = String.valueOf(z);
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = ViewModelFactoryKt.defaultExtras(viewModelStoreOwner);
                KoinScope koinScope = KoinContext.currentScope(composer);
                ViewModel viewModel = KoinResolver.resolveViewModel(
                        Reflection.factory.getOrCreateKotlinClass(MediaPlayerViewModel.class),
                        viewModelStoreOwner.getViewModelStore(), strValueOf, creationExtras, koinScope, null);
                composer.end(false);
                mediaPlayerViewModel = (MediaPlayerViewModel) viewModel;
                i5 = i3 & ~0x380;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(-726360690);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposerCompanion.EMPTY;
            // The visibility flag starts from AppUtils.isInPackageSet(context) and is remembered
            // once. A later context change does not reset it; only writes to the state do.
            if (objRememberedValue == composerEmptyMarker) {
                objRememberedValue = ComposerKt.mutableStateOf(AppUtils.isInPackageSet(context),
                        ComposerEmptyMarker.EQUALITY_POLICY);
                composer.updateRememberedValue(objRememberedValue);
            }
            State mutableState = (MutableState) objRememberedValue;
            composer.end(false);
            boolean booleanValue = (Boolean) composer.consume(LocalBoolean.LOCAL);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-726355569);
            // The effect body is rebuilt when the view model or context instance changes. It also
            // receives the mutable flag, so it is able to switch which branch renders.
            boolean changed = composer.changedInstance(mediaPlayerViewModel) | composer.changedInstance(context);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed || objRememberedValue2 == composerEmptyMarker) {
                objRememberedValue2 = new DispatchingFunction(mediaPlayerViewModel, context, mutableState, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function1 = (Function1) objRememberedValue2;
            composer.end(false);
            // The effect is keyed on Unit, a key that never changes between passes.
            ComposeUtils.effect(unit, null, function1, composer, 6);
            // The player branch renders only while the remembered flag is true; otherwise a titled
            // fallback section is shown.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(-1041893021);
                State mediaStateValue = ComposeStateExt.collectAsState(mediaPlayerViewModel.actionsFlow, composer);
                State metadataValue = ComposeStateExt.collectAsState(mediaPlayerViewModel.sessionsFlow, composer);
                // The playback state starts from this placeholder until customActionsFlow emits,
                // so f never sees a missing value there.
                PlayerPlaybackState initialPlaybackState = new PlayerPlaybackState(null, 3);
                State playbackStateValue = ComposeStateExt.collectAsStateWithInitial(mediaPlayerViewModel.customActionsFlow,
                        initialPlaybackState, composer, 48);
                State progressStateValue = ComposeStateExt.collectAsState(mediaPlayerViewModel.progressState, composer);
                State albumArtValue = ComposeStateExt.collectAsState(mediaPlayerViewModel.albumArtState, composer);
                MutableState configStateValue = ComposeStateExt.collectAsState(mediaPlayerViewModel.showCustomActionsFlow,
                        composer);
                // Player box: TopStart alignment with the caller's modifier. It contains f and the
                // button layout, in that order.
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                int i6 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeNodeHelper.INSTANCE.getClass();
                ComposeFunction constructor = ComposeNodeKt.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, composer, measurePolicy);
                ComposerKt.set(ComposeNodeKt.SetResolvedCompositionLocals, composer, compositionLocalMap);
                ComposeSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                    ComposeUpdater.updateCompositeKeyHash(i6, composer, i6, setCompositeKeyHash);
                }
                ComposerKt.set(ComposeNodeKt.SetModifier, composer, modifierMaterialized);
                MediaState mediaState = (MediaState) mediaStateValue.getValue();
                PlayerConfigState playerConfigState = (PlayerConfigState) configStateValue.getValue();
                app.mapper.PlayerAlbumArt albumArtState = (app.mapper.PlayerAlbumArt) albumArtValue.getValue();
                PlayerPlaybackState playerPlaybackState = (PlayerPlaybackState) playbackStateValue.getValue();
                PlayerProgressState playerProgressState = (PlayerProgressState) progressStateValue.getValue();
                PlayerPlaybackMetadata playerPlaybackMetadata = (PlayerPlaybackMetadata) metadataValue.getValue();
                // Orientation is read here and passed to f as z2 explicitly, not left to f's
                // default.
                boolean isLandscape = ParcelWriter.isLandscape(
                        (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration));
                composer.startReplaceGroup(62678420);
                boolean contextChanged = composer.changedInstance(context);
                Object objRememberedValue3 = composer.rememberedValue();
                if (contextChanged || objRememberedValue3 == composerEmptyMarker) {
                    // The context-bound callback is rebuilt only when the context instance
                    // changes.
                    objRememberedValue3 = new TaggedLambda(9, context);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function1 function12 = (Function1) objRememberedValue3;
                composer.end(false);
                composer.startReplaceGroup(62686051);
                boolean viewModelChanged = composer.changedInstance(mediaPlayerViewModel);
                Object objRememberedValue4 = composer.rememberedValue();
                if (viewModelChanged || objRememberedValue4 == composerEmptyMarker) {
                    // A bound reference to the view model's triggerAction. It is recreated when
                    // the view model instance changes and handed to f as its second callback.
                    FunctionReference functionReference = new FunctionReference(1, mediaPlayerViewModel,
                            MediaPlayerViewModel.class, "triggerAction",
                            "triggerAction(Lbr/com/zetabit/widget/player/player/PlayerAction;)V", 0, 4);
                    composer.updateRememberedValue(functionReference);
                    objRememberedValue4 = functionReference;
                }
                KFunction kFunction = (KFunction) objRememberedValue4;
                composer.end(false);
                Function1 function13 = (Function1) kFunction;
                composer.startReplaceGroup(62688139);
                // (i5 & 0x1c00) == 2048 tests whether clickAction's slot says changed. Together
                // with the LocalBoolean value and the view model instance, this decides whether
                // the click handler is rebuilt.
                boolean actionChanged = (i5 & 0x1c00) == 2048
                        | (composer.changed(booleanValue) | composer.changedInstance(mediaPlayerViewModel));
                Object objRememberedValue5 = composer.rememberedValue();
                if (actionChanged || objRememberedValue5 == composerEmptyMarker) {
                    objRememberedValue5 = new ClickHandler(booleanValue, mediaPlayerViewModel, clickAction, 0);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function1 function14 = (Function1) objRememberedValue5;
                composer.end(false);
                composer.startReplaceGroup(62696643);
                boolean contextChanged2 = composer.changedInstance(context);
                Object objRememberedValue6 = composer.rememberedValue();
                if (contextChanged2 || objRememberedValue6 == composerEmptyMarker) {
                    objRememberedValue6 = new LinkActions(context, 1);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Function0 function0 = (Function0) objRememberedValue6;
                composer.end(false);
                // i5 << 15 moves z's slot (0x70) to 0x380000, z's slot in f. The default word 2048
                // (0x800) leaves only z3 to f's default, which is false.
                f(mediaState, playerConfigState, albumArtState, playerPlaybackState, playerProgressState,
                        playerPlaybackMetadata, z, isLandscape, function12, function13, function14, false, function0,
                        composer, i5 << 15 & 0x380000, 0, 2048);
                ButtonCatalog.INSTANCE.getClass();
                // Buttons use the catalog's default style and 0.15F. The content gets the
                // LocalBoolean value, the view model, the premium callback and the collected
                // config state holder.
                ButtonLayout.Layout(ButtonCatalog.DefaultStyle,
                        ComposeHelpers.rememberHolder(618827143,
                                new ComposeContentLambda(booleanValue, mediaPlayerViewModel, clickAction,
                                        (V.a0_2) configStateValue, 1),
                                composer),
                        null, null, false, 0.15F, null, null, null, null, null, composer, 196662, 2012);
                composer.end(true);
                composer.end(false);
            } else {
                // Fallback branch: a full-size titled section with an icon, two string resources
                // and a context-bound action.
                composer.startReplaceGroup(-1039543872);
                Modifier modifierFillMaxSize = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F);
                ImageVector imageVector = IconHelper.icon();
                String title = ParcelWriter.stringResource(2131755398, composer);
                String message = ParcelWriter.stringResource(2131755397, composer);
                composer.startReplaceGroup(-726260462);
                boolean contextChanged = composer.changedInstance(context);
                Object objRememberedValue7 = composer.rememberedValue();
                if (contextChanged || objRememberedValue7 == composerEmptyMarker) {
                    objRememberedValue7 = new LinkActions(context, 0);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                Function0 function0 = (Function0) objRememberedValue7;
                composer.end(false);
                TitledSectionUi.TitledSection((u0.ImageVector) imageVector, title, message, modifierFillMaxSize, null, function0, composer,
                        3072, 16);
                composer.end(false);
            }
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart keeps the resolved view model and wraps clickAction before storing the
            // original flag words.
            recomposeScope.block = new ScreenPreviewLambda(modifier, z, mediaPlayerViewModel, Na.a_2.of(clickAction), i, i2, 1);
        }
    }

    /**
     * Preview of a clock style on a fixed "12:34" time filling the available size.
     */
    public static final void h(ClockStyle clockStyle, Composer composer, int i) {
        composer.startRestartGroup(1359442850);
        // Only the style's slot is compared; bit 0 of i forces a full pass.
        if ((((composer.changed(clockStyle) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Flags 196614 mark the modifier (6) and z3 (0x30000) as static. The default bits 12
            // (4 + 8) leave 0x20 clear, so z3 stays false here, unlike in b.
            a(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F),
                    new WatchState("12:34", TextMetrics.fromText("12:34"), clockStyle, 242), false, false,
                    clockStyle.config, false, composer, 196614, 12);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MultiActionLambda(i, 5, clockStyle);
        }
    }

    /** The same preview under the name ItemRenderers and alarm.settings.ClockToggleContent call. */
    public static final void SpotifyPreview(int changed, Composer composer, boolean z) {
        // The arguments are forwarded in the same order.
        i(changed, composer, z);
    }

    /**
     * Player preview built from fixed sample data; z is passed through to f unchanged.
     */
    public static final void i(int i, Composer composer, boolean z) {
        composer.startRestartGroup(700912216);
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A blank 200 × 200 ARGB_8888 bitmap serves as the sample app icon.
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
            MediaAppDetails mediaAppDetails = new MediaAppDetails("spoti", "Spotify", "", bitmapCreateBitmap, null,
                    null);
            EmptyList emptyList = EmptyList.INSTANCE;
            CurrentAppPlaying currentAppPlaying = new CurrentAppPlaying(mediaAppDetails, emptyList);
            app.mapper.PlayerAlbumArt albumArtState = new app.mapper.PlayerAlbumArt(null);
            // The sample playback offers previous, pause and next.
            ColorList colorListListOf = ParcelWriter.of(
                    new ItemAction[]{ItemAction.SKIP_TO_PREVIOUS, ItemAction.PAUSE, ItemAction.SKIP_TO_NEXT});
            PlayerPlaybackState playerPlaybackState = new PlayerPlaybackState(colorListListOf, 2);
            PlayerProgressState playerProgressState = new PlayerProgressState(120L, 32L);
            PlayerPlaybackMetadata playerPlaybackMetadata = new PlayerPlaybackMetadata(8);
            // Default bits 6016 (0x1780) cover z2, function1, function12, function13 and
            // clickAction. So z2 comes from the orientation despite the false passed here, the
            // null callbacks become the remembered placeholders, and z3 stays true.
            f(currentAppPlaying, new PlayerConfigState(true), albumArtState, playerPlaybackState, playerProgressState,
                    playerPlaybackMetadata, z, false, null, null, null, true, null, composer, 1797552, 48, 6016);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new alarm.settings.ClockToggleContent(i, z, 1);
        }
    }

    public static final void j(int i, Composer composer) {
        composer.startRestartGroup(-1612800265);
        // Skips only when the caller's flags are exactly zero and the composer allows skipping.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wraps the shared preview content in the app theme, with both flags false.
            ThemeKt.appTheme(false, false, PreviewContentHolder.previewContent, composer, 384, 3);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ModuleLambdas(i, 9);
        }
    }

    /**
     * Animates a single letter inside a weighted slot. The letter is the animation target, and the
     * other arguments shape how it is drawn.
     */
    public static final void k(WatchConfig watchConfig, String str, float f, float f2, long j, boolean z, boolean z2,
            Modifier modifier, FontStyle fontStyle, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(watchConfig, "config");
        Intrinsics.checkNotNullParameter(str, "letter");
        composer.startRestartGroup(-1482769826);
        // All nine arguments are compared on every call. The config is compared by identity and
        // the rest by value.
        int i2 = i | (composer.changedInstance(watchConfig) ? 4 : 2) | (composer.changed(str) ? 32 : 16)
                | (composer.changed(f) ? 256 : 128) | (composer.changed(f2) ? 2048 : 1024)
                | (composer.changed(j) ? 16384 : 8192) | (composer.changed(z) ? 131072 : 65536)
                | (composer.changed(z2) ? 1048576 : 524288) | (composer.changed(modifier) ? 8388608 : 4194304);
        int i3 = (composer.changed(fontStyle) ? 67108864 : 33554432) | i2;
        // 0x2492493 covers bit 0 and the low bit of each of the nine slots; a match with 38347922
        // (0x2492492) means nothing changed.
        if ((0x2492493 & i3) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierWeight = ModifierExtras.weight(modifier, f2);
            composer.startReplaceGroup(1521902074);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposerCompanion.EMPTY;
            // Both graphics-layer lambdas take no inputs and are remembered once, so the modifier
            // and the transition spec keep stable instances.
            if (objRememberedValue == composerEmptyMarker) {
                objRememberedValue = new AnimationLambda(0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.end(false);
            Modifier modifierGraphicsLayer = GraphicsLayerModifierKt.graphicsLayer(modifierWeight, function1);
            composer.startReplaceGroup(1521906254);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composerEmptyMarker) {
                objRememberedValue2 = new AnimationLambda(1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function12 = (Function1) objRememberedValue2;
            composer.end(false);
            // A new letter starts the transition, labelled "transition". The content lambda gets
            // the font, config, size values, flags and color-like long. i3 >> 3 moves the letter's
            // slot (0x70) into the callee's first slot.
            ContentTransformMode.animatedContent(str, modifierGraphicsLayer, function12, null, "transition", null,
                    ComposeHelpers.rememberHolder(187042568,
                            new ClockAnimatedText(z2, fontStyle, watchConfig, f2, z, j, f), composer),
                    composer, i3 >> 3 & 0xe | 0x186180, 40);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PreviewLambda(watchConfig, str, f, f2, j, z, z2, modifier, fontStyle, i);
        }
    }

    /**
     * Counts the items in the collection and fails fast on a null receiver.
     */
    public static final int l(ItemCollection itemCollection) {
        Intrinsics.checkNotNullParameter(itemCollection, "<this>");
        // Returns the size of getItems(), so an empty collection gives 0.
        return itemCollection.getItems().size();
    }
}

/*
 * Composable functions and helpers for a screen whose look follows a chosen style and the hour of
 * the day. SeltaNoScreen resolves a WidgetConfigViewModel, collects its uiState and launches a
 * time-tick updater. It then passes each non-null state, with a bound onAction reference, to
 * SeltaNoContent. SeltaNoContent stacks SunSetBackground under a layout built over every StyleKind
 * entry. StylePreview and StyleContent build a state directly from a style and a font style
 * instead of a view model. Each composable follows the same protocol: open a restart group,
 * combine the caller's changed mask with fresh comparisons into a dirty mask, skip when every
 * input matches, and register a restart block that carries the same arguments.
 */
package app.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import br.com.zetabit.widget.seltano.SeltaNoStyle;

import java.util.List;

import animation.ColorAnimations;
import animation.AnimationSpecs;
import animation.FloatAnimations;
import boxes.ParcelWriter;
import kotlin.collections.CollectionsKt;
import composablelambdas.ComposableLambdaHolder;
import runtime.ComposeHelpers;
import app.ui5.ButtonLayout;
import app.core.FontStyle;
import di.Scope;
import di.ScopeLocals;
import app.ui.transition.LambdaDispatcher;
import exceptions.NoWhenBranchException;
import flows.FlowStates;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import jvmsupport.Reflection;
import lambdas.ActionReference;
import app.player.ComposableWrapper;
import app.player.ComposeLambda;
import app.callbacks.BoxLayout;
import app.callbacks.ComposeUpdater;
import lifecyclecompose.LifecycleLocals;
import material.AppCard;
import app.ui.shared.AppDimens;
import app.ui.shared.ColorScheme;
import app.ui.shared.DimensLocal;
import app.ui.shared.LocalColorScheme;
import measure.BoxMeasurePolicy;
import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import nodes.ComposeFunction;
import nodes.ComposeNodeHelper;
import nodes.ComposeNodeKt;
import nodes.ComposeSetter;
import observers.EventObserverLambda;
import permissions.Denied;
import permissions.Granted;
import permissions.ObserverRegistration;
import permissions.PermissionState;
import permissions.PermissionStatus;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.FloatState;
import runtime.RecomposeScope;
import runtime.State;
import app.player3.SolarContentLambda;
import preview.StyleKind;
import seltano.ui.SeltaNoState;
import seltano.ui.TimeInfoUpdater;
import seltano.ui.WidgetConfigViewModel;
import text.MeasureHelper;
import text.MeasureHelpers;
import app.ui.theme.ThemeKt;
import ui.ButtonMotion;
import ui.ButtonRecomposeLambda;
import ui.CardContentLambda;
import app.ui.ComposableLambda;
import app.ui.ComposeContentLambda3;
import ui.IconContentLambda;
import vectors.ImageVector;
import viewmodelcompose.ViewModelStoreOwnerLocal;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodels.ViewModelExtras;
import viewmodels.ViewModelResolver;
import app.theme.LocalTimeTick;
import datetime.TimeTickInfo;

/**
 * Declared abstract and holds only static functions, so it is never instantiated by these callers.
 */
public abstract class ComposeScreens {
    public static final void RequestPermissionOnResume(PermissionState permissionState, Lifecycle.Event event, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(permissionState, "permissionState");
        composer.startRestartGroup(-1770945943);
        // The dirty mask uses three bits per parameter above a force bit 0. For permissionState,
        // in bits 1-3, 4 means changed and 2 means unchanged; 48 marks the event slot as static.
        // The next line skips only when permissionState reported 2 and the force bit is clear. For
        // example, changed = 0 with an unchanged state gives 2|48 = 50, and 50 & 19 = 18.
        int dirty = (composer.changed(permissionState) ? 4 : 2) | changed | 48;
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            event = Lifecycle.Event.ON_RESUME;
            composer.startReplaceGroup(-2101357749);
            // The key is taken from the dirty bits rather than from a second comparison. The
            // observer is therefore rebuilt only when permissionState differed from the last
            // composition, or when the slot is still empty on first composition.
            int stateChanged = (dirty & 14) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposeUnit.empty;
            if (stateChanged != 0 || remembered == empty) {
                // The observer captures the event and the state. Storing it in the slot lets later
                // recompositions reuse the same instance, which keeps the effect keys below
                // stable.
                remembered = new EventObserverLambda(event, 2, permissionState);
                composer.updateRememberedValue(remembered);
            }
            androidx.lifecycle.w_2 observer = (androidx.lifecycle.w_2) remembered;
            composer.end(false);
            // The lifecycle is read from the LifecycleOwner composition local, so composing under
            // a different owner changes the effect key.
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner)).getLifecycle();
            composer.startReplaceGroup(-2101338711);
            // The bitwise | makes both checks run and record their slot comparisons; a
            // short-circuiting || would skip the second call and leave the composer's remembered
            // slots out of step.
            boolean effectChanged = composer.changedInstance(lifecycle) | composer.changedInstance(observer);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                // The registration object pairs the lifecycle with the observer and becomes the
                // effect body handed to disposableEffect.
                rememberedEffect = new ObserverRegistration(lifecycle, observer, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            composer.end(false);
            // Keyed by both the lifecycle and the observer instance, so the effect restarts when
            // either one changes.
            ComposerKt.disposableEffect(lifecycle, observer, effect, composer);
        }
        // endRestartGroup returns null when nothing here can invalidate the group; otherwise the
        // block lets the runtime re-run this function with the original changed mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(changed, 13, permissionState, event);
        }
    }

    public static final void RequestPermissionsOnResume(List permissionsState, Lifecycle.Event event, Composer composer, int changed) {
        composer.startRestartGroup(1533427666);
        // Unlike the single-state version, skipping compares the list by instance, while the
        // observer below is keyed by composer.changed, which compares by equality. A new but equal
        // list therefore prevents skipping yet still reuses the remembered observer.
        if ((((composer.changedInstance(permissionsState) ? 4 : 2) | changed | 48) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            event = Lifecycle.Event.ON_RESUME;
            composer.startReplaceGroup(-67706430);
            boolean listChanged = composer.changed(permissionsState);
            Object remembered = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposeUnit.empty;
            if (listChanged || remembered == empty) {
                remembered = new EventObserverLambda(event, 1, permissionsState);
                composer.updateRememberedValue(remembered);
            }
            androidx.lifecycle.w_2 observer = (androidx.lifecycle.w_2) remembered;
            composer.end(false);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner)).getLifecycle();
            composer.startReplaceGroup(-67685064);
            boolean effectChanged = composer.changedInstance(lifecycle) | composer.changedInstance(observer);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ObserverRegistration(lifecycle, observer, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            composer.end(false);
            ComposerKt.disposableEffect(lifecycle, observer, effect, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(changed, 12, permissionsState, event);
        }
    }

    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Walks the wrapper chain one base context at a time. An Activity is itself a
        // ContextWrapper, so the inner test catches it before unwrapping. For example, a
        // ContextThemeWrapper around an Activity returns after one step.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Reached once unwrapping hits a context that is not a ContextWrapper without having
        // passed an Activity.
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    public static final boolean shouldShowRationale(PermissionStatus status) {
        Intrinsics.checkNotNullParameter(status, "<this>");
        // Granted never needs a rationale, and Denied carries its own flag. Any other
        // PermissionStatus subtype fails with NoWhenBranchException instead of yielding a value.
        if (status.equals(Granted.INSTANCE)) {
            return false;
        }
        if (!(status instanceof Denied)) {
            throw new NoWhenBranchException();
        }
        return ((Denied) status).shouldShowRationale;
    }

    public static final boolean isUnrequested(PermissionStatus status) {
        Intrinsics.checkNotNullParameter(status, "<this>");
        return status.equals(Granted.INSTANCE);
    }

    public static final void StylePreview(SeltaNoStyle style, FontStyle fontStyle, Composer composer, int changed) {
        composer.startRestartGroup(-237260595);
        // OR-ing 18 marks both parameters as unchanged, so only the force bit decides whether this
        // preview may skip.
        if (((changed | 18) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a restart with the force bit set and defaults still valid, the earlier resolved
            // values are kept. Otherwise both arguments are replaced by the first SeltaNoStyle
            // entry and the first FontStyle entry.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                style = CollectionsKt.first(SeltaNoStyle.getEntries());
                fontStyle = (FontStyle) CollectionsKt.first(FontStyle.ENTRIES);
            }
            composer.endDefaults();
            // The content lambda captures the resolved style and fontStyle, is remembered under a
            // fixed key, and is rendered inside appTheme.
            ThemeKt.appTheme(false, false, ComposeHelpers.rememberHolder(1042030808, new ComposeContentLambda3(style, 3, fontStyle), composer), composer, 384, 3);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block carries the resolved values, so a restart redraws the same entries.
            scope.block = new ComposableWrapper(changed, 3, style, fontStyle);
        }
    }

    public static final void StyleContent(SeltaNoStyle style, FontStyle fontStyle, SeltaNoState state, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-495169324);
        int dirty = (composer.changed(style) ? 4 : 2) | changed;
        // Bit 2 of defaults means fontStyle was omitted. The slot is then marked static (48)
        // instead of compared, and fontStyle later becomes SERIOUS.
        int fontStyleDefault = defaults & 2;
        SeltaNoState seltaNoState;
        // state is fixed at 128 (unchanged) because it is rebuilt from style and fontStyle
        // whenever defaults run. Skipping therefore needs only style and fontStyle to be unchanged
        // and the force bit to be clear.
        if ((((fontStyleDefault != 0 ? dirty | 48 : dirty | (composer.changed(fontStyle) ? 32 : 16)) | 128) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the caller's state is kept, so the restart block below still has a value
            // to pass on.
            seltaNoState = state;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (fontStyleDefault != 0) {
                    fontStyle = FontStyle.SERIOUS;
                }
                // seltaNoState is captured so the restart block receives the same state that
                // was rendered.
                state = new SeltaNoState(style, fontStyle, 8);
            }
            seltaNoState = state;
            composer.endDefaults();
            // Passing changed 6 marks the modifier as static, and defaults 4 lets SeltaNoContent
            // supply its own remembered onAction.
            SeltaNoContent(androidx.compose.foundation.layout.e_2.c(ModifierCompanion.instance, 1.0F), seltaNoState, null, composer, 6, 4);
        }
        FontStyle currentFontStyle = fontStyle;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(style, currentFontStyle, seltaNoState, changed, defaults);
        }
    }

    public static final void SunSetBackground(Modifier modifier, SeltaNoState state, Composer composer, int changed) {
        composer.startRestartGroup(-696842026);
        int dirty;
        // A nonzero slot in changed means the caller already knows the modifier's status, so the
        // comparison runs only when the slot is 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.changed(state) ? 32 : 16) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SeltaNoStyle style = state.style;
            MeasureHelper density = MeasureHelpers.remember(composer);
            // The background tweens over 500 ms toward the style's background color whenever the
            // style changes.
            State animatedBackground = ColorAnimations.animateColorAsState(state.style.getBgColor_0d7_KjU(), AnimationSpecs.tween(500, 0, null, 6), "animatedBackground", composer, 432, 8);
            composer.startReplaceGroup(-33658357);
            int hour = state.hour;
            // Keying the remembered rotation on the hour recomputes the target only when the hour
            // changes, not on every recomposition.
            boolean changed2 = composer.changedInt(hour);
            Object it = composer.rememberedValue();
            if (changed2 || it == ComposeUnit.empty) {
                // Sun angle in degrees for the current hour of the day
                it = ComposerKt.mutableFloatStateOf((270 - hour * 360.0F / 24) % 360.0F);
                composer.updateRememberedValue(it);
            }
            FloatState rotation = (FloatState) it;
            composer.end(false);
            // The rotation tweens over 1000 ms from its last value to each new target.
            State animatedSunRotation = FloatAnimations.animateFloatAsState(rotation.getFloatValue(), AnimationSpecs.tween(1000, 0, null, 6), "animateSunSetTransition", null, composer, 3120, 20);
            // Hours 0-6 and 18-24 get a black overlay at 0.6 alpha, and other hours get a
            // transparent one, crossfaded over 5000 ms. For example, hour 7 is transparent and
            // hour 18 is dimmed.
            State animatedSunOpacity = ColorAnimations.animateColorAsState(hour >= 0 && hour < 7 || 18 <= hour && hour < 25 ? Color.withAlpha(0.6F, Color.black)
                    : Color.withAlpha(0.0F, Color.black), AnimationSpecs.tween(5000, 0, null, 6), "sunSetTransition", composer, 432, 8);
            // The solar content lambda receives the rotation and overlay State objects rather than
            // their current values, so their values are read inside that lambda.
            ParcelWriter.box(androidx.compose.foundation.a_2.b(modifier, ((Color) animatedBackground.getValue()).value, Shapes.rectangle), Alignment.center, false,
                    ComposeHelpers.rememberHolder(-1696543936, new SolarContentLambda(state, density, animatedSunRotation, style, animatedSunOpacity, 3), composer), composer, 3120, 4);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.whatsnew.ui.MultiUpdateLambda(modifier, state, changed, 3);
        }
    }

    public static final void SeltaNoScreen(boolean userIsPremium, Modifier modifier, WidgetConfigViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(467101887);
        // userIsPremium takes no bits in dirty. Only the modifier (32/16) is compared, and the vm
        // slot is fixed at 128 because it is resolved from the view-model store when defaults run.
        int dirty = ((changed & 48) == 0 ? changed | (composer.changed(modifier) ? 32 : 16) : changed) | 128;
        WidgetConfigViewModel vm2;
        // The mask 145 covers the force bit and the modifier and vm slots. For example, an
        // unchanged modifier gives 16|128 = 144, which allows a skip.
        if ((dirty & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            vm2 = vm;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner storeOwner = ViewModelStoreOwnerLocal.current(composer);
                // Resolution needs a ViewModelStoreOwner composition local; without one,
                // composition fails here.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(storeOwner);
                Scope diScope = ScopeLocals.currentScope(composer);
                // The view model is looked up by its Kotlin class in the owner's store together
                // with the current DI scope, so the same instance is returned for as long as that
                // store keeps it.
                ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(WidgetConfigViewModel.class), storeOwner.getViewModelStore(), null, extras, diScope,
                        null);
                composer.end(false);
                vm = (WidgetConfigViewModel) viewModel;
            }
            // Clearing bits 7-9 (-897 is ~896) removes the vm slot, so later masks built from
            // dirty say nothing about vm.
            int dirtyWithoutVm = dirty & -897;
            vm2 = vm;
            composer.endDefaults();
            // uiState is collected into Compose state; each new emission invalidates this group
            // and is read below as a SeltaNoState.
            State widgetConfigState = FlowStates.collectAsState(vm2.uiState, null, composer, 48);
            TimeTickInfo context = (TimeTickInfo) composer.consume(LocalTimeTick.local);
            composer.startReplaceGroup(1304379398);
            // The updater is rebuilt when the vm instance or the tick info changes, and it is
            // launched as an effect together with the tick info.
            boolean changed2 = composer.changedInstance(vm2) | composer.changed(context);
            Object it2 = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposeUnit.empty;
            if (changed2 || it2 == empty) {
                it2 = new TimeInfoUpdater(vm2, context, null);
                composer.updateRememberedValue(it2);
            }
            Function2 updater = (Function2) it2;
            composer.end(false);
            ComposerKt.launchedEffect(updater, composer, context);
            SeltaNoState state = (SeltaNoState) widgetConfigState.getValue();
            // Nothing below is drawn while the collected state is null.
            if (state != null) {
                composer.startReplaceGroup(281927120);
                boolean changed3 = composer.changedInstance(vm2);
                Object it3 = composer.rememberedValue();
                if (changed3 || it3 == empty) {
                    // A bound reference to vm.onAction, remembered per vm instance so that
                    // SeltaNoContent sees the same function object across recompositions.
                    it3 = new ActionReference(1, vm2, WidgetConfigViewModel.class, "onAction",
                            "onAction(Lbr/com/zetabit/widget/seltano/SeltaNoAction;)V", 0, 6);
                    composer.updateRememberedValue(it3);
                }
                KFunction onAction = (KFunction) it3;
                composer.end(false);
                // dirtyWithoutVm >> 3 & 14 moves the modifier's bits from slot 1 to slot 0. For
                // example, a changed modifier gives 32, and 32 >> 3 = 4. The state and onAction
                // slots go as 0, so SeltaNoContent compares them itself.
                SeltaNoContent(modifier, state, (Function1) onAction, composer, dirtyWithoutVm >> 3 & 14, 0);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.whatsnew.ui.ComposeUpdateScope(userIsPremium, modifier, vm2, changed, 1);
        }
    }

    public static final void SeltaNoContent(Modifier modifier, SeltaNoState state, Function1 onAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2058891723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        // Bit 2 of defaults means onAction was omitted. Its slot is then marked static (384) and
        // later filled with a remembered handler.
        int onActionDefault = defaults & 4;
        Function1 onAction2;
        if (onActionDefault != 0) {
            dirty |= 384;
            onAction2 = onAction;
        } else if ((changed & 384) == 0) {
            onAction2 = onAction;
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        } else {
            onAction2 = onAction;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (onActionDefault != 0) {
                composer.startReplaceGroup(-992161544);
                Object it = composer.rememberedValue();
                // Built only when the slot is empty, so the default handler stays the same
                // instance across recompositions.
                if (it == ComposeUnit.empty) {
                    it = new LambdaDispatcher(25);
                    composer.updateRememberedValue(it);
                }
                onAction2 = (Function1) it;
                composer.end(false);
            }
            // The root is a box node with top-start alignment. The steps below create it on first
            // composition or reuse the existing node, then push the measure policy, composition
            // locals, key hash and modifier onto it.
            BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, modifier);
            ComposeNodeHelper.companion.getClass();
            ComposeFunction constructor = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
            ComposerKt.setNodeValue(ComposeNodeKt.setCompositionLocalMap, composer, localMap);
            ComposeSetter g1 = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, g1);
            }
            ComposerKt.setNodeValue(ComposeNodeKt.setModifier, composer, materialized);
            // dirty & 112 forwards the state slot in place, since state is the second parameter in
            // both functions; 6 marks the modifier slot as static.
            SunSetBackground(androidx.compose.foundation.layout.e_2.c(ModifierCompanion.instance, 1.0F), state, composer, dirty & 112 | 6);
            StyleKind.entries.getClass();
            // The layout runs over every StyleKind entry. Its content lambda captures state and
            // the resolved onAction, so it gets the default handler when the caller supplied none.
            ButtonLayout.content(StyleKind.entries, ComposeHelpers.rememberHolder(-1110380040, new ComposeLambda(state, 8, onAction2), composer), null, null, false, 0.0F, null, null,
                    null, null, null, composer, 54, 2044);
            // end(true) closes the node opened by startNode, so both children emitted above belong
            // to this box.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.player3.DispatchingLambda(modifier, state, onAction2, changed, defaults, 3);
        }
    }

    public static final void SeltaNoButton(ComposableLambdaHolder columnScope, Modifier modifier, long color, ButtonMotion buttonMotion, Function0 onClick, Composer composer, int changed, int changed2) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-587098374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // When bit 2 of changed2 says color was omitted, it is reported unchanged (128)
            // without comparing, because the theme accent will replace it.
            dirty |= (changed2 & 4) == 0 && composer.changedLong(color) ? 256 : 128;
        }
        // Bit 3 of changed2 marks buttonMotion as omitted; it then becomes Bouncy when defaults
        // run.
        int motionDefault = changed2 & 8;
        ButtonMotion buttonMotion2;
        if (motionDefault != 0) {
            dirty |= 3072;
            buttonMotion2 = buttonMotion;
        } else if ((changed & 3072) == 0) {
            buttonMotion2 = buttonMotion;
            dirty |= composer.changed(buttonMotion) ? 2048 : 1024;
        } else {
            buttonMotion2 = buttonMotion;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // The mask 9363 is the force bit plus the low bit of all five slots. Skipping needs every
        // slot to report unchanged or static, for example 2|16|128|1024|8192 = 9362.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed2 & 4) != 0) {
                    // Clearing the color slot whenever color was defaulted keeps the mask passed
                    // on below from claiming a caller-known color.
                    dirty &= -897;
                }
            } else {
                if ((changed2 & 4) != 0) {
                    color = ((ColorScheme) composer.consume(LocalColorScheme.local)).accent;
                    dirty &= -897;
                }
                if (motionDefault != 0) {
                    buttonMotion2 = ButtonMotion.Bouncy;
                }
            }
            composer.endDefaults();
            CompositionLocal dimensLocal = DimensLocal.local;
            // The same dimens shape is used both to clip the modifier and as the card's shape.
            Modifier clipped = ParcelWriter.clip(modifier, ((AppDimens) composer.consume(dimensLocal)).shape);
            ButtonMotion bouncy = ButtonMotion.Bouncy;
            ModifierCompanion base = ModifierCompanion.instance;
            // Bouncy motion uses ClickModifiers.bouncyClickable; any other motion uses the
            // alternative modifier built from onClick. dirty & 896 forwards the color slot to the
            // card.
            AppCard.render(androidx.compose.foundation.layout.e_2.q(clipped.then(buttonMotion2 == bouncy ? ClickModifiers.bouncyClickable(base, onClick)
                    : androidx.compose.foundation.a_2.e(base, false, null, onClick, 7)), 80, 56, 0.0F, 0.0F, 12),
                    ((AppDimens) composer.consume(dimensLocal)).shape, color, 0L, 0.0F, 0.0F, null, ComposeHelpers.rememberHolder(1101941055, new CardContentLambda(columnScope, 2), composer), composer,
                    dirty & 896 | 12582912, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block carries buttonMotion2, the resolved motion, rather than the raw argument.
            scope.block = new ButtonRecomposeLambda(columnScope, modifier, color, buttonMotion2, onClick, changed, changed2);
        }
    }

    /**
     * Wraps SeltaNoButton with an icon tinted by the same color. The theme accent is used when
     * bit 2 of changed2 is set.
     */
    public static final void SeltaNoIconButton(ImageVector icon, Modifier modifier, long color, Function0 onClick, Composer composer, int changed, int changed2) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1673901178);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (changed2 & 4) == 0 && composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // The mask 1171 = 1|2|16|128|1024 checks the force bit and all four parameter slots.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed2 & 4) != 0) {
                    dirty &= -897;
                }
            } else if ((changed2 & 4) != 0) {
                // The accent is resolved here, before SeltaNoButton runs, so the icon tint and the
                // button color are the same value.
                color = ((ColorScheme) composer.consume(LocalColorScheme.local)).accent;
                dirty &= -897;
            }
            composer.endDefaults();
            // The mask remaps slots: the icon holder is static (6), the modifier (112) and color
            // (896) stay in place, and onClick moves from slot 3 to slot 4. For example, 2048 << 3
            // = 16384. changed2 = 8 lets SeltaNoButton pick Bouncy motion.
            SeltaNoButton(ComposeHelpers.rememberHolder(-1022115800, new IconContentLambda(color, icon), composer), modifier, color, null, onClick, composer,
                    dirty & 112 | 6 | dirty & 896 | dirty << 3 & 57344, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.StyleContentLambda((androidx.compose.ui.graphics.vector.ImageVector) icon, (androidx.compose.ui.Modifier) modifier, color, onClick, changed, changed2);
        }
    }
}

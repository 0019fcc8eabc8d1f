/*
 * Compose entry points for a screen backed by a SettingsViewModel, plus two standalone helpers.
 * ComposeScreen picks a random ScreenStyle once and keeps it in remembered state. It hands that
 * state to a launched StatePollingCoroutine and draws the current style. ViewModelScreen resolves
 * the view model, feeds it time, date and battery ticks through a keyed effect, and lays out its
 * collected UI state above a tab button row. Both screens close every group they start and
 * register themselves as their own restart block. findSimpleSupertype reduces a type through type
 * parameter bounds and inline class underlying types, and debounce builds a debounced flow.
 */
package app.ui4;

import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import support.BatteryState;
import support.AppUtils;
import collections.CollectionUtils;
import descriptors.TypeParameterDescriptor;
import enums.EnumEntryList;
import androidx.lifecycle.viewmodel.CreationExtras;
import flow.DebounceOperator;
import kotlinx.coroutines.flow.Flow;
import flow.SourceFlow;
import flows.LambdaFlow;
import foundation.Boxes;
import foundation.KeyHashes;
import kotlin.jvm.functions.Function2;
import app.charge.IconDrawLambda;
import inlineclasses.InlineClassTypes;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.Reflection;
import java.util.HashSet;
import lambdas.ComposableLambdas;
import lang.UnitValue;
import layout.MeasurePolicy;
import locals.LocalDateTick;
import locals.LocalTimeTick;
import markers.SimpleTypeMarker;
import markers.TypeMarker;
import modifier.Alignments;
import modifier.EmptyModifier;
import app.coalesce.Modifier;
import modifier.Modifiers;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import owners.StoreOwners;
import style.ScreenStyle;
import random.Randomizer;
import random.Randomizers;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalMap;
import runtime.Marker;
import runtime.Markers;
import runtime.MutableState;
import runtime.RecomposeScope;
import scopelocals.LocalScopes;
import scopes.Scope;
import alarm.settings.ClockDigitsContent;
import alarm.settings.ClockTickCollector;
import alarm.settings.ClockToggleContent;
import alarm.settings.SegmentedClockState;
import alarm.settings.SettingsViewModel;
import alarm.settings.StatePollingCoroutine;
import app.player.ComposeLambda;
import state.FlowStates;
import support.Utils;
import app.whatsnew.ui.EditorTab;
import datetime.DateTickInfo;
import datetime.TimeTickInfo;
import time.Durations;
import types.ClassicType;
import types.SimpleClassicType;
import types.TypeConstructor;
import typesystem.ClassicTypeContext;
import viewmodel.Extras;
import viewmodel.ViewModels;
import app.ui5.ButtonLayout;

public abstract class ComposeUtilsKt {

    public static final void ComposeScreen(int changed, Composer composer, boolean enabled) {
        // The restart group lets the runtime re-invoke this function on its own; the
        // ClockToggleContent block installed at the end does so with the same changed and enabled
        // values.
        composer.startRestartGroup(-821324027);
        // The body is skipped only when changed & 3 equals 2 and the composer is skipping; any
        // other flag value runs it again.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1374321406);
            Object remembered = composer.rememberedValue();
            // Markers.EMPTY means this slot was never written, so the preset is drawn only on
            // first composition and the same state object survives recompositions.
            if (remembered == Markers.EMPTY) {
                EnumEntryList presets = Ha.b_2.of(ScreenStyle.values());
                // loads the default random source before picking a preset
                Randomizer random = Randomizers.DEFAULT;
                remembered = ComposeRuntime.mutableStateOf(CollectionUtils.random(presets), Marker.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableState state = (MutableState) remembered;
            composer.end(false);
            composer.startReplaceGroup(1374324686);
            Object rememberedPoller = composer.rememberedValue();
            if (rememberedPoller == Markers.EMPTY) {
                // The poller is built once around the same state object, so it and the draw call
                // below share one holder.
                rememberedPoller = new StatePollingCoroutine(state, null);
                composer.updateRememberedValue(rememberedPoller);
            }
            Function2 function2 = (Function2) rememberedPoller;
            composer.end(false);
            // The effect is keyed on the constant Unit value, so its key never changes between
            // recompositions.
            ComposeRuntime.launchedEffect(function2, composer, UnitValue.INSTANCE);
            ContentSections.c((ScreenStyle) state.getValue(), enabled, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no block is stored.
        if (scope != null) {
            scope.block = new ClockToggleContent(changed, enabled, 0);
        }
    }

    public static final void ViewModelScreen(Modifier modifier, boolean enabled, SettingsViewModel viewModel, Composer composer, int changed, int defaults) {
        SettingsViewModel settingsViewModel;
        int resolvedDirty;
        composer.startRestartGroup(-455383950);
        // Bits 1–3 hold the modifier's change state. If the caller left them at 0, the composer
        // compares modifier with its stored value and sets 4 for different or 2 for same.
        int dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        // Bit 1 of defaults means the caller omitted enabled. 48 then fills its slot (bits 4–6),
        // so it never forces a rerun; otherwise it is compared to give 32 or 16.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedFlag(enabled) ? 32 : 16;
        }
        // 128 sets the low bit of the view model slot (bits 7–9) unconditionally, so that argument
        // never blocks skipping.
        int dirtyAll = dirty | 128;
        // 147 masks bit 0 plus the low bit of each of the three slots, and skipping needs all
        // three set with bit 0 clear. Example: modifier same (2) and enabled same (16) give
        // 2|16|128 = 146, which matches, so a skipping composer jumps to the group end.
        if ((dirtyAll & 147) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            // Defaults are computed when bit 0 of changed is clear or the composer reports them
            // invalid; otherwise the group is skipped and the passed view model is kept.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if (enabledDefault != 0) {
                    enabled = false;
                }
                composer.startReplaceableGroup(-1614864554);
                // The view model is looked up through the current store owner; without one,
                // composition fails here with IllegalStateException.
                ViewModelStoreOwner storeOwner = StoreOwners.current(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = Extras.defaultExtras(storeOwner);
                Scope scope = LocalScopes.current(composer);
                // Looks up SettingsViewModel by its class in the owner's store, passing the
                // owner's default extras and the current scope.
                ViewModel resolved = ViewModels.resolve(Reflection.FACTORY.classOf(SettingsViewModel.class), storeOwner.getViewModelStore(), null, extras, scope, null);
                composer.end(false);
                // -897 clears bits 7–9, dropping the view model's flags once it has been resolved;
                // both branches do the same.
                resolvedDirty = dirtyAll & (-897);
                settingsViewModel = (SettingsViewModel) resolved;
            } else {
                composer.skipToGroupEnd();
                resolvedDirty = dirtyAll & (-897);
                settingsViewModel = viewModel;
            }
            composer.endDefaults();
            TimeTickInfo timeTick = (TimeTickInfo) composer.consume(LocalTimeTick.KEY);
            DateTickInfo dateTick = (DateTickInfo) composer.consume(LocalDateTick.KEY);
            // When no battery state comes back, a fixed BatteryState built from constants is used,
            // so the collector and effect keys below never get null.
            BatteryState battery = AppUtils.rememberBatteryComplicationState(1, composer);
            if (battery == null) {
                battery = new BatteryState(0.0f, 7, false);
            }
            composer.startReplaceGroup(1009998424);
            // The non-short-circuit | evaluates every comparison. The collector is rebuilt when
            // the view model instance or any of the three inputs differs from the last
            // composition.
            boolean invalid = composer.changedInstance(settingsViewModel) | composer.changed(timeTick) | composer.changed(dateTick) | composer.changedInstance(battery);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Markers.EMPTY) {
                ClockTickCollector collector = new ClockTickCollector(settingsViewModel, timeTick, dateTick, battery, null);
                composer.updateRememberedValue(collector);
                remembered = collector;
            }
            Function2 function2 = (Function2) remembered;
            composer.end(false);
            // The time tick, date tick and battery are the effect keys, so a change to any of them
            // gives the effect new keys together with the rebuilt collector.
            ComposeRuntime.launchedEffectWithKeys(timeTick, dateTick, battery, function2, composer);
            SegmentedClockState uiState = (SegmentedClockState) FlowStates.collectAsState(settingsViewModel.uiState, composer).getValue();
            // Until the view model's state flow yields a value, nothing is laid out. The restart
            // group is closed early and a restart block with final argument 0 is installed, so the
            // runtime can re-invoke this function.
            if (uiState == null) {
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ClockDigitsContent(modifier, enabled, settingsViewModel, changed, defaults, 0);
                    return;
                }
                return;
            }
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.DEFAULT, false);
            // Key hash, locals and the materialized modifier are captured before the node starts;
            // the setters below apply exactly these values.
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeRuntime.set(NodeSetters.SET_LOCALS, composer, locals);
            KeyHashSetter hashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, hashSetter);
            }
            ComposeRuntime.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // 112 keeps only the enabled flags so their change state passes through; 384 fills the
            // third argument's slot for the constant fillMaxWidth modifier.
            ContentSections.e(uiState, enabled, SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), composer, (resolvedDirty & 112) | 384);
            EditorTab.entries.getClass();
            ButtonLayout.show(EditorTab.entries, ComposableLambdas.remember(466527397, new ComposeLambda(uiState, 1, settingsViewModel), composer), null, null, false, 0.0f, null, null, null, null, null, composer, 54, 2044);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            settingsViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClockDigitsContent(modifier, enabled, settingsViewModel, changed, defaults, 1);
        }
    }

    /**
     * Returns a simple type standing for simpleType, following type parameter upper bounds and
     * inline class underlying types. supertypesVisited records constructors already seen, so a
     * cyclic chain ends in null instead of unbounded recursion.
     */
    public static final TypeMarker findSimpleSupertype(TypeMarker simpleType, HashSet supertypesVisited) {
        TypeConstructor ct = ClassicTypeContext.INSTANCE.typeConstructor(simpleType);
        // add returns false for a constructor already visited, and that is the only path to the
        // final null.
        if (supertypesVisited.add(ct)) {
            TypeParameterDescriptor supertype = TypeQueries.typeParameterOf(ct);
            // A type parameter is replaced by its representative upper bound; a null from that
            // recursion is passed straight up.
            if (supertype != null) {
                ClassicType type = TypeBounds.representativeUpperBound(supertype);
                TypeMarker supertypeOfSimpleType = findSimpleSupertype(type, supertypesVisited);
                if (supertypeOfSimpleType == null) {
                    return null;
                }
                TypeConstructor supertypeCt = ClassicTypeContext.INSTANCE.typeConstructor(type);
                // The nullable form of the bound is returned only when the bound is an inline
                // class or a primitive simple type, the resolved supertype is a primitive simple
                // type, and simpleType is nullable. Example: a nullable parameter bounded by a
                // primitive resolves to that primitive, so the nullable bound is returned.
                if ((!TypeQueries.isInlineClass(supertypeCt) && (!(type instanceof SimpleTypeMarker) || !TypeQueries.isPrimitive((SimpleTypeMarker) type))) || !(supertypeOfSimpleType instanceof SimpleTypeMarker) || !TypeQueries.isPrimitive((SimpleTypeMarker) supertypeOfSimpleType) || !TypeQueries.isNullable(simpleType)) {
                    // Otherwise the resolved supertype is returned, made nullable only if it is
                    // not nullable already and simpleType is marked nullable.
                    return (!TypeQueries.isNullable(supertypeOfSimpleType) && (simpleType instanceof SimpleTypeMarker) && TypeQueries.isMarkedNullable((SimpleTypeMarker) simpleType)) ? ClassicTypeContext.INSTANCE.makeNullable(supertypeOfSimpleType) : supertypeOfSimpleType;
                }
                return ClassicTypeContext.INSTANCE.makeNullable(type);
            }
            if (TypeQueries.isInlineClass(ct)) {
                // The underlying type can only be read from a ClassicType; any other marker fails
                // with a message that names its class.
                if (!(simpleType instanceof ClassicType)) {
                    StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                            .append(simpleType).append(", ");
                    String message = Utils.describeClass(Reflection.FACTORY, simpleType.getClass(), builder);
                    throw new IllegalArgumentException(message.toString());
                }
                SimpleClassicType superType = InlineClassTypes.underlyingType((ClassicType) simpleType);
                TypeMarker simpleSupertype;
                if (superType == null || (simpleSupertype = findSimpleSupertype(superType, supertypesVisited)) == null) {
                    return null;
                }
                // A non-nullable inline class resolves to its underlying type's simple supertype.
                if (!TypeQueries.isNullable(simpleType)) {
                    return simpleSupertype;
                }
                // A nullable inline class returns itself when the underlying supertype is already
                // nullable or is a primitive simple type; otherwise that supertype's nullable form
                // is returned.
                if (TypeQueries.isNullable(simpleSupertype) || ((simpleSupertype instanceof SimpleTypeMarker) && TypeQueries.isPrimitive((SimpleTypeMarker) simpleSupertype))) {
                    return simpleType;
                }
                return ClassicTypeContext.INSTANCE.makeNullable(simpleSupertype);
            }
            // A type that is neither a type parameter nor an inline class is returned unchanged.
            return simpleType;
        }
        return null;
    }

    /**
     * Converts timeout to milliseconds once. A negative result throws, and zero returns source
     * itself with no operator added.
     */
    public static final Flow debounce(SourceFlow source, long timeout) {
        long msDebounceTimeout = Durations.toDelayMillis(timeout);
        if (msDebounceTimeout < 0) {
            throw new IllegalArgumentException("Debounce timeout should not be negative");
        }
        if (msDebounceTimeout == 0) {
            return source;
        }
        // The millisecond value reaches the operator through an IconDrawLambda, and LambdaFlow
        // wraps the operator as the returned flow.
        IconDrawLambda iconDrawLambda = new IconDrawLambda(2, msDebounceTimeout);
        DebounceOperator function3 = new DebounceOperator(iconDrawLambda, source, null);
        return new LambdaFlow(2, function3);
    }
}

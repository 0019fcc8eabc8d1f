/*
 * Builds a Compose screen for notification and calendar permissions. PermissionRoute resolves an
 * AnalyticsDispatcher from the dependency scope unless defaults are still valid. It remembers the
 * two permission states and two boolean granted flags, and registers a result callback that holds
 * both flags. It derives four booleans and a request callback tied to the dispatcher, context and
 * permissions, then hands them to PermissionContent. PermissionContent lays out a centered box
 * around a column: a weighted, scrollable card of four option rows, then a note. Both functions
 * give their restart scope a block built from their inputs, and two static helpers read
 * ComposeHelpers.enabled.
 */
package app.ui5;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import analytics.AnalyticsDispatcher;
import app.complication.editor.MultiActionLambda;
import app.util.ComposeUtils;
import app.compose2.DispatchingFunction;
import app.ui3.TypedInvokeAdapter;
import di.DependencyScope;
import draw.Clipping;
import effects.EffectsKt;
import font.FontWeight;
import kotlin.jvm.functions.Function1;
import graphics.Shapes;
import runtime.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import internal.ReflectionHolder;
import app.callbacks.Arrangement;
import app.callbacks.BoxLayout;
import app.callbacks.BoxLayoutHelper;
import layout.ColumnMeasurePolicy;
import app.callbacks.ComposeUpdater;
import app.ui.shared.ColorScheme;
import material.ColorsLocal;
import material.ShapeSet;
import material.ShapesLocal;
import app.ui.shared.TextKt;
import material.TypographyLocal;
import app.ui.shared.TypographySet;
import measure.BoxMeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import options.OptionItem;
import permissions.PermissionState;
import permissions.PermissionStatus;
import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalValues;
import runtime.MarkerValue;
import runtime.ObservableValue;
import runtime.RestartScope;
import runtime.SnapshotState;
import scopes.PermissionContentLambda;
import scrolling.ScrollState;
import scrollui.ScrollModifiers;
import style.IntSpec;
import text.StringConcat;
import typography.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import ui.ModifierMaterializer;
import unnamed.EffectLambda;
import widgets.PermissionChecks;
import widgets.PermissionStates;

public abstract class PermissionScreens {
    /**
     * Entry point whose dispatcher argument is only a fallback: it is kept when the group is
     * skipped or defaults need no re-evaluation, and replaced by a scoped lookup otherwise.
     */
    public static final void PermissionRoute(AnalyticsDispatcher analyticsDispatcher, ComposerImpl composer, int changed) {
        composer.startRestartGroup(376598499);
        AnalyticsDispatcher dispatcher;
        // (changed | 2) & 3 equals 2 exactly when bit 0 is clear, so the body is skipped only
        // without a forced run and while the composer is skipping; e.g. changed 0 gives 2 and may
        // skip, changed 1 gives 3 and always runs.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            dispatcher = analyticsDispatcher;
        } else {
            // Default evaluation sits between startDefaults and endDefaults so the composer can
            // decide whether the dispatcher resolved earlier still holds.
            composer.startDefaults();
            MarkerValue empty = ComposerConstants.EMPTY;
            // Bit 0 set with valid defaults means the default was already computed, so the
            // caller's dispatcher is kept and no lookup happens.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dispatcher = analyticsDispatcher;
            } else {
                // The dispatcher is fetched from the dependency scope only when the scope or the
                // null key changed or nothing is remembered yet; otherwise the remembered object
                // is reused as is.
                DependencyScope koinScope = ComposeUpdater.rememberKoinScope(composer, -1168520582, composer, 855681850);
                boolean invalid = composer.changed(null) | composer.changed(koinScope);
                Object remembered = composer.rememberedValue();
                Object resolved = invalid || remembered == empty
                        ? ComposeUpdater.getFromScope(ReflectionHolder.factory, AnalyticsDispatcher.class, koinScope, composer)
                        : remembered;
                // Closes the groups entered for the scoped lookup; both calls are needed to keep
                // the group stack balanced before endDefaults.
                composer.end(false);
                composer.end(false);
                dispatcher = (AnalyticsDispatcher) resolved;
            }
            composer.endDefaults();
            // Context taken from the composition; the result callback below is rebuilt whenever
            // this instance changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Holders for the two Android runtime permissions on this screen; their statuses feed
            // both the observer and the content flags.
            PermissionState notificationPermission = PermissionStates.rememberPermissionState("android.permission.POST_NOTIFICATIONS", composer);
            PermissionState calendarPermission = PermissionStates.rememberPermissionState("android.permission.READ_CALENDAR", composer);
            // Both granted flags live in one replaceable group, start as false on first
            // composition, and the same state objects are returned on every later recomposition.
            composer.startReplaceableGroup(-1794933343);
            Object notificationSlot = composer.rememberedValue();
            MarkerValue policy = MarkerValue.structuralEquality;
            if (notificationSlot == empty) {
                notificationSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(notificationSlot);
            }
            ObservableValue notificationGrantedState = (SnapshotState) notificationSlot;
            Object calendarSlot = ComposeUpdater.rememberStateFlag(-1794930847, composer, false);
            if (calendarSlot == empty) {
                calendarSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(calendarSlot);
            }
            ObservableValue calendarGrantedState = (SnapshotState) calendarSlot;
            composer.end(false);
            PermissionStatus notificationStatus = notificationPermission.getStatus();
            PermissionStatus calendarStatus = calendarPermission.getStatus();
            composer.startReplaceableGroup(-1794927256);
            // The result callback holds the context and both granted flags; since the flag objects
            // keep their identity, only a new context instance forces a rebuild.
            boolean contextChanged = composer.changedInstance(context);
            Object resultSlot = composer.rememberedValue();
            if (contextChanged || resultSlot == empty) {
                resultSlot = new DispatchingFunction(context, notificationGrantedState, calendarGrantedState, 8);
                composer.updateRememberedValue(resultSlot);
            }
            Function1 onPermissionResult = (Function1) resultSlot;
            composer.end(false);
            // Passes the current notification and calendar statuses together with the result
            // callback to the permission observer.
            EffectsKt.observePermissions(notificationStatus, calendarStatus, null, onPermissionResult, composer, 0);
            // Reading the flag values here subscribes this restart group, so a write to either
            // granted flag recomposes PermissionRoute and refreshes the four content arguments.
            boolean notificationUnrequested = PermissionChecks.isUnrequested(notificationPermission.getStatus());
            boolean calendarGranted = (Boolean) calendarGrantedState.getValue();
            boolean notificationGranted = (Boolean) notificationGrantedState.getValue();
            boolean calendarUnrequested = PermissionChecks.isUnrequested(calendarPermission.getStatus());
            composer.startReplaceableGroup(-1794909691);
            // The request callback captures dispatcher, context and both permission holders, so a
            // change in any of the four rebuilds it; otherwise its identity is stable and
            // PermissionContent can skip.
            boolean requestInvalid = composer.changedInstance(dispatcher) | composer.changedInstance(context)
                    | composer.changed(notificationPermission) | composer.changed(calendarPermission);
            Object requestSlot = composer.rememberedValue();
            if (requestInvalid || requestSlot == empty) {
                requestSlot = new EffectLambda(dispatcher, context, notificationPermission, calendarPermission, 4);
                composer.updateRememberedValue(requestSlot);
            }
            Function1 onRequest = (Function1) requestSlot;
            composer.end(false);
            // Modifier is null and changed is 0, so PermissionContent compares every argument
            // itself.
            PermissionContent(notificationUnrequested, calendarGranted, notificationGranted, calendarUnrequested, null, onRequest, composer, 0);
        }
        // A null scope means nothing read in this group can restart it; otherwise the block
        // receives the incoming changed bits and the resolved dispatcher so a restart sees the
        // same inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MultiActionLambda(changed, 3, dispatcher);
        }
    }

    /**
     * Renders four option rows and a note: the first two rows show the granted flags, the last two
     * the unrequested flags, and each row's click goes through its own wrapper around onRequest.
     */
    public static final void PermissionContent(boolean notificationUnrequested, boolean calendarGranted, boolean notificationGranted, boolean calendarUnrequested, ModifierCompanion modifier, Function1 onRequest, ComposerImpl composer,
            int changed) {
        // onRequest must not be null; the check throws before any group is started.
        Intrinsics.checkNotNullParameter(onRequest, "onRequest");
        composer.startRestartGroup(-103516696);
        // Each argument owns a three-bit slot from bit 1 upward, where 2<<3n means unchanged and
        // 4<<3n changed; e.g. a changed calendarGranted (argument 1) adds 32, an unchanged one 16.
        // The modifier slot is fixed at 0x6000 and onRequest uses 65536 or 131072.
        int dirty = changed | (composer.changed(notificationUnrequested) ? 4 : 2) | (composer.changed(calendarGranted) ? 32 : 16)
                | (composer.changed(notificationGranted) ? 256 : 128) | (composer.changed(calendarUnrequested) ? 2048 : 1024)
                | 0x6000 | (composer.changedInstance(onRequest) ? 131072 : 65536);
        ModifierCompanion modifierValue;
        // 0x12493 keeps bit 0 plus the low bit of all six slots; the result is 74898 only when bit
        // 0 is clear and every slot reads unchanged, so one changed argument (4 instead of 2)
        // makes the body run.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            // The modifier argument is not consulted on this path; every layout chain starts from
            // the companion, and that value is what the restart block receives.
            modifierValue = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.e_2.b(modifierValue, 1.0F);
            // 24 is reused as padding for the box, the card and the last option row.
            float horizontalPadding = 24;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, 0.0F, 2);
            // The outer box centers its single child, the column.
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.Center, false);
            // Node emission follows a fixed order, repeated for the column and card: capture key
            // hash, locals and materialized modifier, start a reusable node, create it when
            // inserting or reuse the existing one, then apply measure policy, locals, key hash and
            // modifier to that current node.
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalValues boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
            ComposeRuntime.setNodeValue(setCompositionLocals, composer, boxLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // so an unchanged hash costs no setter call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUpdater.recordGroupIndex(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeRuntime.setNodeValue(setModifier, composer, boxMaterialized);

            Modifier fillHeight = androidx.compose.foundation.layout.e_2.d(modifierValue, 1.0F);
            float spacing = 16;
            // 16 is shared with the card's row spacing below.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(fillHeight, 0.0F, spacing, 0.0F, horizontalPadding, 5);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // Children stack from the top and are centered horizontally; the card comes first,
            // then the note.
            ColumnMeasurePolicy columnPolicy = BoxLayoutHelper.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.setNodeValue(setCompositionLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUpdater.recordGroupIndex(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.setNodeValue(setModifier, composer, columnMaterialized);
            // Scroll position is remembered across recompositions and drives the card's vertical
            // scrolling.
            ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
            if (!(1.0F > 0.0)) {
                String message = StringConcat.floatMessage(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill true lets the card take the column height left after the note;
            // weights above Float.MAX_VALUE would be clamped, so 1.0 passes through. The result is
            // clipped to the theme shape read from ShapesLocal.
            Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.e_2.s(new LayoutWeightElement(!(1.0F
                    > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0, 588), ((ShapeSet) composer.consume(ShapesLocal.LOCAL)).shape);
            CompositionLocalKey colorsLocal = ColorsLocal.LOCAL;
            // The chain applies, in order, a helper given the scheme's containerColor and a
            // rectangle shape, 24 padding, and vertical scrolling bound to scrollState.
            Modifier cardModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped,
                    ((ColorScheme) composer.consume(colorsLocal)).containerColor, Shapes.RECTANGLE), horizontalPadding, 0.0F, 2), scrollState);
            // Card rows are spaced 16 apart and aligned to the start.
            ColumnMeasurePolicy cardPolicy = BoxLayoutHelper.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.Start, composer, 6);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalValues cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, cardPolicy);
            ComposeRuntime.setNodeValue(setCompositionLocals, composer, cardLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeUpdater.recordGroupIndex(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.setNodeValue(setModifier, composer, cardMaterialized);

            // Only 12 is explicit here, and 13 marks the other three padding values as defaulted;
            // the first and last rows get a modifier while the middle two pass null.
            Modifier firstOptionModifier = androidx.compose.foundation.layout.a_2.n(modifierValue, 0.0F, 12, 0.0F, 0.0F, 13);
            String notificationGrantedTitle = ComposeUtils.stringResource(2131755388, composer);
            String notificationGrantedDescription = ComposeUtils.stringResource(2131755387, composer);
            composer.startReplaceableGroup(1937646547);
            // bits of the onRequest parameter in the dirty mask
            int onRequestBits = 0x70000 & dirty;
            // 131072 is onRequest's changed marker, while 65536 (unchanged) reuses the remembered
            // wrapper; the same test guards all four wrappers, which differ only by their tags 7
            // to 10.
            int firstInvalid = onRequestBits == 131072 ? 1 : 0;
            Object firstSlot = composer.rememberedValue();
            MarkerValue empty = ComposerConstants.EMPTY;
            if (firstInvalid != 0 || firstSlot == empty) {
                firstSlot = new TypedInvokeAdapter(onRequest, 7);
                composer.updateRememberedValue(firstSlot);
            }
            Function1 onFirstClick = (Function1) firstSlot;
            composer.end(false);
            // Bits 7-9 of dirty already hold notificationGranted's slot, which is also render's
            // third slot, so they pass straight through; 0x30 marks the supplied modifier static
            // and 472 is a defaults mask with bit 1 clear because a modifier is given.
            OptionItem.render(notificationGrantedTitle, firstOptionModifier, notificationGranted, false, false, notificationGrantedDescription, 0L, null, false, onFirstClick, composer,
                    dirty & 0x380 | 0x30, 472);
            String calendarGrantedTitle = ComposeUtils.stringResource(2131755390, composer);
            String calendarGrantedDescription = ComposeUtils.stringResource(2131755389, composer);
            composer.startReplaceableGroup(1937663066);
            int secondInvalid = onRequestBits == 131072 ? 1 : 0;
            Object secondSlot = composer.rememberedValue();
            if (secondInvalid != 0 || secondSlot == empty) {
                secondSlot = new TypedInvokeAdapter(onRequest, 8);
                composer.updateRememberedValue(secondSlot);
            }
            Function1 onSecondClick = (Function1) secondSlot;
            composer.end(false);
            // calendarGranted sits in bits 4-6, so a left shift by 3 lands it in render's bits
            // 7-9; 474 adds bit 1 so render uses its default for the null modifier.
            OptionItem.render(calendarGrantedTitle, null, calendarGranted, false, false, calendarGrantedDescription, 0L, null, false, onSecondClick, composer,
                    dirty << 3 & 0x380, 474);
            String notificationRequestTitle = ComposeUtils.stringResource(2131755392, composer);
            String notificationRequestDescription = ComposeUtils.stringResource(2131755391, composer);
            composer.startReplaceableGroup(1937677080);
            int thirdInvalid = onRequestBits == 131072 ? 1 : 0;
            Object thirdSlot = composer.rememberedValue();
            if (thirdInvalid != 0 || thirdSlot == empty) {
                thirdSlot = new TypedInvokeAdapter(onRequest, 9);
                composer.updateRememberedValue(thirdSlot);
            }
            Function1 onThirdClick = (Function1) thirdSlot;
            composer.end(false);
            // notificationUnrequested sits in bits 1-3; a left shift by 6 lands it in bits 7-9.
            OptionItem.render(notificationRequestTitle, null, notificationUnrequested, false, false, notificationRequestDescription, 0L, null, false, onThirdClick, composer,
                    dirty << 6 & 0x380, 474);
            // Only 24 is explicit; mask 7 leaves the first three padding values defaulted.
            Modifier lastOptionModifier = androidx.compose.foundation.layout.a_2.n(modifierValue, 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
            String calendarRequestTitle = ComposeUtils.stringResource(2131755386, composer);
            String calendarRequestDescription = ComposeUtils.stringResource(2131755385, composer);
            composer.startReplaceableGroup(1937692276);
            int fourthInvalid = onRequestBits == 131072 ? 1 : 0;
            Object fourthSlot = composer.rememberedValue();
            if (fourthInvalid != 0 || fourthSlot == empty) {
                fourthSlot = new TypedInvokeAdapter(onRequest, 10);
                composer.updateRememberedValue(fourthSlot);
            }
            Function1 onFourthClick = (Function1) fourthSlot;
            composer.end(false);
            // calendarUnrequested sits in bits 10-12; a right shift by 3 lands it in bits 7-9, and
            // the given modifier is again marked with 0x30 and mask 472.
            OptionItem.render(calendarRequestTitle, lastOptionModifier, calendarUnrequested, false, false, calendarRequestDescription, 0L, null, false, onFourthClick, composer,
                    dirty >> 3 & 0x380 | 0x30, 472);
            // Closes the card node, so the note that follows becomes the column's next child,
            // below the weighted card.
            composer.end(true);
            Modifier noteModifier = androidx.compose.foundation.layout.a_2.n(modifierValue, 0.0F, 8, 0.0F, 0.0F, 13);
            // The note uses the body style at normal weight in the scheme's mutedTextColor.
            String note = ComposeUtils.stringResource(2131755249, composer);
            TextStyle noteStyle = ((TypographySet) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
            FontWeight noteWeight = FontWeight.Normal;
            TextKt.Text(note, noteModifier, ((ColorScheme) composer.consume(colorsLocal)).mutedTextColor, 0L, noteWeight, null, 0L, null, new IntSpec(3), 0L, 0,
                    false, 0, 0, noteStyle, composer, 196656, 0, 64984);
            // Closes the column and then the outer box, the reverse of their creation order.
            composer.end(true);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the original changed value and the companion modifier that
            // was actually used.
            restartScope.updateBlock = new PermissionContentLambda(notificationUnrequested, calendarGranted, notificationGranted, calendarUnrequested, modifierValue, onRequest, changed);
        }
    }

    /**
     * Returns a fresh ComposeHelpers when the static enabled flag is set and null otherwise, so
     * callers must handle null.
     */
    public static ComposeHelpers createIfEnabled() {
        return ComposeHelpers.enabled ? new ComposeHelpers() : null;
    }

    /**
     * Reads the same flag without creating anything.
     */
    public static boolean isEnabled() {
        return ComposeHelpers.enabled;
    }
}

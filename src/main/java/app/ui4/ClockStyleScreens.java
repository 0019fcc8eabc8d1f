/*
 * Compose screens for picking a clock style. ModeContent shows one of three sections, chosen by
 * the mode's ordinal; the first gets the clock styles split into regular and special lists plus a
 * stored set read from a preference flow. StylePreviewItem draws one style at a fixed sample time.
 * ProgressTimer puts a position label, a progress bar and a length label in a row. StyleSelector
 * shows styles in a horizontal lazy row. Each function builds a dirty bitmask, skips only on a
 * fixed mask pattern, caches derived values in composer slots and registers a lambda with the same
 * arguments.
 */
package app.ui4;

import S.q6_2;
import S.r6_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.model.ClockType;
import app.mapper.PlayerProgressState;
import app.ui.DispatchLambda;
import app.motion.dsl.ModeContentLambda;
import app.ui.PaywallComposable;
import app.ui.SectionLayouts;
import app.settings3.EventForwarder;
import app.ui5.DurationFormatter;
import time.TextMetrics;
import clock.ClockStyleItem;
import clock.ClockStyle;
import clock.ClockStyleRowLambda;
import clock.ScaffoldSettingsGroupLambda;
import clock.SettingsContentLambda;
import clock.WatchState;
import defaults.NoOpLambda;
import app.player3.DispatchingLambda;
import prefs.PreferenceFlow;
import prefs.PreferenceStore;
import app.player.ComposableWrapper;
import selectors.StyleSelectorRecompose;
import settings.SettingsProvider;

import java.util.ArrayList;
import java.util.Set;

public abstract class ClockStyleScreens {
    public static final void ModeContent(WatchState watchState, h0.o_2 modifier, ClockStyleItem mode, Na.p_2 onStyleEvent,
            Na.l_2 onContentEvent, Na.l_2 onTertiaryStart, Na.l_2 onToggleChange, Na.l_2 onTertiaryEnd,
            SettingsProvider settingsViewModel, V.p_2 composer, int changed) {
        composer.U(-1260013805);
        // Each argument adds one of two values in its own three-bit field. For example, watchState
        // adds 4 or 2 in bits 0-2, and mode adds 256 or 128 in bits 6-8. The modifier field (bits
        // 3-5) comes only from changed. 0x2000000 is always OR-ed in for the settingsViewModel
        // field.
        int dirty = changed | (composer.g(watchState) ? 4 : 2) | (composer.g(mode) ? 256 : 128)
                | (composer.i(onStyleEvent) ? 2048 : 1024) | (composer.i(onContentEvent) ? 16384 : 8192)
                | (composer.i(onTertiaryStart) ? 131072 : 65536) | (composer.i(onToggleChange) ? 1048576 : 524288)
                | (composer.i(onTertiaryEnd) ? 8388608 : 4194304) | 0x2000000;
        SettingsProvider resultSettings;
        // 0x2492493 keeps bit 0 and the low bit of every field. Skipping needs bit 0 clear, each
        // of those low bits set (38347922 is 0x2492492), and composer.y() true. Then the given
        // settingsViewModel is passed on as is.
        if ((0x2492493 & dirty) == 38347922 && composer.y()) {
            composer.M();
            resultSettings = settingsViewModel;
        } else {
            composer.O();
            V.V_2 empty = V.l_2.a;
            int maskedDirty;
            SettingsProvider settingsModel;
            // The caller's settingsViewModel is kept only when bit 0 of changed is set and
            // composer.x() is false. Otherwise an app.settings.UnlockManager instance is obtained
            // through A.O.e and cached. If d9.w0_2.E(composer) is true, settingsModel ends up
            // null.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                // Mask 0xf1ffffff clears bits 25-27, the settingsViewModel field, leaving only the
                // other arguments' fields for later tests.
                maskedDirty = dirty & 0xf1ffffff;
                settingsModel = settingsViewModel;
            } else {
                composer.S(-1797864792);
                boolean skipInjection = d9.w0_2.E(composer);
                Object injected = null;
                if (!skipInjection) {
                    nd.a_2 scope = A.O.p(composer, -1168520582, composer, 855681850);
                    boolean invalid = composer.g(null) | composer.g(scope);
                    injected = composer.H();
                    // A cached injected value is reused unless invalid is true or the slot still
                    // holds the empty value.
                    if (invalid || injected == empty) {
                        injected = A.O.e(Oa.z_2.a, app.settings.UnlockManager.class, scope, composer);
                    }
                    composer.q(false);
                    composer.q(false);
                }
                composer.q(false);
                settingsModel = (SettingsProvider) injected;
                maskedDirty = dirty & 0xf1ffffff;
            }
            // Styles without the special flag
            Object regularValue = A.O.c(557520551, composer);
            // The filtering runs only when the slot holds the empty value. The list from ec.p_2.R
            // is stored with composer.c0, so later passes read it back instead of scanning
            // ClockStyle.ENTRIES again.
            if (regularValue == empty) {
                Ha.b_2 entries = ClockStyle.ENTRIES;
                ArrayList list = new ArrayList<>();
                entries.getClass();
                Aa.b_2 iterator = new Aa.b_2(entries);
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    if (!((ClockStyle) entry).isSpecial) {
                        list.add(entry);
                    }
                }
                regularValue = ec.p_2.R(list);
                composer.c0(regularValue);
            }
            hc.b_2 regularStyles = (hc.b_2) regularValue;
            // Styles with the special flag
            Object specialValue = A.O.d(557524742, composer, false);
            // Same one-time caching as the regular list. Together the two lists split
            // ClockStyle.ENTRIES by isSpecial, so each style lands in exactly one of them.
            if (specialValue == empty) {
                Ha.b_2 entries = ClockStyle.ENTRIES;
                ArrayList list = new ArrayList<>();
                entries.getClass();
                Aa.b_2 iterator = new Aa.b_2(entries);
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    if (((ClockStyle) entry).isSpecial) {
                        list.add(entry);
                    }
                }
                specialValue = ec.p_2.R(list);
                composer.c0(specialValue);
            }
            hc.b_2 specialStyles = (hc.b_2) specialValue;
            composer.q(false);
            qc.f_2 storedFlow;
            // A non-null settingsModel must be a PreferenceStore, or the cast throws
            // ClassCastException. The flow is built from the data store source, the key for
            // DIGITAL_CLOCK and store.defaults. With no model, qc.e_2.r is used instead.
            if (settingsModel != null) {
                ClockType clockType = ClockType.DIGITAL_CLOCK;
                PreferenceStore store = (PreferenceStore) settingsModel;
                V1.e_2 key = store.keyFor(clockType);
                qc.f_2 source = store.dataStore.b();
                storedFlow = new PreferenceFlow(source, key, store.defaults, 4);
            } else {
                storedFlow = qc.e_2.r;
            }
            V.a0_2 storedState = gd.c_2.z(storedFlow, Aa.C_2.r, composer, 48);
            // The state's value is cast to Set here and again below, so the flow must yield sets.
            Set storedSet = (Set) storedState.getValue();
            composer.S(557536022);
            boolean setChanged = composer.g(storedSet);
            Object storedListValue = composer.H();
            // The list copy of the stored set is rebuilt only when setChanged is true or the slot
            // holds the empty value; otherwise the list from an earlier pass is reused.
            if (setChanged || storedListValue == empty) {
                storedListValue = ec.p_2.R((Iterable) (Set) storedState.getValue());
                composer.c0(storedListValue);
            }
            hc.b_2 storedList = (hc.b_2) storedListValue;
            composer.q(false);
            Object scopeHolder = composer.H();
            // When the slot holds the empty value, the holder comes from u.i_2.d; otherwise the
            // stored holder is used. Either way it is cast to V.x_2, and its r field becomes
            // coroutineScope.
            sc.c_2 coroutineScope = ((V.x_2) (scopeHolder == empty ? u.i_2.d(V.q.z(composer), composer)
                    : scopeHolder)).r;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Ordinal 0 shows a section with both style lists, the stored state and list, the
            // scope, the settings model and the context. Ordinal 1 shows a toggle section bound to
            // watchState.isFontOverrideEnabled. Ordinal 2 shows a section built from watchState
            // and the two tertiary callbacks. Any other ordinal throws what l2.a_2.h returns.
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw l2.a_2.h(557544587, composer, false);
                    }
                    composer.S(557600744);
                    SettingsSections.Section(null, null, null, null,
                            d0.b_2.b(-801228885, new ModeContentLambda(watchState, onTertiaryStart, onTertiaryEnd, 18),
                                    composer),
                            composer, 24576, 15);
                    composer.q(false);
                    resultSettings = settingsModel;
                } else {
                    composer.S(106362474);
                    composer.S(557627389);
                    // 0x380000 isolates bits 19-21, onToggleChange's field. It holds 1048576 when
                    // composer.i(onToggleChange) was true above and 524288 otherwise. Only an
                    // exact 1048576 rebuilds the EventForwarder.
                    int toggleChanged = (maskedDirty & 0x380000) == 1048576 ? 1 : 0;
                    Object toggleValue = composer.H();
                    if (toggleChanged != 0 || toggleValue == empty) {
                        toggleValue = new EventForwarder(onToggleChange, 12);
                        composer.c0(toggleValue);
                    }
                    Na.l_2 onToggle = (Na.l_2) toggleValue;
                    composer.q(false);
                    d0.a_2 content = d0.b_2.b(-1568605892,
                            new PaywallComposable(7, onContentEvent, watchState, modifier), composer);
                    SettingsSections.ToggleSection(2131755379, watchState.isFontOverrideEnabled, onToggle, null, true, content,
                            composer, 221184, 8);
                    composer.q(false);
                    resultSettings = settingsModel;
                }
            } else {
                composer.S(104028050);
                SettingsSections.Section(null, androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3), null, null,
                        d0.b_2.b(1780894004, new ScaffoldSettingsGroupLambda(watchState, regularStyles, onStyleEvent,
                                storedState, specialStyles, storedList, coroutineScope,
                                resultSettings = settingsModel, context), composer),
                        composer, 24624, 13);
                composer.q(false);
            }
        }
        V.p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The lambda gets resultSettings rather than the original argument, so a model
            // resolved or injected in this pass is handed to later runs.
            recomposeScope.d = new SettingsContentLambda(watchState, modifier, mode, onStyleEvent, onContentEvent,
                    onTertiaryStart, onToggleChange, onTertiaryEnd, resultSettings, changed);
        }
    }

    public static final void StylePreviewItem(ClockStyle style, h0.o_2 modifier, V.p_2 composer, int changed) {
        Oa.k_2.e(style, "style");
        composer.U(-556317341);
        // Mask 0x13 covers bits 0, 1 and 4. Skipping needs bit 0 clear and bits 1 and 4 set, which
        // happens when composer.g(style) adds 2 and changed supplies bit 4, together with
        // composer.y() true.
        if ((((composer.g(style) ? 4 : 2) | changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // A row holds a box weighted 1.0, which holds the preview. Each node follows the same
            // order: create it with nodeFactory when composer.O_2 is true, else call
            // composer.f0(). Then apply the measure policy, locals, hash and modifier.
            A.E0_2 rowPolicy = A.C0_2.b(A.n_2.a, h0.b_2.A, composer, 0);
            int rowHash = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.o_2 rowModifier = h0.p_2.c(composer, modifier);
            G0.l_2.c.getClass();
            G0.j nodeFactory = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            V.q.T(setMeasurePolicy, composer, rowPolicy);
            G0.i_2 setLocals = G0.k_2.e;
            V.q.T(setLocals, composer, rowLocals);
            G0.i_2 setHash = G0.k_2.g;
            // The hash is written only on creation or when the slot value differs from rowHash.
            if (composer.O_2 || !Oa.k_2.a(composer.H(), rowHash)) {
                A.O.r(rowHash, composer, rowHash, setHash);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composer, rowModifier);
            h0.l_2 companion = h0.l_2.r;
            if (!(1.0F > 0.0)) {
                String message = a9.k_2.f(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 passes through unchanged; the comparison with Float.MAX_VALUE would cap
            // any larger weight.
            h0.o_2 weightedModifier = androidx.compose.foundation.layout.e_2.b(new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F);
            E0.K_2 boxPolicy = A.u_2.e(h0.b_2.v, false);
            int boxHash = composer.P;
            V.k0_2 boxLocals = composer.n();
            h0.o_2 boxModifier = h0.p_2.c(composer, weightedModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, boxPolicy);
            V.q.T(setLocals, composer, boxLocals);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), boxHash)) {
                A.O.r(boxHash, composer, boxHash, setHash);
            }
            V.q.T(setModifier, composer, boxModifier);
            // Every item renders the same fixed text "9:41", measured with TextMetrics. Only
            // style.config differs between previews.
            PlayerComposables.a(androidx.compose.foundation.layout.e_2.c(companion, 1.0F),
                    new WatchState("9:41", TextMetrics.fromText("9:41"), null, 250), false, false, style.config,
                    false, (runtime.Composer) composer, 6, 44);
            composer.q(true);
            composer.q(true);
        }
        V.p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Recomposition reruns through ComposableWrapper with the same style, modifier and
            // changed value.
            recomposeScope.d = new ComposableWrapper(style, (app.coalesce.Modifier) modifier, changed, 15);
        }
    }

    public static final void ProgressTimer(PlayerProgressState progress, h0.o_2 modifier, Na.l_2 onAction,
            V.p_2 composer, int changed, int defaultMask) {
        Oa.k_2.e(progress, "progress");
        Oa.k_2.e(onAction, "onAction");
        composer.U(1560429358);
        int dirty = changed | (composer.g(progress) ? 4 : 2);
        // Bit 1 (value 2) of defaultMask marks modifier as not supplied. Then 0x30 fills its
        // field, and the companion h0.l_2.r replaces it below.
        int modifierDefault = defaultMask & 2;
        h0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int fullDirty = dirty | (composer.i(onAction) ? 256 : 128);
        // 0x93 covers bits 0, 1, 4 and 7, and the test needs 146 (0x92). That means progress added
        // 2, the modifier field has bit 4, onAction added 128, and composer.y() is true.
        if ((fullDirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 companion = h0.l_2.r;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(actualModifier, 0.0F, 8, 0.0F, 0.0F, 13);
            h0.f_2 verticalAlignment = h0.b_2.B;
            A.E0_2 rowPolicy = A.C0_2.b(A.c_2.a, verticalAlignment, composer, 54);
            int rowHash = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.o_2 rowModifier = h0.p_2.c(composer, paddedModifier);
            G0.l_2.c.getClass();
            G0.j nodeFactory = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, rowPolicy);
            V.q.T(G0.k_2.e, composer, rowLocals);
            G0.i_2 setHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), rowHash)) {
                A.O.r(rowHash, composer, rowHash, setHash);
            }
            V.q.T(G0.k_2.d, composer, rowModifier);
            int durationClassInit = fc.a_2.u;
            kotlin.time.DurationUnit seconds = fc.c_2.SECONDS;
            long position = progress.position;
            // position and maxLength are both converted with DurationUnit SECONDS before
            // formatting. Both labels get the same fixed width of 40.
            String positionText = DurationFormatter.format(i8.f_2.c1(position, seconds));
            float labelWidth = 40;
            h0.o_2 labelModifier = androidx.compose.foundation.layout.e_2.r(companion, labelWidth);
            V.V0_2 localColors = S.i0_2.a;
            long textColor = ((S.g0_2) composer.l(localColors)).o;
            V.V0_2 localTypography = r6_2.a;
            Oa.j.a(positionText, labelModifier, textColor, null, null, null, 0L, 0L,
                    ((q6_2) composer.l(localTypography)).m.a.b, null, null, null, 0L, null, 0, false, 0, 0,
                    new b1.i_2(1), null, ((q6_2) composer.l(localTypography)).m, 0.0F, composer, 48, 0, 0, 14155512);
            if (!(1.0F > 0.0)) {
                String message = a9.k_2.f(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            long duration = progress.maxLength;
            // For example, position 30 and maxLength 120 give 0.25. The float division does not
            // throw: maxLength 0 yields Infinity, or NaN when position is also 0, before g8.a_2.w
            // with 0 and 1 is applied.
            float fraction = g8.a_2.w((float) position / duration, 0.0F, 1.0F);
            long trackColor = o0.w_2.c(0.16F, ((S.g0_2) composer.l(localColors)).o);
            long barColor = o0.w_2.f;
            composer.S(-1204737106);
            // 0x380 isolates onAction's bits 7-9. A value of 256 there comes from
            // composer.i(onAction) being true, and it rebuilds the DispatchLambda around the new
            // callback.
            int actionChanged = (fullDirty & 0x380) == 256 ? 1 : 0;
            Object actionValue = composer.H();
            if (actionChanged != 0 || actionValue == V.l_2.a) {
                actionValue = new DispatchLambda(onAction, 16);
                composer.c0(actionValue);
            }
            Na.l_2 onSeek = (Na.l_2) actionValue;
            composer.q(false);
            SectionLayouts.ProgressBar(fraction, element, barColor, trackColor, onSeek, (composition.Composer) composer, 384, 0);
            Oa.j.a(DurationFormatter.format(i8.f_2.c1(duration, seconds)),
                    androidx.compose.foundation.layout.e_2.r(companion, labelWidth),
                    ((S.g0_2) composer.l(localColors)).o, null, null, null, 0L, 0L,
                    ((q6_2) composer.l(localTypography)).m.a.b, null, null, null, 0L, null, 0, false, 0, 0,
                    new b1.i_2(2), null, ((q6_2) composer.l(localTypography)).m, 0.0F, composer, 48, 0, 0, 14155512);
            composer.q(true);
        }
        V.p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // When the body ran with bit 1 of defaultMask set, actualModifier here is the
            // companion. The original defaultMask is still passed along.
            recomposeScope.d = new DispatchingLambda(progress, (app.coalesce.Modifier) actualModifier, onAction, changed, defaultMask, 0);
        }
    }

    public static final void StyleSelector(ClockStyle selectedStyle, hc.b_2 styles, Na.l_2 onChangeStyle,
            boolean enabled, h0.l_2 modifier, hc.b_2 extraStyles, Na.l_2 onExtraAction, V.p_2 composer, int changed,
            int defaultMask) {
        Oa.k_2.e(selectedStyle, "selectedStyle");
        Oa.k_2.e(styles, "styles");
        Oa.k_2.e(onChangeStyle, "onChangeStyle");
        composer.U(-590988937);
        int dirty = changed | (composer.g(selectedStyle) ? 4 : 2) | (composer.i(onChangeStyle) ? 256 : 128);
        // 0x6000 fills the modifier field (bits 12-14) without querying it. styles and enabled add
        // nothing here; they are checked later in the invalid test.
        int dirtyWithModifier = dirty | 0x6000;
        int extraStylesDefault = defaultMask & 0x20;
        int dirtyWithStyles;
        hc.b_2 actualExtraStyles;
        if (extraStylesDefault != 0) {
            // dirty | 0x36000 holds the same 0x6000 plus 0x30000 for the extraStyles field.
            dirtyWithStyles = dirty | 0x36000;
            actualExtraStyles = extraStyles;
        } else {
            actualExtraStyles = extraStyles;
            dirtyWithStyles = dirtyWithModifier | (composer.g(extraStyles) ? 131072 : 65536);
        }
        int extraActionDefault = defaultMask & 0x40;
        int fullDirty;
        Na.l_2 actualExtraAction;
        if (extraActionDefault != 0) {
            fullDirty = dirtyWithStyles | 0x180000;
            actualExtraAction = onExtraAction;
        } else {
            actualExtraAction = onExtraAction;
            fullDirty = dirtyWithStyles | (composer.i(onExtraAction) ? 1048576 : 524288);
        }
        h0.l_2 actualModifier;
        // 0x92493 covers bit 0 and bits 1, 4, 7, 10, 13, 16 and 19. Skipping needs bit 0 clear and
        // all the others set (599186 is 0x92492), with composer.y() true.
        if ((0x92493 & fullDirty) == 599186 && composer.y()) {
            composer.M();
            actualModifier = modifier;
        } else {
            actualModifier = h0.l_2.r;
            if (extraStylesDefault != 0) {
                // A defaulted extraStyles becomes ic.j.s. A defaulted extra action becomes a
                // NoOpLambda(26) cached once in a slot, so the same object is reused across
                // passes.
                actualExtraStyles = ic.j.s;
            }
            V.V_2 empty = V.l_2.a;
            if (extraActionDefault != 0) {
                composer.S(1141246172);
                Object noOp = composer.H();
                if (noOp == empty) {
                    noOp = new NoOpLambda(26);
                    composer.c0(noOp);
                }
                actualExtraAction = (Na.l_2) noOp;
                composer.q(false);
            }
            // A selected style missing from styles gives indexOf -1, so the pager starts at page
            // 0. Otherwise it starts at the selected index, for example 3 for the fourth style.
            int indexOf = styles.indexOf(selectedStyle);
            B.H_2 pagerState = B.K_2.a(indexOf < 0 ? 0 : indexOf, 2, composer);
            boolean localFlag = (Boolean) composer.l(g3.j.a);
            h0.o_2 pagerModifier = androidx.compose.foundation.layout.e_2.d(actualModifier, 1.0F);
            A.i_2 spacing = A.n_2.g(12);
            h0.f_2 verticalAlignment = h0.b_2.B;
            A.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
            composer.S(1141263244);
            // The row content is rebuilt when any captured input changes: styles, selected style,
            // change callback, the enabled flag, the local flag, extra styles or the extra action.
            boolean invalid = (fullDirty & 0xe) == 4 | (fullDirty & 0x380) == 256 | composer.h(localFlag)
                    | (0x70000 & fullDirty) == 131072 | (0x380000 & fullDirty) == 1048576
                    | composer.g(styles) | composer.h(enabled);
            // For the selectedStyle term, the field holds 4 when composer.g(selectedStyle) was
            // true and 2 otherwise, so only the first case forces a rebuild.
            Object contentValue = composer.H();
            Na.l_2 rememberedAction;
            if (!invalid && contentValue != empty) {
                rememberedAction = actualExtraAction;
            } else {
                ClockStyleRowLambda rowContent = new ClockStyleRowLambda(styles, selectedStyle, onChangeStyle,
                        enabled, localFlag, actualExtraStyles, rememberedAction = actualExtraAction);
                composer.c0(rowContent);
                contentValue = rowContent;
            }
            Na.l_2 pageContent = (Na.l_2) contentValue;
            composer.q(false);
            ScheduleWidgetKt.LazyRow(pagerModifier, pagerState, contentPadding, spacing, verticalAlignment, null,
                    false, pageContent, composer, 221568, 200);
            // rememberedAction equals actualExtraAction on both paths. This keeps the resolved,
            // possibly defaulted, action for the recompose lambda.
            actualExtraAction = rememberedAction;
        }
        V.p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new StyleSelectorRecompose(selectedStyle, styles, onChangeStyle, enabled,
                    actualModifier, actualExtraStyles, actualExtraAction, changed, defaultMask);
        }
    }

    public static void validateArgs(Za.e_2 callable, Object[] args) {
        Oa.k_2.e(args, "args");
        // Throws IllegalArgumentException when StateSectionPlaceholder.countItems(callable)
        // differs from args.length. For 2 expected and 3 given, the message is built from
        // "Callable expects ", 2, " arguments, but ", 3 and " were provided.".
        if (StateSectionPlaceholder.countItems(callable) != args.length) {
            throw new IllegalArgumentException(A.O.l(new StringBuilder("Callable expects ")
                    .append(StateSectionPlaceholder.countItems(callable)).append(" arguments, but "), args.length,
                    " were provided."));
        }
    }
}

/*
 * Builds Compose screens for a clock display: a 15-second countdown overlay, a clock face drawn in
 * a compact or a wide layout, a themed card wrapper and a screen that animates between sleep
 * states. Each composable folds parameter-change bits into a flag word. It skips its body when
 * those bits report no change and the composer allows skipping, and it registers a restart lambda
 * that calls itself again with the same arguments. showResponsiveItem chooses between
 * showItemContentWide and showItemContent, and both run their visible strings through applyCase so
 * the uppercase setting of the state is applied the same way. Every layout node is emitted in the
 * same order: start the node, create or reuse it, then set the measure policy, the locals, the
 * composite key and the modifier, then end it.
 */
package app.ui4;

import Oa.Intrinsics;
import S.A5_2;
import S.q6_2;
import S.r6_2;
import app.anim.AnimationLambda;
import app.config.SleepTimerProtectionConfig;
import O4.TabIndicatorContent;
import app.report.ToggleAction;
import app.report.DementiaClockState;
import app.cymevik.ContentLambda;
import app.player.StateUpdater;
import app.player3.ScreenContentLambda;
import app.progress.VisibilityContent;
import sleep.SleepState;
import app.ui.DensityStateLambda;
import app.ui.StateLambda;
import app.ui.theme.ThemeKt;
import complication.ComplicationPreview;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Locale;

/**
 * Holds only static functions; being abstract, it cannot be instantiated directly.
 */
public abstract class CountdownContent {

    /**
     * The seconds state starts at 15 and is handed, together with the coroutine scope, the
     * callback and a visibility flag, to an effect launched with the key Unit. That effect is what
     * drives the countdown and calls onFinishedCountdown. The background layer and two
     * animated-visibility blocks read the same seconds state, so one value drives the whole
     * screen.
     */
    public static final void showCountdown(h0.o_2 modifier, Na.a_2 onFinishedCountdown, V.p_2 composer, int i) {
        Intrinsics.e(onFinishedCountdown, "onFinishedCountdown");
        composer.U(-1930510685);
        // Only the callback is compared: bit 32 marks it changed and 16 marks it the same, merged
        // with the caller's flags.
        int i2 = (composer.i(onFinishedCountdown) ? 32 : 16) | i;
        // The body is skipped only when the flag bits say the arguments match and the composer is
        // in a skipping pass; otherwise everything below is re-emitted.
        if ((i2 & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.S(-104208532);
            Object remembered = composer.H();
            V.V_2 composerEmptyMarker = V.l_2.a;
            // The empty marker means this slot has never been filled, so the state is created once
            // and then reused on every recomposition.
            if (remembered == composerEmptyMarker) {
                // Seconds left in the countdown
                remembered = V.q.K(15);
                composer.c0(remembered);
            }
            V.e0_2 pageStateHolder = (V.e0_2) remembered;
            composer.q(false);
            // Progress is 1 minus seconds/15, so it rises as seconds fall: 15 left gives 0, 6 left
            // gives 0.6, and 0 left gives 1. Each one-second step is eased by a 1000 ms tween
            // instead of jumping.
            V.U0_2 progress = u.g_2.b(1.0f - pageStateHolder.f() / 15.0f, u.d_2.p(1000, 0, u.B_2.d, 2), null, null, composer, 0, 28);
            int durationCompanion = fc.a_2.u;
            // This boolean is built from FALSE, TRUE and a three-second duration argument. Further
            // down it gates the second animated block together with the visibility flag.
            boolean booleanValue = (Boolean) ec.p_2.L(Boolean.FALSE, Boolean.TRUE, null, i8.f_2.b1(3, fc.c_2.SECONDS), composer, 54, 4);
            Object rememberedScope = composer.H();
            // A remembered holder is reused if one is present; otherwise a new one is bound to the
            // composer's context. Its scope is what the effect launches in.
            sc.c_2 coroutineScope = ((V.x_2) (rememberedScope == composerEmptyMarker ? u.i_2.d(V.q.z(composer), composer) : rememberedScope)).r;
            composer.S(-104195305);
            Object rememberedVisible = composer.H();
            if (rememberedVisible == composerEmptyMarker) {
                // The visibility flag starts as true and is passed to the effect, which is the
                // only code here that receives it and can change it.
                rememberedVisible = V.q.M(Boolean.TRUE, V.V_2.w);
                composer.c0(rememberedVisible);
            }
            V.U0_2 mutableState = (V.a0_2) rememberedVisible;
            composer.q(false);
            kotlin.Unit unit = za.C_2.a;
            composer.S(-104192902);
            // The effect lambda is rebuilt when the scope instance changes or when the callback
            // bits read 32 (changed). Otherwise a stale callback could be called.
            boolean changed = composer.i(coroutineScope) | (i2 & 112) == 32;
            Object rememberedEffect = composer.H();
            if (changed || rememberedEffect == composerEmptyMarker) {
                rememberedEffect = new unnamed.EffectLambda(coroutineScope, onFinishedCountdown, pageStateHolder, mutableState, 6);
                composer.c0(rememberedEffect);
            }
            Na.l_2 effect = Na.l_2.of(rememberedEffect);
            composer.q(false);
            // Because the key is Unit, the effect starts when this composable enters composition
            // and is not restarted by later recompositions.
            V.q.c(unit, effect, composer);
            E0.K_2 measurePolicy = A.u_2.e(h0.b_2.z, false);
            int i5 = composer.P;
            V.k0_2 localMap = composer.n();
            h0.o_2 materialized = h0.p_2.c(composer, modifier);
            G0.l_2.c.getClass();
            G0.j nodeFactory = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, measurePolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 keySetter = G0.k_2.g;
            // The composite key is written only on insert or when the stored key differs from the
            // current one, which avoids redundant slot writes.
            if (composer.O_2 || !Intrinsics.a(composer.H(), Integer.valueOf(i5))) {
                A.O.r(i5, composer, i5, keySetter);
            }
            V.q.T(G0.k_2.d, composer, materialized);
            h0.o_2 fillModifier = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f);
            composer.S(1880486284);
            // The layer block captures the progress state. It is recreated only when the composer
            // reports that state object as changed.
            boolean g = composer.g(progress);
            Object rememberedLayer = composer.H();
            if (g || rememberedLayer == composerEmptyMarker) {
                rememberedLayer = new StateLambda(progress, 8);
                composer.c0(rememberedLayer);
            }
            Na.l_2 layerBlock = (Na.l_2) rememberedLayer;
            composer.q(false);
            // A full-size box carries the progress-driven graphics layer and a background, and
            // sits beneath the animated content emitted after it.
            A.u_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock), o0.w_2.b, o0.T_2.a), composer, 0);
            // This block stays visible while seconds are above 0. When the count reaches 0 it
            // leaves through a transition built from a 5000 ms tween.
            androidx.compose.animation.a_2.d(pageStateHolder.f() > 0, null, null, t.G_2.f(u.d_2.p(5000, 0, null, 6), 2), null, d0.b_2.b(-1873607679, new VisibilityContent(progress, 3), composer), composer, 199680, 22);
            // Both conditions must hold. If the effect sets the visibility flag to false, this
            // block exits even after the three-second boolean has turned true.
            boolean z = booleanValue && (Boolean) mutableState.getValue();
            u.r0_2 p = u.d_2.p(3000, 0, null, 6);
            composer.S(1880503423);
            Object rememberedOffset = composer.H();
            if (rememberedOffset == composerEmptyMarker) {
                rememberedOffset = new AnimationLambda(20);
                composer.c0(rememberedOffset);
            }
            Na.l_2 offsetLambda = (Na.l_2) rememberedOffset;
            composer.q(false);
            // The enter transition combines the remembered offset lambda with a 3000 ms
            // transition. The exit combines a 0.9-factor transition with another 3000 ms one. The
            // content reads the same seconds holder.
            androidx.compose.animation.a_2.d(z, null, t.G_2.p(offsetLambda, p).a(t.G_2.e(u.d_2.p(3000, 0, null, 6), 2)),
                    t.G_2.j(u.d_2.p(3000, 0, null, 6), 0.9f, 4).a(t.G_2.f(u.d_2.p(3000, 0, null, 6), 2)), null,
                    d0.b_2.b(-668708040, new TabIndicatorContent(1, pageStateHolder), composer), composer, 196608, 18);
            composer.q(true);
        }
        // The restart lambda re-invokes this function with the original modifier, callback and
        // flags when its scope is invalidated.
        V.p0_2 s = composer.s();
        if (s != null) {
            s.d = new ComplicationPreview(i, 1, onFinishedCountdown, modifier);
        }
    }

    /**
     * The incoming useWideLayout is overwritten from the current Configuration on the normal path,
     * and forceCompact can still veto it. For example, a wide configuration with forceCompact true
     * renders showItemContent. The wide layout is used only when the configuration says wide and
     * forceCompact is false.
     */
    public static final void showResponsiveItem(final DementiaClockState state, final h0.o_2 modifier, boolean useWideLayout, boolean forceCompact, V.p_2 composer, final int i) {
        Intrinsics.e(state, "state");
        composer.U(105937031);
        int i2 = (i & 6) == 0 ? (composer.g(state) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.g(modifier) ? 32 : 16;
        }
        // The wide-layout slot is always marked 128 instead of being compared, because the body
        // recomputes that value anyway.
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(forceCompact) ? 2048 : 1024;
        }
        // Mask 1171 covers the low bit plus the state, modifier, wide and compact slots. The body
        // is skipped only when all of them read as unchanged during a skipping pass.
        if ((i2 & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            // When the low bit is set and the composer reports defaults as still valid, the
            // defaults step is skipped and the passed flag is kept; otherwise it is taken from the
            // configuration local.
            if ((i & 1) != 0 && !composer.x()) {
                composer.M();
            } else {
                useWideLayout = ec.p_2.C((Configuration) composer.l(AndroidCompositionLocals_androidKt.a));
            }
            // The wide-layout bits are cleared, and masking with 126 forwards only the state and
            // modifier bits, which are the only parameters the child layouts take.
            int i3 = i2 & ~896;
            composer.r();
            if (useWideLayout && !forceCompact) {
                composer.S(2079892158);
                showItemContentWide(state, modifier, composer, i3 & 126);
                composer.q(false);
            } else {
                composer.S(2079963799);
                showItemContent(state, modifier, composer, i3 & 126);
                composer.q(false);
            }
        }
        V.p0_2 s = composer.s();
        if (s != null) {
            // The restart lambda captures useWideLayout after it has been reassigned, so a restart
            // passes the configuration-derived value.
            s.d = new unnamed.ParamsLambda(state, (app.coalesce.Modifier) modifier, useWideLayout, forceCompact, i);
        }
    }

    /**
     * Lays out a padded column whose children share height by weight: title 0.6, optional subtitle
     * 0.4, a time box 1 and the date 0.4. With a subtitle the total is 2.4, so the time gets about
     * 42% of the height; without one the total is 2.0 and the time gets 50%.
     */
    public static final void showItemContent(final DementiaClockState item, final h0.o_2 modifier, V.p_2 composer, final int i) {
        composer.U(-711653007);
        int i2 = (i & 6) == 0 ? (composer.g(item) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.g(modifier) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            ToggleAction colors = item.selectedTheme;
            // The background is applied before the 16 padding, so the padding lies inside the
            // colored area.
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier, colors.r, o0.T_2.a), 16);
            A.D_2 columnPolicy = A.B_2.a(A.n_2.g, h0.b_2.E, composer, 54);
            int i3 = composer.P;
            V.k0_2 localMap = composer.n();
            h0.o_2 materialized = h0.p_2.c(composer, paddedModifier);
            G0.l_2.c.getClass();
            G0.j nodeFactory = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            G0.i_2 policySetter = G0.k_2.f;
            V.q.T(policySetter, composer, columnPolicy);
            G0.i_2 localsSetter = G0.k_2.e;
            V.q.T(localsSetter, composer, localMap);
            G0.i_2 keySetter = G0.k_2.g;
            if (composer.O_2 || !Intrinsics.a(composer.H(), Integer.valueOf(i3))) {
                A.O.r(i3, composer, i3, keySetter);
            }
            G0.i_2 modifierSetter = G0.k_2.d;
            V.q.T(modifierSetter, composer, materialized);
            A.E_2 columnScope = A.E_2.a;
            String title = applyCase(item.dayOfWeek, item);
            h0.g_2 textAlign = h0.b_2.v;
            U0.A_2 textStyleDefaults = U0.A_2.B;
            U0.p_2 fontFamily = item.selectedFont.fontFamily;
            h0.l_2 modifierCompanion = h0.l_2.r;
            // Weight 0.6 with fill true makes the title take exactly its share of the column
            // height, whatever its text length.
            Oa.j.a(title, columnScope.b(androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0f), 0.6f, true), colors.s, null, null, null,
                    0L, 0L, 0L, null, textStyleDefaults, fontFamily, 0L, textAlign, 0, false, 0, 0, null, null, null, 0.0f, composer, 0, 24582, 0,
                    16757752);
            composer.S(1666862904);
            String subtitle = item.partOfTheDay;
            // An empty partOfTheDay emits nothing, and its 0.4 weight then drops out of the total,
            // which enlarges the other rows.
            if (subtitle.length() > 0) {
                String subtitleText = applyCase(subtitle, item);
                Oa.j.a(subtitleText, columnScope.b(androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0f), 0.4f, true), colors.t, null, null,
                        null, 0L, 0L, 0L, null, U0.A_2.z, item.selectedFont.fontFamily, 0L, textAlign, 0, false, 0, 0, null, null, null, 0.0f, composer, 0,
                        24582, 0, 16757752);
            }
            composer.q(false);
            // This weight-1 box is the largest share and holds the time text with its optional
            // suffix.
            h0.o_2 boxModifier = columnScope.b(modifierCompanion, 1.0f, true);
            E0.K_2 boxPolicy = A.u_2.e(textAlign, false);
            int i4 = composer.P;
            V.k0_2 localMap2 = composer.n();
            h0.o_2 materialized2 = h0.p_2.c(composer, boxModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(policySetter, composer, boxPolicy);
            V.q.T(localsSetter, composer, localMap2);
            if (composer.O_2 || !Intrinsics.a(composer.H(), Integer.valueOf(i4))) {
                A.O.r(i4, composer, i4, keySetter);
            }
            V.q.T(modifierSetter, composer, materialized2);
            composer.S(1470453164);
            Object remembered = composer.H();
            V.V_2 composerEmptyMarker = V.l_2.a;
            V.V_2 composerEmptyMarker2 = V.V_2.w;
            // The font-size state is created once from 12. It is read below to size the suffix and
            // is also handed to the StateUpdater callback.
            if (remembered == composerEmptyMarker) {
                long fontSize = d9.w0_2.B(12);
                remembered = V.q.M(new c1.m_2(fontSize), composerEmptyMarker2);
                composer.c0(remembered);
            }
            V.a0_2 mutableState = (V.a0_2) remembered;
            Object remembered2 = A.O.d(1470455275, composer, false);
            if (remembered2 == composerEmptyMarker) {
                // A second state, created once from c1.e_2(1), is given to the density lambda
                // together with the current density.
                remembered2 = V.q.M(new c1.e_2(1), composerEmptyMarker2);
                composer.c0(remembered2);
            }
            V.a0_2 mutableState2 = (V.a0_2) remembered2;
            composer.q(false);
            c1.b_2 density = (c1.b_2) composer.l(H0.A0_2.f);
            P0.c_2 builder = new P0.c_2();
            builder.d(item.currentTime);
            // The suffix is appended only for 12-hour format; in 24-hour mode the annotated text
            // is the time alone.
            if (!item.is24hFormat) {
                long currentSize = ((c1.m_2) mutableState.getValue()).a;
                d9.w0_2.n(currentSize);
                // Suffix is drawn at 30% of the current font size
                long suffixSize = d9.w0_2.L(c1.m_2.c(currentSize) * 0.3f, currentSize & 0xff00000000L);
                // The suffix is drawn in the value color at 0.7 alpha, so it reads lighter than
                // the time.
                long suffixColor = o0.w_2.c(0.7f, colors.t);
                // The pushed style index is kept so that exactly this style can be popped once the
                // suffix is written.
                int styleIndex = builder.f(new P0.H_2(suffixColor, suffixSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65532));
                // The pop sits in finally so the style is closed even if appending throws;
                // otherwise the builder would be left with an open style.
                try {
                    String str2 = item.amPm;
                    // The suffix is uppercased inline with the same Locale.ROOT rule that
                    // applyCase uses.
                    if (item.areLettersUppercase) {
                        str2 = str2.toUpperCase(Locale.ROOT);
                        Intrinsics.d(str2, "toUpperCase(...)");
                    }
                    builder.d(str2);
                } finally {
                    builder.e(styleIndex);
                }
            }
            P0.f_2 annotated = builder.g();
            U0.A_2 valueStyle = U0.A_2.C;
            h0.o_2 valueModifier = androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0f);
            composer.S(1470494150);
            // The density callback is rebuilt whenever the density local changes, so it never
            // holds an outdated density.
            boolean g2 = composer.g(density);
            Object remembered3 = composer.H();
            if (g2 || remembered3 == composerEmptyMarker) {
                remembered3 = new DensityStateLambda(density, 2, mutableState2);
                composer.c0(remembered3);
            }
            Na.l_2 function1 = (Na.l_2) remembered3;
            Object remembered4 = A.O.d(1470490305, composer, false);
            if (remembered4 == composerEmptyMarker) {
                remembered4 = new StateUpdater(mutableState, 2);
                composer.c0(remembered4);
            }
            Na.l_2 function12 = (Na.l_2) remembered4;
            composer.q(false);
            // The annotated time is drawn with both callbacks, which are the only code given
            // access to the two remembered states.
            Oa.j.b(annotated, valueModifier, colors.t, null, null, null, 0L, 0L, 0L, null, valueStyle, item.selectedFont.fontFamily, 0L, textAlign, 0, false, 1, 0, null, null,
                    function1, null, 0.0f, function12, composer, 48, 12607494, 24576, 14529528);
            composer.q(true);
            // The date gets weight 0.4 and uses the u color, so it stays below the time at a fixed
            // share.
            Oa.j.a(applyCase(item.dateFull, item), columnScope.b(androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0f), 0.4f, true), colors.u, null,
                    null, null, 0L, 0L, 0L, null, textStyleDefaults, item.selectedFont.fontFamily, 0L, textAlign, 0, false, 0, 0, null, null, null, 0.0f, composer, 0,
                    24582, 0, 16757752);
            composer.q(true);
        }
        V.p0_2 s = composer.s();
        if (s != null) {
            // The restart lambda gets variant 0 here and variant 1 in the wide layout, so each
            // restarts its own function.
            s.d = new unnamed.ContentLambda(item, (app.coalesce.Modifier) modifier, i, 0);
        }
    }

    /**
     * Unlike the compact layout, text sizes here come from the typography local r6_2.a instead of
     * weighted rows. The column holds the title, an optional subtitle, a row with the time and
     * suffix, and the date footer, all using the e arrangement.
     */
    public static final void showItemContentWide(final DementiaClockState item, final h0.o_2 modifier, V.p_2 composer, final int i) {
        composer.U(-604445860);
        int i2 = (i & 6) == 0 ? (composer.g(item) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.g(modifier) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            ToggleAction colors = item.selectedTheme;
            h0.o_2 background = androidx.compose.foundation.a_2.b(modifier, colors.r, o0.T_2.a);
            float f = 16;
            // The same 16 is reused below as the title's top offset, so the padding and the title
            // spacing stay equal.
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(background, f);
            A.e_2 arrangement = A.n_2.e;
            A.D_2 columnPolicy = A.B_2.a(arrangement, h0.b_2.E, composer, 54);
            int i3 = composer.P;
            V.k0_2 localMap = composer.n();
            h0.o_2 materialized = h0.p_2.c(composer, paddedModifier);
            G0.l_2.c.getClass();
            G0.j nodeFactory = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            G0.i_2 policySetter = G0.k_2.f;
            V.q.T(policySetter, composer, columnPolicy);
            G0.i_2 localsSetter = G0.k_2.e;
            V.q.T(localsSetter, composer, localMap);
            G0.i_2 keySetter = G0.k_2.g;
            if (composer.O_2 || !Intrinsics.a(composer.H(), Integer.valueOf(i3))) {
                A.O.r(i3, composer, i3, keySetter);
            }
            G0.i_2 modifierSetter = G0.k_2.d;
            V.q.T(modifierSetter, composer, materialized);
            String applyCase = applyCase(item.dayOfWeek, item);
            U0.A_2 textStyleDefaults = U0.A_2.B;
            U0.p_2 fontFamily = item.selectedFont.fontFamily;
            V.V0_2 compositionLocal = r6_2.a;
            P0.P textStyle2 = ((q6_2) composer.l(compositionLocal)).b;
            h0.l_2 modifierCompanion = h0.l_2.r;
            // The title fills the width and gets 16 of padding on one side only; mask 13 leaves
            // the other three sides at their defaults.
            h0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0f),
                    0.0f, f, 0.0f, 0.0f, 13);
            b1.i_2 textAlign = new b1.i_2(3);
            A5_2.b(applyCase, titleModifier, colors.s, 0L, textStyleDefaults, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle2, composer, 196656, 0, 64920);
            composer.S(-721376408);
            String str = item.partOfTheDay;
            // The subtitle is emitted only when partOfTheDay is non-empty, just as in the compact
            // layout.
            if (str.length() > 0) {
                String subtitleText = applyCase(str, item);
                U0.A_2 subtitleWeight = U0.A_2.z;
                P0.P subtitleStyle = ((q6_2) composer.l(compositionLocal)).e;
                h0.o_2 subtitleModifier = androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0f);
                b1.i_2 subtitleAlign = new b1.i_2(3);
                A5_2.b(subtitleText, subtitleModifier, colors.t, 0L, subtitleWeight, item.selectedFont.fontFamily, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, subtitleStyle, composer, 196656, 0, 64920);
            }
            composer.q(false);
            // The time and its suffix share one row, aligned vertically by h0.b_2.B, so the
            // smaller suffix sits beside the larger time.
            A.E0_2 rowPolicy = A.C0_2.b(arrangement, h0.b_2.B, composer, 54);
            int i4 = composer.P;
            V.k0_2 localMap2 = composer.n();
            h0.o_2 materialized2 = h0.p_2.c(composer, modifierCompanion);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(policySetter, composer, rowPolicy);
            V.q.T(localsSetter, composer, localMap2);
            if (composer.O_2 || !Intrinsics.a(composer.H(), Integer.valueOf(i4))) {
                A.O.r(i4, composer, i4, keySetter);
            }
            V.q.T(modifierSetter, composer, materialized2);
            P0.P baseStyle = ((q6_2) composer.l(compositionLocal)).a;
            U0.A_2 valueWeight = U0.A_2.C;
            // The base size is read from style a and scaled while its unit bits are kept. For
            // example, 30 becomes 39.
            long baseSize = ((q6_2) composer.l(compositionLocal)).a.a.b;
            d9.w0_2.n(baseSize);
            // Value is drawn at 130% of the base font size
            P0.P valueStyle = P0.P.b(baseStyle, 0L, d9.w0_2.L(c1.m_2.c(baseSize) * 1.3f, 0xff00000000L & baseSize), valueWeight, null, null, 0L, null,
                    null, null, 0, 0L, null, null, 16777209);
            b1.i_2 valueAlign = new b1.i_2(3);
            A5_2.b(item.currentTime, null, colors.t, 0L, null, item.selectedFont.fontFamily, 0L, null, valueAlign, 0L, 0, false, 1, 0, valueStyle, composer, 0, 3072, 56762);
            composer.S(557356152);
            // In 12-hour mode the suffix goes through applyCase and is drawn at 0.8 alpha, which
            // is lighter than the time but not as light as the 0.7 used in the compact layout.
            if (!item.is24hFormat) {
                String suffixText = applyCase(item.amPm, item);
                P0.P suffixStyle = P0.P.b(((q6_2) composer.l(compositionLocal)).f, 0L, 0L, U0.A_2.A, null, null, 0L, null, null, null, 0, 0L, null,
                        null, 16777211);
                long suffixColor = o0.w_2.c(0.8f, colors.t);
                // A start padding of 8 separates the suffix from the time.
                A5_2.b(suffixText, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), suffixColor, 0L, null, item.selectedFont.fontFamily,
                        0L, null, null, 0L, 0, false, 0, 0, suffixStyle, composer, 48, 0, 65464);
            }
            composer.q(false);
            // This closes the row node, after the preceding line closed the suffix group.
            composer.q(true);
            String footerText = applyCase(item.dateFull, item);
            // The footer copies style e with the B weight, so the date follows typography while
            // its weight matches the title's.
            P0.P footerStyle = P0.P.b(((q6_2) composer.l(compositionLocal)).e, 0L, 0L, textStyleDefaults, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777211);
            h0.o_2 footerModifier = androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0f);
            b1.i_2 footerAlign = new b1.i_2(3);
            A5_2.b(footerText, footerModifier, colors.u, 0L, null, item.selectedFont.fontFamily, 0L, null, footerAlign, 0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 64952);
            composer.q(true);
        }
        V.p0_2 s = composer.s();
        if (s != null) {
            // Variant 1 makes the shared restart lambda call the wide layout again.
            s.d = new unnamed.ContentLambda(item, (app.coalesce.Modifier) modifier, i, 1);
        }
    }

    /**
     * Wraps the content lambda, which captures the theme and the enabled flag, in appTheme. The
     * content is rebuilt only when the changed bits for theme or enabled are set.
     */
    public static final void showCardSurface(final ToggleAction theme, final boolean enabled, V.p_2 composer, final int i) {
        composer.U(136667020);
        // The flags are computed inline and not kept, because no child receives them.
        if ((((composer.g(theme) ? 4 : 2) | i | (composer.h(enabled) ? 32 : 16)) & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            // There are no defaults to recompute, so this branch only advances the composer
            // through its defaults step.
            if ((i & 1) != 0 && !composer.x()) {
                composer.M();
            }
            composer.r();
            ThemeKt.appTheme(false, false, d0.b_2.b(743445985, new unnamed.ThemeContentLambda(theme, enabled, 0), composer), composer, 384, 3);
        }
        V.p0_2 s = composer.s();
        if (s != null) {
            s.d = new unnamed.StateLambda(theme, enabled, i);
        }
    }

    /**
     * Draws a box that shows a placeholder image in inspection mode and then switches its content
     * by the current sleep state. Changing the screen value runs the remembered transition, and
     * the content lambda gets onDismiss and config.
     */
    public static final void showStateScreen(
            final SleepState screen,
            final SleepTimerProtectionConfig config,
            final h0.o_2 modifier,
            final Na.a_2 onDismiss,
            V.p_2 composer,
            final int i) {
        Intrinsics.e(screen, "state");
        composer.U(-1612958284);
        int i2 = (i & 6) == 0 ? (composer.g(screen) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.g(config) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(onDismiss) ? 2048 : 1024;
        }
        // Mask 1171 checks the four compared parameter slots plus the low bit before the body is
        // skipped.
        if ((i2 & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            V.V_2 composerEmptyMarker = V.l_2.a;
            E0.K_2 boxPolicy = A.u_2.e(h0.b_2.r, false);
            int i3 = composer.P;
            V.k0_2 localMap = composer.n();
            h0.o_2 materialized = h0.p_2.c(composer, modifier);
            G0.l_2.c.getClass();
            G0.j nodeFactory = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, boxPolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 keySetter = G0.k_2.g;
            if (composer.O_2 || !Intrinsics.a(composer.H(), Integer.valueOf(i3))) {
                A.O.r(i3, composer, i3, keySetter);
            }
            V.q.T(G0.k_2.d, composer, materialized);
            composer.S(-1177816670);
            // Placeholder image shown only in inspection mode
            if ((Boolean) composer.l(H0.N0_2.a)) {
                // The image is emitted first and fills the box, so any animated content is drawn
                // above it.
                t0.c_2 painter = d9.w0_2.M(2131230886, 0, composer);
                E0.S_2 contentScale = E0.i_2.a;
                m7.a_2.a(painter, null, androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f), null, contentScale, 0.0f, null, composer,
                        25008, 104);
            }
            // The transition spec never depends on the parameters, so it is created once and
            // reused.
            Object remembered = A.O.d(-1177804397, composer, false);
            if (remembered == composerEmptyMarker) {
                remembered = new AnimationLambda(19);
                composer.c0(remembered);
            }
            Na.l_2 transitionSpec = (Na.l_2) remembered;
            composer.q(false);
            // The screen's change bits (mask 14) are forwarded along with constant flags, so the
            // switch reacts to changes in the sleep state.
            m0.t_2.a(screen, null, transitionSpec, null, null, null, d0.b_2.b(-1996013872, new ContentLambda(onDismiss, 10, config), composer), composer,
                    i2 & 14 | 0x180180, 58);
            composer.q(true);
        }
        V.p0_2 s = composer.s();
        if (s != null) {
            // The restart lambda captures all four parameters and the flags so that a restart
            // rebuilds the same screen.
            s.d = new ScreenContentLambda(screen, config, modifier, onDismiss, i, 6);
        }
    }

    /**
     * Builds a Tb.K_2 from the enabled flag, a fixed true, mode n_2.r, a focus value and the
     * default f_2.a. Only bit 8 of i changes the result: with i = 8 the passed focusManager is
     * replaced by Ub.e_2.a, and with i = 0 it is kept.
     */
    public static Tb.K_2 defaultOptions(boolean enabled, Ub.e_2 focusManager, int i) {
        Ub.f_2 defaultValue = Ub.f_2.a;
        Ub.n_2 mode = Ub.n_2.r;
        if ((i & 8) != 0) {
            focusManager = Ub.e_2.a;
        }
        return new Tb.K_2(enabled, true, mode, focusManager, defaultValue);
    }

    /**
     * Uppercases only when the state asks for it; otherwise the input comes back unchanged.
     * Locale.ROOT makes the result independent of the device locale, so a Turkish locale, for
     * example, does not turn i into a dotted capital.
     */
    public static String applyCase(String str, DementiaClockState state) {
        if (state.areLettersUppercase) {
            str = str.toUpperCase(Locale.ROOT);
            Intrinsics.d(str, "toUpperCase(...)");
        }
        return str;
    }
}

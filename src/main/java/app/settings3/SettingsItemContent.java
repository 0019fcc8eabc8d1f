/*
 * Composable content for three settings sections, selected by mode and sharing one screen state
 * and one change callback. Mode 0 shows a block whose visibility follows st.sectionVisible, with
 * enter and exit transitions and SettingsScreenContent inside it. Mode 1 shows a slider for the
 * night brightness value and reports changes through an EventForwarder of kind 3. Any other mode
 * lays out a row with a light icon, a label and an animated light-level number, followed by a
 * block shown when the night-mode sensor state is enabled.
 */
package app.settings3;

import A.C0_2;
import A.E0_2;
import A.O;

import S.A5_2;
import S.S1;
import S.g0_2;
import S.i0_2;

import V.V0_2;
import V.k0_2;

import app.settings2.SettingsScreenState;

import o0.b0_2;

import app.ui5.g4_2;

import app.ui5.ThermostatIconCache;

import app.animation.pulse.SettingsScreenContent;

import calendar.AnimatedContentLambda;

import app.slider.SettingsSliderKt;

public final class SettingsItemContent implements Na.q {
    public final int mode;
    /**
     * Shared by all modes and handed to SettingsScreenContent, EventForwarder and
     * NightModeBrightnessContent, so user changes travel back through it.
     */
    public final Na.l_2 onChange;
    public final SettingsScreenState state;

    public SettingsItemContent(SettingsScreenState state, Na.l_2 onChange, int mode) {
        this.mode = mode;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object b(Object receiver, Object composer, Object flags) {
        // The value written into the flags when comp.g reports a change for the receiver scope; 2
        // is written otherwise. The default mode uses the literal 4 for the same purpose.
        int groupGens = 4;
        kotlin.Unit unit = za.C_2.a;
        Na.l_2 cb = this.onChange;
        SettingsScreenState st = this.state;
        switch (this.mode) {
            case 0: {
                A.E_2 colScope = (A.E_2) receiver;
                V.p_2 comp = (V.p_2) composer;
                int bits = ((Number) flags).intValue();
                Oa.k_2.e(colScope, "$this$SWSettingsItem");
                // These bits are filled only when the caller left them at zero; a caller that
                // already set them keeps its own value.
                if ((bits & 6) == 0) {
                    // Marks whether the receiver scope changed since the last composition
                    int gen = comp.g(colScope) ? groupGens : 2;
                    bits |= gen;
                }
                // Content is emitted unless the masked flags equal 18 and comp.y() returns true,
                // in which case comp.M() runs instead. Example: incoming flags 0 become 2 in the
                // step above, and 2 & 19 = 2, which is not 18, so the content is emitted.
                if ((bits & 19) != 18 || !comp.y()) {
                    t.L_2 enterTransition = t.G_2.e(null, 3).a(t.G_2.d());
                    t.M_2 exitTransition = t.G_2.f(null, 3).a(t.G_2.n());
                    d0.a_2 content =
                            d0.b_2.b(1968500790,
                                    new SettingsScreenContent(st, cb, 29),
                                    comp);
                    // Only the caller's bits under mask 14 are forwarded, ORed with a fixed
                    // constant. st.sectionVisible is read fresh on each pass through this branch.
                    androidx.compose.animation.a_2.b(colScope, st.sectionVisible, null,
                            enterTransition, exitTransition, null,
                            content, comp, (bits & 14) | 1600512, 18);
                } else {
                    comp.M();
                }
                return unit;
            }
            case 1: {
                t.v_2 avScope = (t.v_2) receiver;
                V.p_2 comp = (V.p_2) composer;
                ((Number) flags).intValue();
                Oa.k_2.e(avScope, "$this$AnimatedVisibility");
                float brightness = st.customBrightness.valueForNight;
                comp.S(565873800);
                // The forwarder is rebuilt whenever comp.g(cb) returns true or the slot still
                // holds V.l_2.a; otherwise the stored instance is reused.
                boolean changed = comp.g(cb);
                Object prev = comp.H();
                if (changed || prev == V.l_2.a) {
                    // Kind 3 turns each float from the slider into
                    // ChangeBrightnessForNight(Qa.a_2.K(value)) before cb sees it.
                    prev = new EventForwarder(cb, 3);
                    comp.c0(prev);
                }
                Na.l_2 brightnessCb = (Na.l_2) prev;
                comp.q(false);
                SettingsSliderKt.SettingsSlider(null, brightness, false, null, null,
                        brightnessCb, comp, 0, 125);
                return unit;
            }
            default: {
                A.E_2 colScope = (A.E_2) receiver;
                V.p_2 comp = (V.p_2) composer;
                int bits = ((Number) flags).intValue();
                Oa.k_2.e(colScope, "$this$SWSettingsItem");
                // Same flag handling as mode 0, with the literal 4 in place of groupGens.
                if ((bits & 6) == 0) {
                    // Marks whether the receiver scope changed since the last composition
                    bits |= comp.g(colScope) ? 4 : 2;
                }
                if ((bits & 19) != 18 || !comp.y()) {
                    // This value is boxed into shownValue below and drives the animated number.
                    float lightValue =
                            ThermostatIconCache.INSTANCE.rememberLightLevel(0.0f, comp, 0, 1);
                    h0.o_2 rowMod =
                            androidx.compose.foundation.layout.a_2.n(
                                    h0.l_2.r, 0.0f, 8, 0.0f, 0.0f, 13);
                    E0_2 rowPolicy =
                            C0_2.b(A.n_2.g(4), h0.b_2.B, comp, 54);
                    int hash = comp.P;
                    k0_2 localMap = comp.n();
                    h0.o_2 finalMod = h0.p_2.c(comp, rowMod);
                    G0.l_2.c.getClass();
                    G0.j ctor = G0.k_2.b;
                    // Opens a node: comp.m(ctor) creates it only when comp.O_2 is true, and
                    // otherwise comp.f0() is called instead. The V.q.T calls then assign the row
                    // policy, the local map, the hash and the modifier, in that order.
                    comp.W();
                    if (comp.O_2) {
                        comp.m(ctor);
                    } else {
                        comp.f0();
                    }
                    V.q.T(G0.k_2.f, comp, rowPolicy);
                    V.q.T(G0.k_2.e, comp, localMap);
                    G0.i_2 setHash = G0.k_2.g;
                    // The hash is written only while inserting or when the stored value differs
                    // from comp.P, so unchanged passes skip that write.
                    if (comp.O_2
                            || !Oa.k_2.a(comp.H(), hash)) {
                        O.r(hash, comp, hash, setHash);
                    }
                    V.q.T(G0.k_2.d, comp, finalMod);
                    // The icon is built only when the static g4_2.a is null. The first pass builds
                    // the 24 by 24 Outlined.LightMode image and stores it there, and later passes
                    // in any instance reuse the stored image.
                    u0.f_2 lightIcon = g4_2.a;
                    if (lightIcon == null) {
                        u0.e_2 ivBuilder = new u0.e_2(
                                "Outlined.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u0.H_2.a;
                        b0_2 solidBlack = new b0_2(o0.w_2.b);
                        Gc.w_2 pathBuilder = l2.a_2.i(12.0f, 9.0f);
                        pathBuilder.j(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.s(-1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.s(-3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder.r(10.35f, 9.0f, 12.0f, 9.0f);
                        pathBuilder.p(12.0f, 7.0f);
                        pathBuilder.j(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.s(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.s(5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.r(14.76f, 7.0f, 12.0f, 7.0f);
                        pathBuilder.n(12.0f, 7.0f);
                        pathBuilder.h();
                        pathBuilder.p(2.0f, 13.0f);
                        pathBuilder.o(2.0f, 0.0f);
                        pathBuilder.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.s(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.o(-2.0f, 0.0f);
                        pathBuilder.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.r(1.45f, 13.0f, 2.0f, 13.0f);
                        pathBuilder.h();
                        pathBuilder.p(20.0f, 13.0f);
                        pathBuilder.o(2.0f, 0.0f);
                        pathBuilder.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.s(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.o(-2.0f, 0.0f);
                        pathBuilder.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.r(19.45f, 13.0f, 20.0f, 13.0f);
                        pathBuilder.h();
                        pathBuilder.p(11.0f, 2.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.s(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.r(11.0f, 1.45f, 11.0f, 2.0f);
                        pathBuilder.h();
                        pathBuilder.p(11.0f, 20.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.s(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.i(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                        pathBuilder.h();
                        pathBuilder.p(5.99f, 4.58f);
                        pathBuilder.j(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.j(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        pathBuilder.o(1.06f, 1.06f);
                        pathBuilder.j(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.s(0.39f, -1.03f, 0.0f, -1.41f);
                        pathBuilder.n(5.99f, 4.58f);
                        pathBuilder.h();
                        pathBuilder.p(18.36f, 16.95f);
                        pathBuilder.j(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.j(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        pathBuilder.o(1.06f, 1.06f);
                        pathBuilder.j(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.j(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        pathBuilder.n(18.36f, 16.95f);
                        pathBuilder.h();
                        pathBuilder.p(19.42f, 5.99f);
                        pathBuilder.j(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        pathBuilder.j(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.o(-1.06f, 1.06f);
                        pathBuilder.j(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        pathBuilder.s(1.03f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.n(19.42f, 5.99f);
                        pathBuilder.h();
                        pathBuilder.p(7.05f, 18.36f);
                        pathBuilder.j(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        pathBuilder.j(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.o(-1.06f, 1.06f);
                        pathBuilder.j(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        pathBuilder.s(1.03f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.n(7.05f, 18.36f);
                        pathBuilder.h();
                        // All path commands go in through one u0.e_2.b call with solidBlack, then
                        // c() produces the image that is cached.
                        u0.e_2.b(ivBuilder, pathBuilder.r, solidBlack, 2);
                        lightIcon = ivBuilder.c();
                        g4_2.a = lightIcon;
                    }
                    V0_2 themeColors = i0_2.a;
                    // The same theme colour, field a of the value read through themeColors, is
                    // used for both the icon and the label.
                    g0_2 colors = (g0_2) comp.l(themeColors);
                    S1.b(lightIcon, null, null,
                            colors.a, comp, 48, 4);
                    A5_2.b(ec.p_2.O(2131755144, comp), null,
                            ((g0_2) comp.l(themeColors)).a, 0L, null,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, null, comp, 0, 0, 131066);
                    Float shownValue = lightValue;
                    // transitionSpec is created once and kept in the composer slot, so the
                    // animated number keeps the same AnimatedContentLambda(11) across passes.
                    comp.S(-214023301);
                    Object transitionSpec = comp.H();
                    if (transitionSpec == V.l_2.a) {
                        transitionSpec = new AnimatedContentLambda(11);
                        comp.c0(transitionSpec);
                    }
                    comp.q(false);
                    // The label "number transition" and NumberContentSingletons.numberContent are
                    // fixed; only shownValue changes between passes.
                    m0.t_2.a(shownValue, null,
                            (Na.l_2) transitionSpec, null,
                            "number transition", null,
                            NumberContentSingletons.numberContent, comp, 1597824, 42);
                    // Pairs with comp.W(): the icon, label and number are emitted between the two
                    // calls, while the night-mode block below comes after them.
                    comp.q(true);
                    // The flag is passed both as the visibility value and into
                    // NightModeBrightnessContent, so the content sees the same value the block was
                    // shown for.
                    boolean nightModeActive = st.nightModeSensorState.enabled;
                    androidx.compose.animation.a_2.b(colScope, nightModeActive,
                            null, null, null, null,
                            d0.b_2.b(150966779,
                                    new NightModeBrightnessContent(nightModeActive, cb, st),
                                    comp),
                            comp, (bits & 14) | 1572864, 30);
                } else {
                    comp.M();
                }
                return unit;
            }
        }
    }
}

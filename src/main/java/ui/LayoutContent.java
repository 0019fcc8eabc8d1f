/*
 * Holds composable bodies for three layouts chosen by variant, and which constructor ran decides
 * what first to fourth and value hold. The constructor taking a Context sets variant 2, the one
 * taking d0.a_2 and u0.f_2 sets variant 0, and the one taking g5 types sets variant 1. Variant 0
 * builds a column whose header row holds an icon, weighted text and an optional trailing slot,
 * then calls first in the column scope. Variant 1 scales a padded column to the available width
 * and animates a month view keyed on state.e. Variant 2 shows Y2_2.a followed by Y2_2.c, which is
 * wired to three actions built around a shared a0_2 state.
 */
package ui;

import A.B_2;
import A.C0_2;
import A.D_2;
import A.E0_2;
import A.E_2;
import A.O;
import A.y_2;

import Na.q;

import P0.P;

import S.A5_2;
import S.S1;
import S.q6_2;
import S.r6_2;

import V.V_2;
import V.a0_2;
import V.k0_2;
import V.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import m0.t_2;

import app.ui4.Y2_2;

import app.ui5.S2_2;

import za.C_2;

public final class LayoutContent implements q {
    /**
     * Set only by the constructors, to 0, 1 or 2. b casts the Object fields according to it, so
     * each field's runtime type must match the constructor that set the variant.
     */
    public final int variant;
    public final Object first;
    /**
     * Means something different in each variant: the icon tint in variant 0, a value forwarded to
     * g5.j in variant 1, and one input of the submit action in variant 2.
     */
    public final long value;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 2: first is passed to Y2_2.a, while value, second (the Context), third and fourth
     * (the shared a0_2 state) are the inputs of the submit action.
     */
    public LayoutContent(Na.a_2 first, long value, Context second, Na.l_2 third, a0_2 fourth) {
        variant = 2;
        this.first = first;
        this.value = value;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b(Object receiver, Object composerObject, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    y_2 scope = (y_2) receiver;
                    p_2 composer = (p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Oa.k_2.e(scope, "$this$ItemSurface");
                    // The body is skipped when changed masked with 0x11 equals 16 and y() is true.
                    // For example, changed 16 skips, while changed 17 or 0 draws.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        h0.l_2 modifier = h0.l_2.r;
                        D_2 columnPolicy = B_2.a(A.n_2.c, h0.b_2.D, composer, 0);
                        int columnKeyHash = composer.P;
                        k0_2 columnLocals = composer.n();
                        h0.o_2 columnModifier = h0.p_2.c(composer, modifier);
                        G0.l_2.c.getClass();
                        G0.j factory = G0.k_2.b;
                        // This W() opens the column node, which is matched by the last q(true).
                        // The row node opened below is nested inside it and matched by the first
                        // q(true), before ec.p_2.f runs.
                        composer.W();
                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        G0.i_2 setPolicy = G0.k_2.f;
                        V.q.T(setPolicy, composer, columnPolicy);
                        G0.i_2 setLocals = G0.k_2.e;
                        V.q.T(setLocals, composer, columnLocals);
                        G0.i_2 setKeyHash = G0.k_2.g;
                        if (composer.O_2 || !Oa.k_2.a(composer.H(), columnKeyHash)) {
                            O.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        G0.i_2 setModifier = G0.k_2.d;
                        V.q.T(setModifier, composer, columnModifier);
                        E_2 columnScope = E_2.a;
                        h0.f_2 rowAlignment = h0.b_2.B;
                        h0.o_2 rowModifier = androidx.compose.foundation.layout.e_2.d(modifier, 1.0F);
                        // Row spacing comes from A.n_2.g(4) with alignment h0.b_2.B, and e_2.d
                        // with 1.0 is applied to the row modifier.
                        E0_2 rowPolicy = C0_2.b(A.n_2.g(4), rowAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        k0_2 rowLocals = composer.n();
                        h0.o_2 rowMaterialized = h0.p_2.c(composer, rowModifier);
                        composer.W();
                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        V.q.T(setPolicy, composer, rowPolicy);
                        V.q.T(setLocals, composer, rowLocals);
                        if (composer.O_2 || !Oa.k_2.a(composer.H(), rowKeyHash)) {
                            O.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.q.T(setModifier, composer, rowMaterialized);
                        h0.o_2 iconModifier = androidx.compose.foundation.layout.e_2.n(modifier, 16);
                        S1.b((u0.f_2) this.third, null, iconModifier, this.value, composer, 432, 0);
                        // The weight is the constant 1.0, so this check and the Float.MAX_VALUE
                        // clamp always let 1.0 through. The text therefore takes the row space
                        // left over after the icon and the trailing slot.
                        if (!(1.0F > 0.0)) {
                            String message = a9.k_2.f(1.0F, "invalid weight ", "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        P textStyle = ((q6_2) composer.l(r6_2.a)).n;
                        A5_2.b((String) this.fourth, element, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                textStyle, composer, 0, 3072, 57340);
                        composer.S(-945370914);
                        d0.a_2 trailing = (d0.a_2) this.second;
                        // When second is null, no trailing content is emitted, but the S group
                        // with key -945370914 is still opened and closed.
                        if (trailing != null) {
                            trailing.invoke(composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        // ec.p_2.f receives a column child weighted 1.0 with fill true from
                        // columnScope.b, placed between the header row and the content of first.
                        ec.p_2.f(composer, columnScope.b(modifier, 1.0F, true));
                        Integer integer = 6;
                        ((d0.a_2) this.first).b(columnScope, composer, integer);
                        composer.q(true);
                    }
                    return C_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
                    p_2 composer = (p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Oa.k_2.e(constraintsScope, "$this$BoxWithConstraints");
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(constraintsScope) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        // Shrinks the layout step by step on narrow widths
                        float scale;
                        // Each threshold is tested with Float.compare on constraintsScope.b(). For
                        // example, a width of 290 fails the test against 280 and passes the one
                        // against 300, giving 0.8; any width of 380 or more gives 1.0.
                        if (Float.compare(constraintsScope.b(), 280) < 0) {
                            scale = 0.7F;
                        } else if (Float.compare(constraintsScope.b(), 300) < 0) {
                            scale = 0.8F;
                        } else if (Float.compare(constraintsScope.b(), 320) < 0) {
                            scale = 0.85F;
                        } else if (Float.compare(constraintsScope.b(), 340) < 0) {
                            scale = 0.9F;
                        } else if (Float.compare(constraintsScope.b(), 380) < 0) {
                            scale = 0.95F;
                        } else {
                            scale = 1.0F;
                        }
                        h0.l_2 modifier = h0.l_2.r;
                        // With scale 0.8, e_2.s receives 384 (480 × 0.8) and a_2.m receives 25.6
                        // (32 × 0.8) with mask 2.
                        h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.e_2.s(modifier,
                                0, 480 * scale), 32 * scale, 0.0F, 2);
                        D_2 columnPolicy = B_2.a(A.n_2.c, h0.b_2.D, composer, 0);
                        int columnKeyHash = composer.P;
                        k0_2 columnLocals = composer.n();
                        h0.o_2 columnModifier = h0.p_2.c(composer, paddedModifier);
                        G0.l_2.c.getClass();
                        G0.j factory = G0.k_2.b;
                        composer.W();
                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        V.q.T(G0.k_2.f, composer, columnPolicy);
                        V.q.T(G0.k_2.e, composer, columnLocals);
                        G0.i_2 setKeyHash = G0.k_2.g;
                        if (composer.O_2 || !Oa.k_2.a(composer.H(), columnKeyHash)) {
                            O.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.q.T(G0.k_2.d, composer, columnModifier);
                        g5.o_2 state = (g5.o_2) this.first;
                        // S2_2.b gets the scale, the g5.o_2 state and the second callback. The
                        // header modifier that follows carries 20 × scale in a_2.n, with mask 13.
                        S2_2.b(scale, state, (Na.l_2) this.second, null, composer, 0);
                        h0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.d(modifier,
                                1.0F), 0.0F, 20 * scale, 0.0F, 0.0F, 13);
                        g5.f_2 info = (g5.f_2) this.third;
                        U0.p_2 font = (U0.p_2) this.fourth;
                        S2_2.f(info, font, headerModifier, composer, 0);
                        h0.o_2 monthModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.animation.b_2.a(modifier), 0.0F,
                                16 * scale, 0.0F, 0.0F, 13);
                        // state.e is the target passed to t_2.a, along with the label
                        // "monthAnimation". The g5.i_2(0) spec is created only under the sentinel
                        // check and depends on no input, while g5.j receives scale, state, info,
                        // value and font.
                        Integer targetMonth = state.e;
                        composer.S(607356532);
                        Object cached = composer.H();
                        if (cached == V.l_2.a) {
                            cached = new g5.i_2(0);
                            composer.c0(cached);
                        }
                        Na.l_2 transitionSpec = (Na.l_2) cached;
                        composer.q(false);
                        t_2.a(targetMonth, monthModifier, transitionSpec, null, "monthAnimation", null,
                                d0.b_2.b(378024518, new g5.j(scale, state, info, this.value, font), composer), composer,
                                1597824, 40);
                        composer.q(true);
                    }
                    return C_2.a;
                }
            default:
                {
                    h0.o_2 modifier = (h0.o_2) receiver;
                    p_2 composer = (p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Oa.k_2.e(modifier, "modifierCommon");
                    // In this branch the mask is widened in place, so the bits shifted into the
                    // Y2_2.a and Y2_2.c masks include the result of g(modifier). For example,
                    // changed 0 with g true gives 4; then 4 << 6 & 0x380 is 256, and 4 << 9 &
                    // 0x1c00 | 0x186 is 2438.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(modifier) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        a0_2 state = (a0_2) this.fourth;
                        // The state is read as a String through getValue and passed to Y2_2.a,
                        // with first as its Na.a_2 argument.
                        Y2_2.a((String) state.getValue(), (Na.a_2) this.first, modifier, composer, intValue << 6 & 0x380);
                        composer.S(146342178);
                        Object cachedStateAction = composer.H();
                        V_2 empty = V.l_2.a;
                        if (cachedStateAction == empty) {
                            // q5.l_2(state, 2) and A4.f_2(state, 27) are each created only when
                            // the slot value equals the sentinel; no input check guards them.
                            cachedStateAction = new q5.l_2(state, 2);
                            composer.c0(cachedStateAction);
                        }
                        Na.a_2 stateAction = (Na.a_2) cachedStateAction;
                        composer.q(false);
                        composer.S(146353841);
                        // The single | runs all three of f, i and g, so each input is compared
                        // even after an earlier one has already changed. Any change rebuilds
                        // u4.i_2 from value, the Context, third and the state.
                        boolean inputsChanged = composer.f(this.value) | composer.i((Context) this.second)
                                | composer.g((Na.l_2) this.third);
                        Object cachedSubmit = composer.H();
                        if (inputsChanged || cachedSubmit == empty) {
                            u4.i_2 created = new u4.i_2(this.value, (Context) this.second, (Na.l_2) this.third,
                                    (a0_2) this.fourth);
                            composer.c0(created);
                            cachedSubmit = created;
                        }
                        Na.a_2 submitAction = (Na.a_2) cachedSubmit;
                        Object cachedUpdater = O.d(146345710, composer, false);
                        if (cachedUpdater == empty) {
                            cachedUpdater = new A4.f_2(state, 27);
                            composer.c0(cachedUpdater);
                        }
                        Na.l_2 stateUpdater = (Na.l_2) cachedUpdater;
                        composer.q(false);
                        // Y2_2.c gets the three actions and the modifier; its mask is 0x186
                        // combined with the modifier bits shifted left by 9.
                        Y2_2.c(stateAction, submitAction, stateUpdater, modifier, composer, intValue << 9 & 0x1c00 | 0x186);
                    }
                    return C_2.a;
                }
        }
    }

    /**
     * Variant 0: first is the column content, third the icon vector, value its tint, fourth the
     * label text, and second the optional trailing slot.
     */
    public LayoutContent(d0.a_2 first, u0.f_2 third, long value, String fourth, d0.a_2 second) {
        variant = 0;
        this.first = first;
        this.third = third;
        this.value = value;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Variant 1: first is the g5.o_2 state whose e field keys the month animation, second the
     * callback given to S2_2.b, third and fourth the info and font used by the header, and value
     * is forwarded to g5.j.
     */
    public LayoutContent(g5.o_2 first, Na.l_2 second, g5.f_2 third, U0.p_2 fourth, long value) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.value = value;
    }
}

/*
 * Acts as either a composed modifier or a content wrapper, chosen by kind. Kind 0 remembers an
 * animation state and caches keyframes built from amount. It wraps them into a spec, animates a
 * float labelled rotation from 0 to amount and applies it through a cached RotationLayer of kind
 * 1. Other kinds draw a non-null receiver through G6.p_2.c with a blurred modifier.
 */
package app.effects;

import V.V_2;

import app.compose.ComposeUtils;

import o0.T_2;

import app.ui4.AnimationHelper;

import u.I_2;
import u.J_2;
import u.M_2;

import unnamed.KeyframesLambda;

import za.C_2;

public final class RotateModifier implements Na.q {
    public final int kind;
    public final float amount;

    public RotateModifier(int kind, float amount) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                h0.o_2 modifier = (h0.o_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                ((Number) changedArg).intValue();
                Oa.k_2.e(modifier, "$this$composed");
                composer.S(1533738727);
                M_2 scope = AnimationHelper.rememberAnimationState(null, composer, 1);
                composer.S(309437104);
                // 200, 1500 and 0.0F are literals that are identical on every pass, so amount is
                // the only key here that can vary.
                boolean specChanged = composer.e(200) | composer.e(1500) | composer.d(0.0F);
                float amount = this.amount;
                boolean keyframesChanged = specChanged | composer.d(amount);
                Object cachedKeyframes = composer.H();
                V_2 empty = V.l_2.a;
                if (keyframesChanged || cachedKeyframes == empty) {
                    cachedKeyframes = new KeyframesLambda(1, amount);
                    composer.c0(cachedKeyframes);
                }
                Na.l_2 keyframes = Na.l_2.of(cachedKeyframes);
                composer.q(false);
                I_2 spec = u.d_2.m(u.d_2.n(keyframes), 1, 0L, 4);
                // The value runs between 0.0F and amount, using the spec built just above; an
                // amount of 15 gives a range of 0 to 15.
                J_2 transition = AnimationHelper.animateFloat(scope, 0.0F, this.amount, spec, "rotation", composer, 28680, 0);
                h0.l_2 companion = h0.l_2.r;
                composer.S(309466652);
                boolean transitionChanged = composer.g(transition);
                Object cachedDrawer = composer.H();
                // Cached against the transition object. The lambda reads transition.u each time it
                // runs rather than capturing one value.
                if (transitionChanged || cachedDrawer == empty) {
                    cachedDrawer = new RotationLayer(transition, 1);
                    composer.c0(cachedDrawer);
                }
                Na.l_2 drawer = (Na.l_2) cachedDrawer;
                composer.q(false);
                h0.o_2 result = modifier.e(androidx.compose.ui.graphics.a_2.a(companion, drawer));
                composer.q(false);
                return result;
            }

            default -> {
                V.p_2 composer = (V.p_2) composerArg;
                ((Number) changedArg).intValue();
                // With a null receiver, nothing is emitted and Unit is returned.
                if (receiver != null) {
                    h0.o_2 modifier = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0F);
                    da.a_2 shape = T_2.a;
                    // In this branch amount goes to ComposeUtils.blur together with shape T_2.a,
                    // not to any animation.
                    G6.p_2.c(receiver, ComposeUtils.blur(modifier, this.amount, shape), E0.i_2.a, composer, 4024);
                }
                return C_2.a;
            }
        }
    }
}

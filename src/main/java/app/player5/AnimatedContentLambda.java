/*
 * Implements the three-argument callback k: it casts its four arguments, passes the receiver and
 * target state to Oa.k_2.e with their parameter names, then builds a modifier from the target
 * state and hands it with the composer to u_2.a.
 */
package app.player5;

import A.u_2;

import Na.r_2;

import V.p_2;

import h0.o_2;

import za.C_2;

/**
 * AnimatedContent body that draws a full-width box with the target state as background.
 */
public final class AnimatedContentLambda implements r_2 {
    public static final AnimatedContentLambda INSTANCE = new AnimatedContentLambda();

    @Override
    public final Object k(Object receiver, Object targetState, Object composer, Object changedArg) {
        t.l_2 $this$AnimatedContent = (t.l_2) receiver;
        o0.r_2 it = (o0.r_2) targetState;
        p_2 c = (p_2) composer;
        ((Number) changedArg).intValue();
        Oa.k_2.e($this$AnimatedContent, "$this$AnimatedContent");
        Oa.k_2.e(it, "it");
        // The target state goes into a_2.a together with h0.l_2.r, null and 6, and that result is
        // passed through e_2.c with 1.0f before u_2.a receives it.
        o_2 m = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.a_2.a(h0.l_2.r, it, null, 6), 1.0f);
        u_2.a(m, c, 0);
        return C_2.a;
    }
}

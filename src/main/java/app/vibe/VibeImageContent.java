/*
 * Supplies slot content that takes a scope, a state, a composer and changed bits, and emits one
 * box node. The box's modifier adds the theme colour D from i0_2.a as background with shape T_2.a,
 * its alignment is h0.b_2.v, and it holds one E3_2.b call with default arguments.
 * VibeImageComposables wraps INSTANCE.
 */
package app.vibe;

import A.O;
import A.u_2;

import E0.K_2;

import G0.j;

import G6.x_2;

import Na.r_2;

import Oa.k_2;

import S.E3_2;
import S.g0_2;
import S.i0_2;

import V.k0_2;
import V.p_2;
import V.q;

import h0.l_2;
import h0.o_2;

import o0.T_2;

import za.C_2;

public final class VibeImageContent implements r_2 {
    public static final VibeImageContent INSTANCE = new VibeImageContent();

    @Override
    public final Object k(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        x_2 subcomposeAsyncImageScope = (x_2) scopeArg;
        G6.g_2 asyncImageState = (G6.g_2) stateArg;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Both arguments pass through k_2.e with their parameter names before any drawing.
        k_2.e(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
        k_2.e(asyncImageState, "it");
        // Drawing is skipped only when changed & 129 equals 128 and composer.y() is true; changed
        // 128 reaches the y() check, while 129 always draws.
        if ((intValue & 129) != 128 || !composer.y()) {
            o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.c(l_2.r, 1.0f),
                    ((g0_2) composer.l(i0_2.a)).D, T_2.a);
            K_2 measurePolicy = u_2.e(h0.b_2.v, false);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.n();
            o_2 materialized = h0.p_2.c(composer, background);
            j nodeFactory = G0.k_2.b;
            // Same node order as in VibeComponents: create or reuse by O_2, then measure policy,
            // local map, key hash when needed, and modifier; q(true) below closes the node.
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            q.T(G0.k_2.f, composer, measurePolicy);
            q.T(G0.k_2.e, composer, localMap);
            G0.i_2 setCompositeKeyHash = G0.k_2.g;
            if (composer.O_2 || !k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                O.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q.T(G0.k_2.d, composer, materialized);
            E3_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.q(true);
        } else {
            composer.M();
        }
        return C_2.a;
    }
}

/*
 * Draws the icon from Qa.a_2.B() with a modifier that M8.b_2.J derives from the float in
 * progressState. The state is read on each invocation, so the drawn result follows its current
 * value. Kind 0 draws the icon alone, tinted with field s of the composer's i0_2.a local. Any
 * other kind first opens a layout node with a padded modifier and the h0.b_2.r alignment, and it
 * draws the icon inside that node with no tint.
 */
package app.widget.picker;

import A.O;
import A.u_2;

import E0.K_2;

import Na.p_2;

import S.S1;
import S.g0_2;
import S.i0_2;

import V.U0_2;
import V.k0_2;
import V.q;

import h0.o_2;

import za.C_2;

public final class LoadingIndicatorContent implements p_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final U0_2 progressState;

    public LoadingIndicatorContent(U0_2 progressState, int kind) {
        this.kind = kind;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U0_2 progressState = this.progressState;
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    u0.f_2 icon = Qa.a_2.B();
                    // The tint is looked up in the composer on each pass, so it follows changes to
                    // that local.
                    long tint = ((g0_2) composer.l(i0_2.a)).s;
                    S1.b(icon, null, M8.b_2.J(h0.l_2.r, ((Number) progressState.getValue()).floatValue()), tint, composer, 48, 0);
                }
                return C_2.a;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    h0.l_2 companion = h0.l_2.r;
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.b(companion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                    K_2 measurePolicy = u_2.e(h0.b_2.r, false);
                    // The hash, the locals map and the materialized modifier are captured before
                    // W() starts the node, because the q.T setters below write them into it.
                    int compoundKeyHash = composer2.P;
                    k0_2 localMap = composer2.n();
                    o_2 materialized = h0.p_2.c(composer2, paddedModifier);
                    G0.l_2.c.getClass();
                    G0.j factory = G0.k_2.b;
                    composer2.W();
                    // When composer2.O_2 is true the node is created through factory; otherwise
                    // f0() is called instead.
                    if (composer2.O_2) {
                        composer2.m(factory);
                    } else {
                        composer2.f0();
                    }
                    q.T(G0.k_2.f, composer2, measurePolicy);
                    q.T(G0.k_2.e, composer2, localMap);
                    G0.i_2 setCompoundHash = G0.k_2.g;
                    // The hash setter runs only when O_2 is set or the value stored in the
                    // composer differs from compoundKeyHash, which skips a repeated write on
                    // stable passes.
                    if (composer2.O_2 || !Oa.k_2.a(composer2.H(), Integer.valueOf(compoundKeyHash))) {
                        O.r(compoundKeyHash, composer2, compoundKeyHash, setCompoundHash);
                    }
                    q.T(G0.k_2.d, composer2, materialized);
                    S1.b(Qa.a_2.B(), null, M8.b_2.J(companion, ((Number) progressState.getValue()).floatValue()), 0L, composer2, 48, 8);
                    // Pairs with the W() call above and closes the box node after its single
                    // child.
                    composer2.q(true);
                }
                return C_2.a;
        }
    }
}

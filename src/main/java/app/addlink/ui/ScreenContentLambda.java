/*
 * Supplies four shared content lambdas that differ only by kind. Kinds 0, 1 and 2 each draw one
 * A5_2.b text from a single string resource. Any other kind sets up a node from B_2.a that holds
 * two showStepContent calls, for StepStyle.Radios and StepStyle.MyVibes. Every kind first checks
 * the low two bits of the int argument and, when they equal 2 and y() is true, calls M() instead
 * of drawing. PaywallLambdas wraps SCREEN_0 to SCREEN_2 and ProductLambdas wraps SCREEN_3.
 */
package app.addlink.ui;

import A.B_2;
import A.D_2;
import A.O;

import S.A5_2;

import V.k0_2;

import app.ui5.VibeComposables;

import app.widget.update.VibesState;

import za.C_2;

public final class ScreenContentLambda implements Na.p_2 {
    public static final ScreenContentLambda SCREEN_0 = new ScreenContentLambda(0);
    public static final ScreenContentLambda SCREEN_1 = new ScreenContentLambda(1);
    public static final ScreenContentLambda SCREEN_2 = new ScreenContentLambda(2);
    public static final ScreenContentLambda SCREEN_3 = new ScreenContentLambda(3);
    /**
     * Fixed per instance. Every value other than 0, 1 and 2 takes the default branch, so new
     * ScreenContentLambda(9) draws the same as SCREEN_3.
     */
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                // An argument of 6 has low bits 2, so with y() true nothing is drawn; 7 has low
                // bits 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    A5_2.b(ec.p_2.O(2131755038, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return C_2.a;
            }
            case 1: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    A5_2.b(ec.p_2.O(2131755587, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return C_2.a;
            }
            case 2: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    A5_2.b(ec.p_2.O(2131755537, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return C_2.a;
            }
            default: {
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    h0.l_2 companion = h0.l_2.r;
                    D_2 measurePolicy = B_2.a(A.n_2.c, h0.b_2.D, composer2, 0);
                    int compoundKeyHash = composer2.P;
                    k0_2 localMap = composer2.n();
                    h0.o_2 modifier = h0.p_2.c(composer2, companion);
                    G0.l_2.c.getClass();
                    G0.j constructor = G0.k_2.b;
                    // The measure policy, locals, key hash and modifier are written in this order
                    // after W, and the q(true) at the end of this branch pairs with this W.
                    composer2.W();
                    if (composer2.O_2) {
                        composer2.m(constructor);
                    } else {
                        composer2.f0();
                    }
                    V.q.T(G0.k_2.f, composer2, measurePolicy);
                    V.q.T(G0.k_2.e, composer2, localMap);
                    G0.i_2 composeSetter = G0.k_2.g;
                    if (composer2.O_2 || !Oa.k_2.a(composer2.H(), compoundKeyHash)) {
                        O.r(compoundKeyHash, composer2, compoundKeyHash, composeSetter);
                    }
                    V.q.T(G0.k_2.d, composer2, modifier);
                    // Both calls get a new VibesState on every run of this body and are drawn in
                    // order inside the node, Radios first.
                    VibeComposables.showStepContent(new VibesState(), null, null, StepStyle.Radios, (composition.Composer) composer2, 3078, 6);
                    VibeComposables.showStepContent(new VibesState(), null, null, StepStyle.MyVibes, (composition.Composer) composer2, 3078, 6);
                    composer2.q(true);
                }
                return C_2.a;
            }
        }
    }
}

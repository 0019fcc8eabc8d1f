/*
 * Holds one action and a variant number, and b() draws one of nine composable bodies for that
 * variant, each wiring the action into a button, image, clickable modifier or icon. Variants 0, 3,
 * 4, 6 and 7 and the default take an AnimatedVisibility receiver, 1 a row scope, 2 a column scope
 * and 5 a modifier. Every branch returns Unit except 5, which returns the modifier it builds.
 */
package app.ui;

import S.A5_2;
import S.O1_2;
import S.q6_2;
import S.r6_2;

import app.ui4.CircleIconButtons;

import app.ui5.AppIcons;
import app.ui5.AppImages;

public final class AnimatedContentLambda implements Na.q {
    // Selects which composable body b() renders.
    public final int variant;
    /**
     * The action is passed to whichever body the variant picks; variant 3 first wraps it in a
     * remembered ActionRunner.
     */
    public final Na.a_2 action;

    public AnimatedContentLambda(int variant, Na.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Any variant outside 0 to 7, negative numbers included, falls to the default branch.
        switch (this.variant) {
            case 0:
                t.v_2 animatedVisibilityScope = (t.v_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                ((Number) obj3).intValue();
                Oa.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                d0.a_2 content = ComposableSingletons.content;
                O1_2.b(this.action, null, null, 0L, 0L, content, composer, 12582912);
                return za.C_2.a;
            case 1:
                A.F0_2 rowScope = (A.F0_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Oa.k_2.e(rowScope, "$this$SwAutoRowColumn");
                // The bits under mask 6 are filled in here only when the caller left them at zero:
                // 4 is ORed in if composer2.g(rowScope) is true, otherwise 2. Example: flags 16
                // with g false become 18.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer2.g(rowScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and M() replaces the body only when they read 18
                // and y() is also true. Flags 18 with y() true draw nothing; flags 19 or 20 always
                // draw.
                if ((changedFlags & 19) == 18 && composer2.y()) {
                    composer2.M();
                } else {
                    // The 0.35F and 1.0F factors are chained onto the empty modifier before the
                    // image receives the action.
                    h0.o_2 modifierWeight = androidx.compose.foundation.layout.e_2.b(rowScope.a(g8.a_2.E(h0.l_2.r), 0.35F), 1.0F);
                    Pc.d_2.a(AppImages.get(), modifierWeight, 0.0F, this.action, composer2, 0);
                }
                return za.C_2.a;
            case 2:
                A.E_2 columnScope = (A.E_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Oa.k_2.e(columnScope, "$this$SwAutoRowColumn");
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer3.g(columnScope) ? 4 : 2;
                }
                // This is variant 1's skip test written inverted: the body runs unless flags & 19
                // equals 18 and y() is true.
                if ((changedFlags2 & 19) != 18 || !composer3.y()) {
                    h0.o_2 modifierFillWidth = androidx.compose.foundation.layout.e_2.d(A.E_2.c(columnScope, h0.l_2.r, 1.0F), 1.0F);
                    Pc.d_2.a(AppImages.get(), modifierFillWidth, 0.0F, this.action, composer3, 0);
                    // After the image, A.u_2.a gets a second modifier built from the column scope
                    // in the same way, with factor 1.0F.
                    A.u_2.a(A.E_2.c(columnScope, h0.l_2.r, 1.0F), composer3, 0);
                } else {
                    composer3.M();
                }
                return za.C_2.a;
            case 3:
                t.v_2 animatedVisibilityScope2 = (t.v_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                ((Number) obj3).intValue();
                Oa.k_2.e(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // This S call is closed by the q(false) below once the runner is settled, so the
                // two must stay paired.
                composer4.S(-683940695);
                Na.a_2 action = this.action;
                boolean changed = composer4.g(action);
                Object rememberedValue = composer4.H();
                // The ActionRunner is rebuilt only when g reports the action as changed or H
                // returns V.l_2.a; otherwise the stored runner is reused, so i8.f_2.H receives the
                // same instance across passes.
                if (changed || rememberedValue == V.l_2.a) {
                    rememberedValue = new ActionRunner(3, action);
                    composer4.c0(rememberedValue);
                }
                composer4.q(false);
                i8.f_2.H((Na.a_2) rememberedValue, null, false, null, null, null, null, D4.b_2.b, composer4, 805306368, 510);
                return za.C_2.a;
            case 4:
                t.v_2 animatedVisibilityScope3 = (t.v_2) obj;
                V.p_2 composer5 = (V.p_2) obj2;
                ((Number) obj3).intValue();
                Oa.k_2.e(animatedVisibilityScope3, "$this$AnimatedVisibility");
                // Unlike variant 3, the raw action goes straight to i8.f_2.H, and D4.b_2.c takes
                // the place of D4.b_2.b.
                i8.f_2.H(this.action, null, false, null, null, null, null, D4.b_2.c, composer5, 805306368, 510);
                return za.C_2.a;
            case 5:
                h0.o_2 modifier = (h0.o_2) obj;
                V.p_2 composer6 = (V.p_2) obj2;
                ((Number) obj3).intValue();
                Oa.k_2.e(modifier, "$this$composed");
                // Two S calls open here and two q(false) calls close them, the inner one right
                // after the interaction source is obtained.
                composer6.S(635759768);
                composer6.S(-2044945446);
                Object rememberedValue2 = composer6.H();
                // a9.k_2.q builds the interaction source only when H returns V.l_2.a. No key is
                // compared, so any other stored value is used as it is.
                if (rememberedValue2 == V.l_2.a) {
                    rememberedValue2 = a9.k_2.q(composer6);
                }
                z.l_2 interactionSource = (z.l_2) rememberedValue2;
                composer6.q(false);
                // This clickable modifier wraps the receiver with that source and the action, and
                // it is returned instead of Unit.
                h0.o_2 modifierClickable = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, this.action, 28);
                composer6.q(false);
                return modifierClickable;
            case 6:
                t.v_2 animatedVisibilityScope4 = (t.v_2) obj;
                V.p_2 composer7 = (V.p_2) obj2;
                ((Number) obj3).intValue();
                Oa.k_2.e(animatedVisibilityScope4, "$this$AnimatedVisibility");
                // The node is built in a fixed order: W first, then m(constructor) when O_2 is
                // true or f0 otherwise. After that come the measure policy, the local map, the
                // composite key (written only when O_2 is true or H differs from
                // currentCompositeKeyHash) and the materialized modifier. q(true) at the end
                // closes the node.
                h0.o_2 modifierPaddingAll = androidx.compose.foundation.layout.a_2.k(h0.l_2.r, 16);
                h0.e_2 horizontal = h0.b_2.F;
                A.D_2 measurePolicy = A.B_2.a(A.n_2.g(8), horizontal, composer7, 54);
                int currentCompositeKeyHash = composer7.P;
                V.k0_2 localMap = composer7.n();
                h0.o_2 modifierMaterialize = h0.p_2.c(composer7, modifierPaddingAll);
                G0.l_2.c.getClass();
                G0.j constructor = G0.k_2.b;
                composer7.W();
                if (composer7.O_2) {
                    composer7.m(constructor);
                } else {
                    composer7.f0();
                }
                V.q.T(G0.k_2.f, composer7, measurePolicy);
                V.q.T(G0.k_2.e, composer7, localMap);
                G0.i_2 setCompositeKey = G0.k_2.g;
                if (composer7.O_2 || !Oa.k_2.a(composer7.H(), currentCompositeKeyHash)) {
                    A.O.r(currentCompositeKeyHash, composer7, currentCompositeKeyHash, setCompositeKey);
                }
                V.q.T(G0.k_2.d, composer7, modifierMaterialize);
                int unused = P0.f_2.v;
                P0.f_2 text = P0.o_2.g(ec.p_2.O(2131755072, composer7));
                long color = ((S.g0_2) composer7.l(S.i0_2.a)).q;
                P0.P style = ((q6_2) composer7.l(r6_2.a)).h;
                A5_2.c(text, null, color, 0L, null, null, 0L, new b1.i_2(6), 0L, 0, false, 0, 0, null, null, style, composer7, 0, 0,
                        130554);
                // The action goes to i8.f_2.D after the text, inside the same node, before q(true)
                // closes it.
                i8.f_2.D(this.action, null, false, null, null, null, null, null, I3.e_2.a, composer7, 805306368, 510);
                composer7.q(true);
                return za.C_2.a;
            case 7:
                t.v_2 animatedVisibilityScope5 = (t.v_2) obj;
                V.p_2 composer8 = (V.p_2) obj2;
                ((Number) obj3).intValue();
                Oa.k_2.e(animatedVisibilityScope5, "$this$AnimatedVisibility");
                u0.f_2 icon = AppIcons.get();
                // The button receives 48 and 9, a color from o0.w_2.c with 0.05F applied to
                // o0.w_2.f, and the action.
                CircleIconButtons.circleIconButton(48, 9, o0.w_2.c(0.05F, o0.w_2.f), 0L, this.action, composer8, null, icon);
                return za.C_2.a;
            default:
                t.v_2 animatedVisibilityScope6 = (t.v_2) obj;
                V.p_2 composer9 = (V.p_2) obj2;
                ((Number) obj3).intValue();
                Oa.k_2.e(animatedVisibilityScope6, "$this$AnimatedVisibility");
                // Padding of 4 is given as the third padding value, then 24 is applied through
                // e_2.n, before ec.p_2.e receives the action.
                h0.o_2 modifierSize = androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.a_2.n(h0.l_2.r,
                        0.0F, 0.0F, 4, 0.0F, 11), 24);
                ec.p_2.e(this.action, modifierSize, false, null, q5.g_2.b, composer9, 196656, 28);
                return za.C_2.a;
        }
    }
}

/*
 * Packs many small single-argument functions into one class, selected by kind: AnimatedContent
 * transition builders, negating and halving functions, graphics-layer setters, key builders and
 * callbacks that return C_2.a. invoke casts obj to the type each case expects, so a mismatched
 * kind and argument throws ClassCastException. Several transition cases build on other kinds of
 * this class or on LambdaDispatcher.
 */
package calendar;

import B.h_2;

import clock.ClockStyle;

import app.countdown.OnDeleteItem;

import app.player6.OnChangeSelected;

import app.settings2.SettingsAction;

import app.settings3.SettingsLambdas;

import app.timer.TimerEntry;

import app.timer.TimerItemState;

import app.ui.transition.LambdaDispatcher;

import m0.t_2;

import sleep.SleepState;

import t.G_2;
import t.L_2;
import t.M_2;
import t.z_2;

import state.ResultState;

import o0.W_2;

import Oa.k_2;

import za.C_2;

import java.util.Map;

public final class AnimatedContentLambda implements Na.l_2 {
    /**
     * Chooses the case in invoke; values not listed, including negatives, fall to the default
     * case.
     */
    public final int kind;

    public AnimatedContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                t.o_2 scope = (t.o_2) obj;
                k_2.e(scope, "$this$AnimatedContent");
                z_2 contentTransform;
                // Compares the Integer values returned by scope.a() and scope.c(); equal values
                // get the L_2.b and M_2.b pair with no further work.
                if (((Number) scope.a()).intValue() == ((Number) scope.c()).intValue()) {
                    contentTransform = new z_2(L_2.b, M_2.b);
                } else if (((Number) scope.a()).intValue() < ((Number) scope.c()).intValue()) {
                    // Example: a() = 1 and c() = 3 reach this branch, where enter uses
                    // LambdaDispatcher(15) and exit uses kind 1; the else branch mirrors it with
                    // kind 2 for enter and LambdaDispatcher(15) for exit.
                    L_2 enter = G_2.e(null, 3).a(G_2.o(new LambdaDispatcher(15)));
                    M_2 exit = G_2.f(null, 3).a(G_2.r(new AnimatedContentLambda(1)));
                    contentTransform = new z_2(enter, exit);
                } else {
                    L_2 enter = G_2.e(null, 3).a(G_2.o(new AnimatedContentLambda(2)));
                    M_2 exit = G_2.f(null, 3).a(G_2.r(new LambdaDispatcher(15)));
                    contentTransform = new z_2(enter, exit);
                }
                return contentTransform;
            }
            case 1:
                // Kinds 1, 2 and 12 negate their Integer argument, so 40 becomes -40;
                // Integer.MIN_VALUE overflows back to itself.
                return -((Integer) obj).intValue();
            case 2:
                return -((Integer) obj).intValue();
            case 3: {
                k_2.e((t.o_2) obj, "$this$AnimatedContent");
                // Kinds 3 and 4 build the same transition and both set its d field to t_2.e(2)
                // after construction.
                z_2 contentTransform2 = new z_2(G_2.e(null, 3).a(G_2.h(null, 0.0f, 7)), G_2.f(null, 3).a(G_2.j(null, 0.0f, 7)));
                contentTransform2.d = t_2.e(2);
                return contentTransform2;
            }
            case 4: {
                k_2.e((t.o_2) obj, "$this$AnimatedContent");
                z_2 contentTransform3 = new z_2(G_2.e(null, 3).a(G_2.h(null, 0.0f, 7)), G_2.f(null, 3).a(G_2.j(null, 0.0f, 7)));
                contentTransform3.d = t_2.e(2);
                return contentTransform3;
            }
            case 5: {
                ResultState resultState = (ResultState) obj;
                k_2.e(resultState, "it");
                return resultState.value;
            }
            case 6: {
                // Kinds 6, 8 and 28 all call layerScope.e(false); kind 7 instead calls
                // layerScope.b(0.95f).
                W_2 layerScope = (W_2) obj;
                k_2.e(layerScope, "$this$graphicsLayer");
                layerScope.e(false);
                return C_2.a;
            }
            case 7: {
                W_2 layerScope = (W_2) obj;
                k_2.e(layerScope, "$this$graphicsLayer");
                layerScope.b(0.95f);
                return C_2.a;
            }
            case 8: {
                W_2 layerScope = (W_2) obj;
                k_2.e(layerScope, "$this$graphicsLayer");
                layerScope.e(false);
                return C_2.a;
            }
            case 9:
                // Kinds 9, 13, 14, 15, 17, 18, 21 and 26 only pass their argument to k_2.e and
                // return C_2.a.
                k_2.e((SettingsAction) obj, "it");
                return C_2.a;
            case 10: {
                h_2 listScope = (h_2) obj;
                k_2.e(listScope, "$this$LazyColumn");
                // Fills the LazyColumn scope through h_2.e0 with 5 and
                // SettingsLambdas.itemContent.
                h_2.e0(listScope, 5, SettingsLambdas.itemContent);
                return C_2.a;
            }
            case 11: {
                k_2.e((t.o_2) obj, "$this$AnimatedContent");
                // Unlike kind 0, this does not compare states; it always passes kind 12, a
                // negation, to G_2.s for the exit side.
                z_2 contentTransform4 = new z_2(G_2.e(null, 3).a(G_2.q(new LambdaDispatcher(15), 1)), G_2.f(null, 3).a(G_2.s(new AnimatedContentLambda(12))));
                return contentTransform4;
            }
            case 12:
                return -((Integer) obj).intValue();
            case 13:
                k_2.e((Map) obj, "it");
                return C_2.a;
            case 14:
                k_2.e((String) obj, "it");
                return C_2.a;
            case 15:
                k_2.e((String) obj, "it");
                return C_2.a;
            case 16:
                k_2.e((t.o_2) obj, "$this$AnimatedContent");
                // Kinds 16 and 25 return the same plain pair from G_2.e(null, 3) and G_2.f(null,
                // 3).
                return new z_2(G_2.e(null, 3), G_2.f(null, 3));
            case 17:
                k_2.e((OnDeleteItem) obj, "it");
                return C_2.a;
            case 18:
                k_2.e((OnChangeSelected) obj, "it");
                return C_2.a;
            case 19: {
                t.o_2 scope = (t.o_2) obj;
                k_2.e(scope, "$this$AnimatedContent");
                z_2 contentTransform;
                // Only a() equal to ABOUT_TO_SLEEP with c() equal to SLEEPING gets the L_2.b and
                // M_2.b pair; every other pair, including equal states, builds both sides from
                // u.d_2.p(1000, 0, null, 6).
                if (scope.a() == SleepState.ABOUT_TO_SLEEP && scope.c() == SleepState.SLEEPING) {
                    contentTransform = new z_2(L_2.b, M_2.b);
                } else {
                    L_2 enter = G_2.e(u.d_2.p(1000, 0, null, 6), 2);
                    M_2 exit = G_2.f(u.d_2.p(1000, 0, null, 6), 2);
                    contentTransform = new z_2(enter, exit);
                }
                return contentTransform;
            }
            case 20:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
                return ((Integer) obj).intValue() / 2;
            case 21:
                k_2.e((TimerItemState) obj, "it");
                return C_2.a;
            case 22: {
                TimerItemState itemState = (TimerItemState) obj;
                k_2.e(itemState, "it");
                // Kinds 22 and 23 both return the item's toString.
                return itemState.toString();
            }
            case 23: {
                TimerItemState itemState = (TimerItemState) obj;
                k_2.e(itemState, "it");
                return itemState.toString();
            }
            case 24: {
                TimerEntry entry = (TimerEntry) obj;
                k_2.e(entry, "it");
                // Passes the entry's runtime class, not the entry itself, to Oa.z_2.a.b.
                return Oa.z_2.a.b(entry.getClass());
            }
            case 25:
                k_2.e((t.o_2) obj, "$this$AnimatedContent");
                return new z_2(G_2.e(null, 3), G_2.f(null, 3));
            case 26:
                k_2.e((String) obj, "it");
                return C_2.a;
            case 27: {
                ClockStyle clockStyle = (ClockStyle) obj;
                k_2.e(clockStyle, "it");
                // Uses the enum constant's name, which changes if the constant is renamed.
                return clockStyle.name();
            }
            case 28: {
                W_2 layerScope = (W_2) obj;
                k_2.e(layerScope, "$this$graphicsLayer");
                layerScope.e(false);
                return C_2.a;
            }
            default: {
                k_2.e((t.o_2) obj, "$this$AnimatedContent");
                // Combines G_2.h and G_2.j, each with 0.9f, with the plain G_2.e and G_2.f pair;
                // any unlisted kind, such as 29, returns this.
                z_2 contentTransform6 = new z_2(G_2.h(null, 0.9f, 5).a(G_2.e(null, 3)), G_2.j(null, 0.9f, 5).a(G_2.f(null, 3)));
                return contentTransform6;
            }
        }
    }
}

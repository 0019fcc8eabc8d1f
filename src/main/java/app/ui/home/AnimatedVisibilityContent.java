/*
 * Supplies the content lambda for an animated-visibility block. It emits one layout node whose
 * children are a pager built from items, a page indicator, and an action that appears only while
 * actionVisible holds true and showAction is set. The pager, the indicator and the action content
 * are all given the same pagerState.
 */
package app.ui.home;

import app.player.ComposeLambda;
import app.cymevik.ContentLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.v_2;

// Class(area): Box content holding a pager, its page indicator and an action shown through AnimatedVisibility.
public final class AnimatedVisibilityContent implements Function3 {
    public final E.e_2 pagerState;
    public final boolean showAction;
    public final List items;
    public final Na.a_2 onClick;
    public final V.a0_2 actionVisible;
    public final sc.c_2 scope;

    public AnimatedVisibilityContent(E.e_2 pagerState, boolean showAction, List items, Na.a_2 onClick, V.a0_2 actionVisible, sc.c_2 scope) {
        this.pagerState = pagerState;
        this.showAction = showAction;
        this.items = items;
        this.onClick = onClick;
        this.actionVisible = actionVisible;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        v_2 AnimatedVisibility = (v_2) o;
        V.p_2 composer = (V.p_2) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        h0.l_2 mainColumn = h0.l_2.r;

        E0.K_2 colMes = A.u_2.e(h0.b_2.r, false);
        int t = composer.P;
        V.k0_2 innerCurrentCompositeKeyHash = composer.n();
        h0.o_2 modifier = h0.p_2.c(composer, mainColumn);

        G0.l_2.c.getClass();
        G0.j innerCompositionLocalMap = G0.k_2.b;

        composer.W();
        if (composer.O_2) {
            composer.m(innerCompositionLocalMap);
        } else {
            composer.f0();
        }

        V.q.T(G0.k_2.f, composer, colMes);
        V.q.T(G0.k_2.e, composer, innerCurrentCompositeKeyHash);
        G0.i_2 setCompositeKeyHash = G0.k_2.g;
        // The key hash is written when composer.O_2 is set or when the value stored in the
        // composer differs from t.
        if (composer.O_2 || !Intrinsics.areEqual(composer.H(), t)) {
            A.O.r(t, composer, t, setCompositeKeyHash);
        }
        V.q.T(G0.k_2.d, composer, modifier);

        androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;

        // ContentLambda builds the pager's pages from items and onClick.
        d0.a_2 ll = d0.b_2.b(-1388307356, new ContentLambda(this.items, 5, this.onClick), composer);

        A8.b_2.g(this.pagerState, null, null, null, 0.0f, null, null, false, null, null, ll, composer, 0, 8190);

        h0.o_2 indicatorModifier = columnScope.a(mainColumn, h0.b_2.y);
        d9.w0_2.e(this.pagerState.j(), this.pagerState.l(), indicatorModifier, composer, 0);

        h0.o_2 btnModifier = columnScope.a(mainColumn, h0.b_2.z);
        h0.o_2 btnPadded = androidx.compose.foundation.layout.a_2.k(btnModifier, 24);

        // Both conditions must hold, so with showAction false the action never appears, whatever
        // actionVisible holds.
        androidx.compose.animation.a_2.d(((Boolean) this.actionVisible.getValue()).booleanValue() && this.showAction, btnPadded, null, null, null,
                d0.b_2.b(-13193446, new ComposeLambda(this.scope, 16, this.pagerState), composer), composer, 196608, 28);

        composer.q(true);
        return Unit.INSTANCE;
    }
}

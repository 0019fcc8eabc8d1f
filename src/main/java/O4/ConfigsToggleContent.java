/*
 * Supplies the content of a block whose scope is checked under the name $this$AnimatedVisibility.
 * It builds a modifier with n0.g_2.d, using 0.5, w_2.c(0.1f, w_2.f) and the shape read from
 * k4_2.a. It adds a draw block tied to adaptiveAlpha and emits a layout node with it. Inside that
 * node it passes state to t_2.a under the label animateConfigs, with ConfigsAnimatedContent
 * wrapped by d0.b_2.b as content. The handlers, stateHolder, style and enabled flag are only
 * passed through to ConfigsAnimatedContent.
 */
package O4;

import A.O;
import A.u_2;


import app.ui.transition.LambdaDispatcher;

import E0.K_2;

import S.j4_2;
import S.k4_2;

import V.U0_2;
import V.V0_2;
import V.V_2;
import V.k0_2;

import m0.t_2;

import o0.w_2;

import t.v_2;

import za.C_2;

public final class ConfigsToggleContent implements Na.q {
    public final Na.l_2 onClose;
    public final d0.a_2 style;
    public final hc.b_2 stateHolder;
    public final Params state;
    public final boolean enabled;
    public final U0_2 adaptiveAlpha;
    public final Na.l_2 onOpen;

    public ConfigsToggleContent(U0_2 adaptiveAlpha, Params params, Na.l_2 onOpen, Na.l_2 onClose, hc.b_2 stateHolder, d0.a_2 style, boolean z) {
        this.adaptiveAlpha = adaptiveAlpha;
        this.state = params;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.stateHolder = stateHolder;
        this.style = style;
        this.enabled = z;
    }

    @Override // Na.q
    public final Object b(Object obj, Object obj2, Object obj3) {
        v_2 animatedVisibilityScope = (v_2) obj;
        V.p_2 composerImpl = (V.p_2) obj2;
        ((Number) obj3).intValue();
        Oa.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        V0_2 shapesLocal = k4_2.a;
        H.d_2 shape = ((j4_2) composerImpl.l(shapesLocal)).c;
        h0.l_2 companion = h0.l_2.r;
        // The shape from k4_2.a is read twice, once for A8.b_2.q and once as the last argument of
        // n0.g_2.d; both reads take the same c field.
        h0.o_2 borderedModifier = n0.g_2.d(A8.b_2.q(companion, ((j4_2) composerImpl.l(shapesLocal)).c), (float) 0.5, w_2.c(0.1f, w_2.f), shape);
        composerImpl.S(-916395440);
        boolean g1 = composerImpl.g(this.adaptiveAlpha);
        Object objRememberedValue = composerImpl.H();
        V_2 emptyMarker = V.l_2.a;
        // A GraphicsLayerAction is built only when g() reports a change for adaptiveAlpha or
        // nothing is stored yet; otherwise the stored block is reused.
        if (g1 || objRememberedValue == emptyMarker) {
            objRememberedValue = new app.ui.GraphicsLayerAction(this.adaptiveAlpha, 6);
            composerImpl.c0(objRememberedValue);
        }
        Na.l_2 drawBlock = (Na.l_2) objRememberedValue;
        composerImpl.q(false);
        h0.o_2 drawModifier = androidx.compose.ui.draw.a_2.a(borderedModifier, drawBlock);
        K_2 measurePolicy = u_2.e(h0.b_2.r, false);
        // P is read before the node is emitted so the same int can be compared and stored after
        // it.
        int i = composerImpl.P;
        k0_2 localMap = composerImpl.n();
        h0.o_2 materializedModifier = h0.p_2.c(composerImpl, drawModifier);
        G0.l_2.c.getClass();
        G0.j nodeFactory = G0.k_2.b;
        composerImpl.W();
        // O_2 selects between m(nodeFactory) and f0(). The T calls that follow then set
        // measurePolicy, localMap and materializedModifier through the G0.k_2 setters.
        if (composerImpl.O_2) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.f0();
        }
        V.q.T(G0.k_2.f, composerImpl, measurePolicy);
        V.q.T(G0.k_2.e, composerImpl, localMap);
        G0.i_2 setCompositeKeyHash = G0.k_2.g;
        // The key-hash setter runs only when O_2 is true or the stored value differs from i, so an
        // unchanged value is not written again.
        if (composerImpl.O_2 || !Oa.k_2.a(composerImpl.H(), Integer.valueOf(i))) {
            O.r(i, composerImpl, i, setCompositeKeyHash);
        }
        V.q.T(G0.k_2.d, composerImpl, materializedModifier);
        composerImpl.S(-130612726);
        Object objRememberedValue2 = composerImpl.H();
        // The LambdaDispatcher(23) has no change check, unlike the draw block, so it is created
        // once and never rebuilt.
        if (objRememberedValue2 == emptyMarker) {
            objRememberedValue2 = new LambdaDispatcher(23);
            composerImpl.c0(objRememberedValue2);
        }
        composerImpl.q(false);
        t_2.a(this.state, companion, (Na.l_2) objRememberedValue2, null, "animateConfigs", null, d0.b_2.b(73314081, new ConfigsAnimatedContent(this.onOpen, this.onClose, this.stateHolder, this.style, this.enabled), composerImpl), composerImpl, 1597872, 40);
        composerImpl.q(true);
        return C_2.a;
    }
}

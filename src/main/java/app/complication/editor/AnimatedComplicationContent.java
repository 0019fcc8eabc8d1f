/*
 * Composable body that emits one layout node with two children: a rounded container and a button
 * below it. The container's content is a ComplicationListContent built with pagerState first, so
 * it runs its caseId 1 branch; items and onItemClick are handed through to it unchanged. enabled
 * only changes the container's padding, and onClick is wired only to the button, whose content is
 * the shared closeButtonContent.
 */
package app.complication.editor;

import A.C0_2;
import A.E0_2;

import S.O4_2;
import S.P1_2;

import V.V0_2;
import V.k0_2;

import d9.w0_2;

public final class AnimatedComplicationContent implements Na.q {
    public final boolean enabled;
    public final Na.a_2 onClick;
    public final E.O pagerState;
    public final hc.b_2 items;
    public final Na.l_2 onItemClick;

    public AnimatedComplicationContent(boolean enabled, Na.a_2 onClick, E.O pagerState, hc.b_2 items, Na.l_2 onItemClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.pagerState = pagerState;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object b(Object scope, Object composerObject, Object changed) {
        t.v_2 visibilityScope = (t.v_2)scope;
        V.p_2 composer = (V.p_2)composerObject;
        ((Number)changed).intValue();
        Oa.k_2.e(visibilityScope, "$this$AnimatedVisibility");
        A.e_2 arrangement = A.n_2.e;
        h0.f_2 alignment = h0.b_2.B;
        h0.l_2 modifierCompanion = h0.l_2.r;
        E0_2 measurePolicy = C0_2.b(arrangement, alignment, composer, 54);
        int compositeKey = composer.P;
        k0_2 locals = composer.n();
        h0.o_2 materialized = h0.p_2.c(composer, modifierCompanion);
        G0.l_2.c.getClass();
        G0.j nodeFactory = G0.k_2.b;
        composer.W();
        // composer.O_2 chooses between creating the node with nodeFactory and reusing the existing
        // one via composer.f0(). The measure policy, locals, composite key and modifier writes
        // after it run in both cases.
        if(composer.O_2) {
            composer.m(nodeFactory);
        }
        else {
            composer.f0();
        }
        V.q.T(G0.k_2.f, composer, measurePolicy);
        V.q.T(G0.k_2.e, composer, locals);
        G0.i_2 setCompositeKey = G0.k_2.g;
        // The composite key is written only when the node is new, or when the value read from
        // composer.H() differs from composer.P captured above. Otherwise the write is skipped on
        // recomposition.
        if(composer.O_2 || !Oa.k_2.a(composer.H(), compositeKey)) {
            A.O.r(compositeKey, composer, compositeKey, setCompositeKey);
        }
        V.q.T(G0.k_2.d, composer, materialized);
        V0_2 colorScheme = S.i0_2.a;
        long containerColor = o0.w_2.c(0.7f, ((S.g0_2)composer.l(colorScheme)).p);
        H.d_2 shape = H.e_2.a(24);
        float elevation = 0;
        h0.o_2 widthLimited = androidx.compose.foundation.layout.e_2.t(modifierCompanion, 0f, 700, 1);
        float topPadding = 12;
        h0.o_2 padded = androidx.compose.foundation.layout.a_2.n(widthLimited, 0f, topPadding, 0f, 0f, 13);
        // When disabled, a second padding modifier (44 and 20) is chained after the 12 top
        // padding, so the container is inset further. When enabled, only the top padding applies.
        if(!this.enabled) {
            padded = padded.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 44, 0f, 20, 0f, 10));
        }
        h0.o_2 filled = androidx.compose.foundation.layout.e_2.d(padded, 1f);
        Na.l_2 onItemClick = this.onItemClick;
        E.O pagerState = this.pagerState;
        hc.b_2 items = this.items;
        O4_2.a(filled, shape, containerColor, 0L, 0f, elevation, null, d0.b_2.b(-1003242388, new ComplicationListContent(pagerState, items, onItemClick), composer), composer, 12779520, 88);
        // The button always gets the same 12 top padding, whatever enabled is.
        h0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0f, topPadding, 0f, 0f, 13);
        P1_2 colors = w0_2.C(((S.g0_2)composer.l(colorScheme)).r, ((S.g0_2)composer.l(colorScheme)).s, composer, 12);
        d0.a_2 buttonContent = ComplicationEditorSingletons.closeButtonContent;
        ec.p_2.e(this.onClick, buttonModifier, false, colors, buttonContent, composer, 196656, 20);
        // Closes the node opened by composer.W(). Both children above are emitted inside it, so
        // this call must stay after the button.
        composer.q(true);
        return za.C_2.a;
    }
}

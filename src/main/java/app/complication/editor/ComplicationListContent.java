/*
 * Composable lambdas that draw a strip of item category labels. caseId 1 calls k5_2.a with the
 * current page index and the shared indicator and divider, and passes it a caseId 0 copy of itself
 * as content. The caseId 0 branch walks items in order and emits one clickable label per item. The
 * item whose index equals pagerState.j() counts as selected, and that drives its color,
 * background, font weight and scale. Clicks call onItemClick with the item. Which branch runs
 * depends only on the constructor's argument order.
 */
package app.complication.editor;

import app.common.ChargingScreenKt;
import app.common.ClickActionLambda;

import S.A5_2;
import S.k5_2;
import S.q6_2;
import S.r6_2;

import V.U0_2;
import V.k0_2;

import d9.w0_2;

import java.util.Iterator;
import java.util.List;

public final class ComplicationListContent implements Na.p_2 {
    public final int caseId;
    public final E.O pagerState;
    public final hc.b_2 items;
    public final Na.l_2 onItemClick;

    public ComplicationListContent(E.O pagerState, hc.b_2 items, Na.l_2 onItemClick) {
        this.caseId = 1;
        this.pagerState = pagerState;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch(this.caseId) {
            case 0: {
                V.p_2 composer = (V.p_2)first;
                // When the low two bits of second equal 2 and composer.y() is true, composer.M()
                // is called and no labels are emitted on this pass.
                if((((Number)second).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                else {
                    Iterator iterator = this.items.iterator();
                    int index = 0;
                    while(iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow. In that case Aa.r_2.n0() is
                        // called and the loop ends by throwing.
                        if(index < 0) {
                            Aa.r_2.n0();
                            throw null;
                        }
                        ComplicationItem item = (ComplicationItem)next;
                        // At most one item is selected: the one at position pagerState.j(). If j()
                        // falls outside 0..size-1, no label is highlighted.
                        boolean selected = index == this.pagerState.j();
                        long textColor;
                        if(selected) {
                            composer.S(-1815307498);
                            textColor = ((S.g0_2)composer.l(S.i0_2.a)).a;
                            composer.q(false);
                        }
                        else {
                            composer.S(-1815204671);
                            textColor = o0.w_2.c(0.7f, ((S.g0_2)composer.l(S.i0_2.a)).q);
                            composer.q(false);
                        }
                        // textColor and the scale target (1.05f when selected, 0.95f otherwise) go
                        // through t.U_2.a and u.g_2.b. The label reads its color from
                        // animatedColor.getValue(), and the layer block reads animatedScale.
                        U0_2 animatedColor = t.U_2.a(textColor, u.d_2.p(400, 0, null, 6), null, composer, 0x30, 12);
                        U0_2 animatedScale = u.g_2.b((selected ? 1.05f : 0.95f), null, null, null, composer, 0, 30);
                        h0.o_2 clipped = A8.b_2.q(androidx.compose.foundation.layout.a_2.m(h0.l_2.r, 4, 0f, 2), H.e_2.a(24));
                        long background;
                        if(selected) {
                            composer.S(-1814543565);
                            background = o0.w_2.c(0.2f, ((S.g0_2)composer.l(S.i0_2.a)).a);
                            composer.q(false);
                        }
                        else {
                            composer.S(-1814406421);
                            background = o0.w_2.c(0.25f, ((S.g0_2)composer.l(S.i0_2.a)).r);
                            composer.q(false);
                        }
                        h0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, o0.T_2.a);
                        composer.S(-1721090353);
                        Na.l_2 onItemClick = this.onItemClick;
                        boolean clickChanged = composer.g(onItemClick) | composer.g(item);
                        Object clickAction = composer.H();
                        V.V_2 empty = V.l_2.a;
                        // A new ClickActionLambda is built and stored with composer.c0 only when
                        // composer.g reports a change in onItemClick or item, or the stored slot
                        // equals V.l_2.a. Otherwise the instance from composer.H() is reused. The
                        // single | makes both g calls run every time.
                        if(clickChanged || clickAction == empty) {
                            clickAction = new ClickActionLambda(onItemClick, 15, item);
                            composer.c0(clickAction);
                        }
                        Na.a_2 onClick = (Na.a_2)clickAction;
                        composer.q(false);
                        h0.o_2 clickable = androidx.compose.foundation.a_2.e(withBackground, false, null, onClick, 7);
                        composer.S(-1721087548);
                        boolean scaleChanged = composer.g(animatedScale);
                        Object layerBlock = composer.H();
                        // The layer block is cached the same way: a new ChargingScreenKt wrapping
                        // animatedScale is stored only when animatedScale changed or the slot
                        // equals V.l_2.a.
                        if(scaleChanged || layerBlock == empty) {
                            layerBlock = new ChargingScreenKt(animatedScale, 3);
                            composer.c0(layerBlock);
                        }
                        Na.l_2 layerLambda = (Na.l_2)layerBlock;
                        composer.q(false);
                        // Modifier order is clip, background, clickable, layer block, then padding
                        // of 18 and 10; each step wraps the previous result.
                        h0.o_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.graphics.a_2.a(clickable, layerLambda), 18, 10);
                        E0.K_2 measurePolicy = A.u_2.e(h0.b_2.v, false);
                        int compositeKey = composer.P;
                        k0_2 locals = composer.n();
                        h0.o_2 materialized = h0.p_2.c(composer, padded);
                        G0.l_2.c.getClass();
                        G0.j nodeFactory = G0.k_2.b;
                        composer.W();
                        if(composer.O_2) {
                            composer.m(nodeFactory);
                        }
                        else {
                            composer.f0();
                        }
                        V.q.T(G0.k_2.f, composer, measurePolicy);
                        V.q.T(G0.k_2.e, composer, locals);
                        G0.i_2 setCompositeKey = G0.k_2.g;
                        if(composer.O_2 || !Oa.k_2.a(composer.H(), compositeKey)) {
                            A.O.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        V.q.T(G0.k_2.d, composer, materialized);
                        composer.S(-333129838);
                        P0.c_2 builder = new P0.c_2();
                        builder.d(ec.p_2.O(item.category.titleRes, composer));
                        List complications = item.complications;
                        // Append the entry count in a smaller font when there is more than one
                        if(complications.size() > 1) {
                            U0.A_2 countWeight = U0.A_2.x;
                            long countSize = w0_2.B(11);
                            int styleIndex = builder.f(new P0.H_2(0L, countSize, countWeight, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65529));
                            // Example: a category with 3 complications shows its title followed by
                            // " (3)" in the size-11 style, and with one or zero only the title
                            // appears. The finally pops styleIndex even if the append throws, so
                            // the style cannot leak into later text.
                            try {
                                builder.d(" (" + complications.size() + ")");
                            } finally {
                                builder.e(styleIndex);
                            }
                        }
                        P0.f_2 label = builder.g();
                        composer.q(false);
                        // Selected labels use U0.A_2.B as font weight and the others U0.A_2.z. The
                        // text color comes from the animated value, not from textColor directly.
                        U0.A_2 fontWeight = selected ? U0.A_2.B : U0.A_2.z;
                        A5_2.c(label, null, ((o0.w_2)animatedColor.getValue()).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null,
                                P0.P.b(((q6_2)composer.l(r6_2.a)).i, 0L, 0L, null, null, null, w0_2.A(0.3), null, null,
                                null, 0, 0L, null, null, 8388479), composer, 0, 0, 131034);
                        // Closes the per-item node opened by composer.W(). index advances only
                        // after the whole label has been emitted.
                        composer.q(true);
                        index = nextIndex;
                    }
                }
                return za.C_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2)first;
                if((((Number)second).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                else {
                    // The content lambda is built items-first, so it runs caseId 0. Using the
                    // pagerState-first constructor here would re-enter this branch instead.
                    h0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(h0.l_2.r, 0f, 6, 1);
                    E.O pagerState = this.pagerState;
                    k5_2.a(4, pagerState.j(), 115018800, o0.w_2.m, ((o0.w_2)composer.l(S.w0_2.a)).a, composer, ComplicationEditorSingletons.indicator, ComplicationEditorSingletons.divider,
                            d0.b_2.b(193369553, new ComplicationListContent(this.items, pagerState, this.onItemClick), composer), modifier, null);
                }
                return za.C_2.a;
            }
        }
    }

    public ComplicationListContent(hc.b_2 items, E.O pagerState, Na.l_2 onItemClick) {
        this.caseId = 0;
        this.items = items;
        this.pagerState = pagerState;
        this.onItemClick = onItemClick;
    }
}

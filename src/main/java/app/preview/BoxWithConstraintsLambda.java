/*
 * The content of a BoxWithConstraints scope. It builds a list of texts, one per row, picked at
 * random from a FontKind, and shows a text derived from that list. It then passes a
 * CanvasDrawLambda to t_2.c and launches a ThrottledCounterCoroutine effect. The row count is the
 * height from b() divided by the row height from c(). The text size, list, text state, draw lambda
 * and effect are each remembered across passes and rebuilt only when their own keys change.
 */
package app.preview;

import Aa.s_2;
import H0.A0_2;
import Na.q;
import P0.P;
import S.A5_2;
import U0.A_2;
import V.U0_2;
import V.V_2;
import V.e0_2;
import V.p_2;
import app.clock.DispatchLambda;
import style.FontKind;
import app.record.FontChoice;
import app.ui.theme.ThemeTextStylesKt;
import c1.m_2;
import f0.u_2;
import h0.o_2;
import m0.t_2;
import za.C_2;

import java.util.ArrayList;
import java.util.Collection;

public final class BoxWithConstraintsLambda implements q {
    public final FontChoice config;
    public final FontKind items;
    public final long startTime;
    public final long duration;
    public final long delay;
    public final e0_2 palette;

    public BoxWithConstraintsLambda(FontChoice fontChoice, FontKind fontKind, long startTime, long duration, long delay, e0_2 palette) {
        this.config = fontChoice;
        this.items = fontKind;
        this.startTime = startTime;
        this.duration = duration;
        this.delay = delay;
        this.palette = palette;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = C_2.a;
        int changed = ((Number) changedArg).intValue();
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scope;
        Oa.k_2.e(constraintsScope, "$this$BoxWithConstraints");
        // When bits 2 and 4 are both clear, one is set from whether g reports the scope as
        // changed: 4 if it does, 2 if not.
        if ((changed & 6) == 0) {
            changed |= ((p_2) composerArg).g(constraintsScope) ? 4 : 2;
        }
        // skipped when nothing changed and the composer allows skipping
        if ((changed & 19) == 18) {
            p_2 composer = (p_2) composerArg;
            if (composer.y()) {
                composer.M();
                return unit;
            }
        }
        p_2 composer2 = (p_2) composerArg;
        c1.b_2 density = (c1.b_2) composer2.l(A0_2.f);
        float rowHeight = ((c1.b_2) composer2.l(A0_2.f)).y(constraintsScope.c());
        composer2.S(1013290906);
        Object rememberedSize = composer2.H();
        V_2 empty = V.l_2.a;
        if (rememberedSize == empty) {
            // This group has no key, so textSize is computed once from c() and kept even if the
            // constraints later change.
            rememberedSize = new m_2(density.u(constraintsScope.c()));
            composer2.c0(rememberedSize);
        }
        long textSize = ((m_2) rememberedSize).a;
        composer2.q(false);
        // The upper bound is the truncated quotient plus one. For example, 500 divided by a row
        // height of 120 truncates to 4, giving 5.
        Ua.c_2 rowRange = new Ua.e_2(0, (int) (((c1.b_2) composer2.l(A0_2.f)).y(constraintsScope.b()) / rowHeight) + 1, 1);
        FontKind fontKind = this.config.selectedStyle;
        composer2.S(1013296167);
        boolean kindChanged = composer2.g(fontKind);
        FontKind items = this.items;
        Object rememberedList = composer2.H();
        // Only selectedStyle, checked with g, is a key here. A different items object with the
        // same selectedStyle keeps the old texts, and a change of selectedStyle draws new random
        // texts.
        if (kindChanged || rememberedList == empty) {
            // one randomly picked text per row
            ArrayList<String> lines = new ArrayList(s_2.o0(rowRange, 10));
            Ua.d_2 it = rowRange.iterator();
            while (it.t) {
                it.a();
                Sa.a_2 random = Sa.d_2.r;
                lines.add(Aa.q.S0(items.texts));
            }
            Object[] array = lines.toArray(new String[0]);
            u_2 observableList = new u_2();
            observableList.addAll((Collection) Aa.m_2.L1(array));
            rememberedList = observableList;
            composer2.c0(rememberedList);
        }
        u_2 observableList2 = (u_2) rememberedList;
        composer2.q(false);
        composer2.S(1013305897);
        boolean listChanged = composer2.g(observableList2);
        Object rememberedText = composer2.H();
        if (listChanged || rememberedText == empty) {
            // The text state is keyed on the list instance, so it is recreated whenever a new list
            // is remembered.
            rememberedText = V.q.D(new DispatchLambda(14, observableList2));
            composer2.c0(rememberedText);
        }
        U0_2 textState = (U0_2) rememberedText;
        composer2.q(false);
        // The same startTime is converted with d0 to give the canvas stripe height, and it is also
        // passed into the title style below.
        float stripeHeight = ((c1.b_2) composer2.l(A0_2.f)).d0(this.startTime);
        String str = (String) textState.getValue();
        A5_2.b(str, null, items.textColor, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, P.b(ThemeTextStylesKt.getTitleStyle(), 0L, 0L, A_2.x, null, null, 0L, null, null, null, 0, this.startTime, null, null, 16646075), composer2, 3072, 0, 65522);
        o_2 modifier = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f);
        composer2.S(1013328621);
        // The single | makes both d and g run on every pass, even when the first already reports a
        // change.
        boolean drawChanged = composer2.d(stripeHeight) | composer2.g(items);
        final e0_2 pageStateHolder = this.palette;
        Object rememberedDraw = composer2.H();
        if (drawChanged || rememberedDraw == empty) {
            // palette is not a key, so the remembered draw lambda keeps the e0_2 it first captured
            // until stripeHeight or items changes.
            rememberedDraw = new CanvasDrawLambda(stripeHeight, items, pageStateHolder);
            composer2.c0(rememberedDraw);
        }
        Na.l_2 onDraw = (Na.l_2) rememberedDraw;
        composer2.q(false);
        t_2.c(modifier, onDraw, composer2, 6);
        Long durationKey = Long.valueOf(this.duration);
        long duration = this.duration;
        p_2 composer3 = composer2;
        composer3.S(1013376004);
        boolean effectChanged = composer3.f(duration) | composer3.g(observableList2) | composer3.f(this.delay);
        Object rememberedEffect = composer3.H();
        // The effect is recreated when duration, list or delay changes, and it is relaunched
        // whenever it is recreated.
        if (effectChanged || rememberedEffect == empty) {
            // palette is cast to MutableIntState here, so the e0_2 given to the constructor must
            // also be one, or the cast throws.
            rememberedEffect = new ThrottledCounterCoroutine(this.duration, observableList2, this.delay, (androidx.compose.runtime.MutableIntState) this.palette);
            composer3.c0(rememberedEffect);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
        composer3.q(false);
        V.q.f(effect, composer3, effect);
        return unit;
    }
}

/*
 * Renders the content of a modal bottom sheet: a full-width column whose children come from a
 * SolarContentLambda of kind 0, then a footer row with an icon and a formatted string containing
 * the selected app's name. The constructor stores seven values, and b reads them back. It hands
 * items, scope, sheet state, the dismiss callback and the text state to that lambda, sizes the
 * column from modifier, and uses item only for the footer text. Each layout group is opened with
 * W() and closed with q(true), column first, so the footer is emitted after the column rather than
 * inside it.
 */
package app.player3;

import A.B_2;
import A.C0_2;
import A.D_2;
import A.E0_2;
import A.E_2;
import A.O;
import A.V_2;

import S.A5_2;
import S.S1;
import S.g0_2;
import S.i0_2;
import S.o4_2;
import S.q6_2;
import S.r6_2;

import V.a0_2;
import V.k0_2;

import o0.T_2;

import za.C_2;

public final class ModalSheetContent implements Na.q {
    public final h0.o_2 modifier;
    public final hc.b_2 items;
    public final sc.c_2 scope;
    public final o4_2 sheetState;
    public final Na.l_2 onDismiss;
    public final a0_2 textState;
    /**
     * Read only for the footer text; the app list shown above it comes from items.
     */
    public final app.player2.MediaAppDetails item;

    public ModalSheetContent(h0.o_2 modifier, hc.b_2 items, sc.c_2 scope, o4_2 sheetState, Na.l_2 onDismiss, a0_2 textState, app.player2.MediaAppDetails item) {
        this.modifier = modifier;
        this.items = items;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.textState = textState;
        this.item = item;
    }

    @Override
    public final Object b(Object o1, Object o2, Object o3) {
        E_2 columnScope = (E_2) o1;
        V.p_2 composer = (V.p_2) o2;
        int changed = ((Number) o3).intValue();
        Oa.k_2.e(columnScope, "$this$ModalBottomSheet");
        // Masking with 0x11 keeps bits 0 and 4, so changed 16 or 48 gives 16 and can take the M()
        // path when y() is also true, while 17 gives 17 and always runs the full body.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 baseModifier = h0.l_2.r;
            // Column measure policy with horizontal alignment D, installed through the
            // measure-policy setter below.
            D_2 columnPolicy = B_2.a(A.n_2.c, h0.b_2.D, composer, 0);
            int hash = composer.P;
            k0_2 locals = composer.n();
            h0.o_2 materialized = h0.p_2.c(composer, baseModifier);
            G0.l_2.c.getClass();
            G0.j factory = G0.k_2.b;
            composer.W();
            // O_2 picks m(factory) or f0() before the setters run; the setters must follow this
            // choice.
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            V.q.T(setMeasurePolicy, composer, columnPolicy);
            G0.i_2 setLocals = G0.k_2.e;
            V.q.T(setLocals, composer, locals);
            G0.i_2 setHash = G0.k_2.g;
            // The hash setter runs only when O_2 is true or the value returned by H() differs from
            // the hash read earlier; every other setter runs unconditionally through V.q.T.
            if (composer.O_2 || !Oa.k_2.a(composer.H(), hash)) {
                O.r(hash, composer, hash, setHash);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composer, materialized);
            h0.o_2 fillWidth = androidx.compose.foundation.layout.e_2.d(this.modifier, 1.0F);
            float padding = 16;
            // The value 16 here is reused as the vertical arrangement spacing, so changing padding
            // moves both.
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, 0.0F, 0.0F, padding, 7);
            float spacing = 8;
            h0.e_2 centerHorizontally = h0.b_2.E;
            // The spacing 8 and horizontal alignment E are shared with the footer row's
            // arrangement.
            A.i_2 horizontalArrangement = A.n_2.h(spacing, centerHorizontally);
            A.i_2 verticalArrangement = A.n_2.i(padding, h0.b_2.B);
            a0_2 textState = this.textState;
            sc.c_2 scope = this.scope;
            o4_2 sheetState = this.sheetState;
            hc.b_2 items = this.items;
            Na.l_2 onDismiss = this.onDismiss;
            // The constructor takes (items, content, state, onClick, text, kind), so scope lands
            // in content, sheetState in state, onDismiss in onClick and textState in text, which
            // is how kind 0 casts them back.
            V_2.a(padded, horizontalArrangement, verticalArrangement, 0, 0, null, d0.b_2.b(-1055082937, new SolarContentLambda(items, scope, sheetState, onDismiss, textState, 0), composer), composer, 1573296, 56);
            // Closes the column group opened by the earlier W(); it must come before the footer
            // row starts.
            composer.q(true);
            // Full-width background using the colour in field F of the theme colours read through
            // i0_2.a, with shape T_2.a.
            h0.o_2 footerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.d(baseModifier, 1.0F),
                    ((g0_2) composer.l(i0_2.a)).F, T_2.a);
            float iconSize = 20;
            // iconSize 20 is passed both here and as the icon's size, so the two stay equal.
            h0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.l(footerBackground, 24, iconSize);
            E0_2 rowPolicy = C0_2.b(A.n_2.h(spacing, centerHorizontally), h0.b_2.A, composer, 6);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.n();
            h0.o_2 rowModifier = h0.p_2.c(composer, footerModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, rowPolicy);
            V.q.T(setLocals, composer, rowLocals);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), rowHash)) {
                O.r(rowHash, composer, rowHash, setHash);
            }
            V.q.T(setModifier, composer, rowModifier);
            S1.b(ec.p_2.x(), null, androidx.compose.foundation.layout.e_2.n(baseModifier, iconSize), 0L, composer, 432, 8);
            // The app name is passed as the single format argument of the string resource, and the
            // text style is field o of the typography read through r6_2.a.
            A5_2.b(ec.p_2.P(2131755273, new Object[]{item.getAppName()}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, ((q6_2) composer.l(r6_2.a)).o, composer, 0, 0, 65534);
            // Closes the footer row group; without it the next sibling would be nested inside the
            // row.
            composer.q(true);
        }
        return C_2.a;
    }
}

/*
 * Chooses one of three composable bodies by the variant given at construction, with color and data
 * shared by all three and data cast to a different type in each branch. Variant 0 draws a
 * full-width fill through a cached ProgressDrawer, then an icon and a text built from progress.a,
 * each placed through scope.a. Variant 1 opens a row holding one animated slot per character of
 * the data string. Any other variant shows an image whose model and painters come from the
 * CountdownItemState in data, filtered with a tint derived from color. Every branch returns C_2.a.
 */
package ui;

import A.C0_2;
import A.E0_2;
import A.O;
import A.y_2;

import app.ui.AnimatedContentSlot;

import E0.S_2;

import Na.q;

import S.A5_2;
import S.S1;
import S.g0_2;
import S.i0_2;

import V.k0_2;
import V.p_2;

import app.config.actions.TransitionSpecLambda;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import d9.w0_2;

import m0.t_2;

import o0.T_2;
import o0.w_2;

import t.v_2;

import za.C_2;

public final class ColoredContent implements q {
    /**
     * Picks the branch in b and is never reassigned; 0 and 1 have their own branches, and every
     * other value falls to the image branch.
     */
    public final int variant;
    public final Object data;
    /**
     * Packed color as a long: the fill color handed to ProgressDrawer in variant 0, the color
     * given to each character slot in variant 1, and the base of the tint in the image branch.
     */
    public final long color;

    public ColoredContent(int variant, long color, Object data) {
        this.variant = variant;
        this.data = data;
        this.color = color;
    }

    @Override
    public final Object b(Object receiver, Object composerObject, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    y_2 scope = (y_2) receiver;
                    p_2 composer = (p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Oa.k_2.e(scope, "$this$ItemSurface");
                    // When bits 6 of changed are clear, 4 or 2 is or-ed in from g(scope), and the
                    // result is compared with 18 under mask 0x13. For example, changed 16 with g
                    // false gives 18, so the body is skipped through M when y() is true; changed 0
                    // gives 2, which never equals 18, so the body always runs.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        h0.l_2 modifier = h0.l_2.r;
                        h0.o_2 fillModifier = androidx.compose.foundation.layout.e_2.c(modifier, 1.0F);
                        composer.S(1807019156);
                        m3.a_2 progress = (m3.a_2) data;
                        // A new ProgressDrawer replaces the value from H() only when i(progress)
                        // is true or H() returned the sentinel V.l_2.a, and that new drawer is
                        // passed to c0; otherwise the earlier object is used unchanged.
                        boolean progressChanged = composer.i(progress);
                        Object cached = composer.H();
                        if (progressChanged || cached == V.l_2.a) {
                            cached = new ProgressDrawer(progress, color);
                            composer.c0(cached);
                        }
                        Na.l_2 onDraw = (Na.l_2) cached;
                        composer.q(false);
                        // The fill modifier comes from e_2.c with factor 1.0, and onDraw is the
                        // drawer chosen above.
                        t_2.c(fillModifier, onDraw, composer, 6);
                        h0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.k(scope.a(modifier, h0.b_2.u), 8);
                        // The icon tint is whatever progress.a returns for field a of the g0_2
                        // read through l(i0_2.a).
                        S1.b(A8.b_2.H(), null, iconModifier, progress.a(((g0_2) composer.l(i0_2.a)).a), composer, 48, 0);
                        h0.o_2 textModifier = scope.a(modifier, h0.b_2.v);
                        // The text is built by n0.b_2.g from "%" and progress.a; the remaining
                        // parameters get zeros and nulls, with 131068 as the last mask.
                        A5_2.b(n0.b_2.g("%", progress.a), textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131068);
                    }
                    return C_2.a;
                }
            case 1:
                {
                    v_2 visibilityScope = (v_2) receiver;
                    p_2 composer = (p_2) composerObject;
                    ((Number) changed).intValue();
                    Oa.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    h0.l_2 modifier = h0.l_2.r;
                    // The row policy, key hash, locals and modifier are all read before W() and
                    // written through V.q.T after m or f0 has run.
                    E0_2 rowPolicy = C0_2.b(A.n_2.a, h0.b_2.A, composer, 0);
                    int rowKeyHash = composer.P;
                    k0_2 rowLocals = composer.n();
                    h0.o_2 rowModifier = h0.p_2.c(composer, modifier);
                    G0.l_2.c.getClass();
                    G0.j factory = G0.k_2.b;
                    composer.W();
                    if (composer.O_2) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    V.q.T(G0.k_2.f, composer, rowPolicy);
                    V.q.T(G0.k_2.e, composer, rowLocals);
                    G0.i_2 setKeyHash = G0.k_2.g;
                    // The key hash goes through O.r only when O_2 is set or the value from H()
                    // differs from rowKeyHash.
                    if (composer.O_2 || !Oa.k_2.a(composer.H(), rowKeyHash)) {
                        O.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    V.q.T(G0.k_2.d, composer, rowModifier);
                    composer.S(-1394391737);
                    // Each character is animated on its own
                    int index = 0;
                    while (true) {
                        // The loop stops once index reaches the string length, so an empty string
                        // leaves the row with no slots.
                        String text = (String) data;
                        if (index >= text.length()) {
                            break;
                        }
                        Character character = text.charAt(index);
                        composer.S(75145923);
                        // TransitionSpecLambda(18) is created only when H() yields the sentinel;
                        // no input is checked here, unlike the drawer in variant 0.
                        Object cached = composer.H();
                        if (cached == V.l_2.a) {
                            cached = new TransitionSpecLambda(18);
                            composer.c0(cached);
                        }
                        Na.l_2 transitionSpec = (Na.l_2) cached;
                        composer.q(false);
                        // Each character is the target passed to t_2.a, and the slot content is an
                        // AnimatedContentSlot of variant 3 carrying color, wrapped by d0.b_2.b
                        // under a fixed key.
                        t_2.a(character, null, transitionSpec, null, null, null,
                                d0.b_2.b(351641383, new AnimatedContentSlot(3, color), composer), composer, 1573248, 58);
                        index++;
                    }
                    // q(false) pairs with the S call made before the loop, and q(true) pairs with
                    // the W() that opened the row.
                    composer.q(false);
                    composer.q(true);
                    return C_2.a;
                }
            default:
                {
                    Object source = (String) receiver;
                    p_2 composer = (p_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(source) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        app.countdown.CountdownItemState item = (app.countdown.CountdownItemState) data;
                        Integer imageRes = item.overrideImage;
                        // A non-null overrideImage takes precedence over the source string:
                        // overrideImage 5 gives model 5, while null gives the string itself.
                        Object model = imageRes != null ? imageRes : source;
                        h0.o_2 modifier = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0F);
                        Integer resource = item.overrideImage;
                        // The placeholder and error painters load the same resource, either
                        // overrideImage when it is set or the fixed id 2131230920.
                        t0.c_2 placeholder = w0_2.M(resource != null ? resource.intValue() : 2131230920, 0, composer);
                        S_2 contentScale = E0.i_2.a;
                        t0.c_2 errorPainter = w0_2.M(resource != null ? resource.intValue() : 2131230920, 0, composer);
                        long tint = w_2.c(0.5F, color);
                        // Both the o0.n_2 wrapper and the platform filter use the tint with mode
                        // 21. From API 29 the filter is built through o0.o_2.a.a; older versions
                        // use PorterDuffColorFilter, with the tint and mode converted by T_2.A and
                        // T_2.C.
                        G6.p_2.b(model, modifier, errorPainter, placeholder, contentScale,
                                new o0.n_2(tint, 21,
                                Build.VERSION.SDK_INT >= 29 ? o0.o_2.a.a(tint, 21)
                                : new PorterDuffColorFilter(T_2.A(tint), T_2.C(21))), composer, 432, 60384);
                    }
                    return C_2.a;
                }
        }
    }
}

/*
 * Renders the face of a key from its label. Variant 0 draws the label as text in the style read
 * from field o. Any other variant turns "delete" into a backspace icon and "ok" into the icon from
 * c0_2.b(), and draws every other label as text using style f, weight A_2.B and color d. The
 * backspace vector is built the first time it is needed, stored in the static e0_2.a, and read
 * from there afterwards. Both branches skip their work through M when bits 3 of changed equal 2
 * and y() is true, and both return C_2.a.
 */
package ui;

import Na.p_2;

import P0.P;

import S.A5_2;
import S.S1;
import S.g0_2;
import S.i0_2;
import S.q6_2;
import S.r6_2;

import U0.A_2;

import o0.b0_2;
import o0.w_2;

import app.ui5.c0_2;
import app.ui5.e0_2;

import u0.H_2;

import za.C_2;

public final class KeyLabelContent implements p_2 {
    /**
     * Picks the branch in invoke: 0 gives plain text, and every other value gives the key-face
     * branch.
     */
    public final int variant;
    public final String label;

    public KeyLabelContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        kotlin.Unit unit = C_2.a;
        switch (variant) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    // Only the low two bits are tested. Changed 2 with y() true skips the body;
                    // changed 0 or 3 always draws.
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        P textStyle = ((q6_2) composer.l(r6_2.a)).o;
                        A5_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle,
                                composer, 0, 3072, 57342);
                    }
                    return unit;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        String label = this.label;
                        // The label is compared with the literal "delete" and then "ok" through
                        // Oa.k_2.a. Each of the three outcomes sits in its own S group with a
                        // distinct key, closed by q(false).
                        if (Oa.k_2.a(label, "delete")) {
                            composer.S(-127989116);
                            // The backspace icon is built once and cached
                            u0.f_2 backspace = e0_2.a;
                            // Only a null e0_2.a triggers the build below; once the field is set,
                            // later calls read the stored vector directly.
                            if (backspace == null) {
                                u0.e_2 builder = new u0.e_2("AutoMirrored.Outlined.Backspace", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, true, 96);
                                int defaultFillType = H_2.a;
                                b0_2 fill = new b0_2(w_2.b);
                                // Three subpaths follow, each begun with p and ended with h. The
                                // first is the outer outline, which reaches a point at 0,12 on the
                                // left. The second is an inner outline that reaches 2.4,12. The
                                // third is an X whose corners start at 10.41,17, traced by eleven
                                // n segments before h.
                                Gc.w_2 path = new Gc.w_2(3);
                                path.p(22.0F, 3.0F);
                                path.n(7.0F, 3.0F);
                                path.j(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                                path.n(0.0F, 12.0F);
                                path.o(5.41F, 8.11F);
                                path.j(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                                path.m(15.0F);
                                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.n(24.0F, 5.0F);
                                path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.h();
                                path.p(22.0F, 19.0F);
                                path.n(7.07F, 19.0F);
                                path.n(2.4F, 12.0F);
                                path.o(4.66F, -7.0F);
                                path.n(22.0F, 5.0F);
                                path.w(14.0F);
                                path.h();
                                path.p(10.41F, 17.0F);
                                path.n(14.0F, 13.41F);
                                path.n(17.59F, 17.0F);
                                path.n(19.0F, 15.59F);
                                path.n(15.41F, 12.0F);
                                path.n(19.0F, 8.41F);
                                path.n(17.59F, 7.0F);
                                path.n(14.0F, 10.59F);
                                path.n(10.41F, 7.0F);
                                path.n(9.0F, 8.41F);
                                path.n(12.59F, 12.0F);
                                path.n(9.0F, 15.59F);
                                path.h();
                                // The path list path.r is added with the fill from w_2.b, then c()
                                // produces the vector that is stored in e0_2.a.
                                u0.e_2.b(builder, path.r, fill, 2);
                                backspace = builder.c();
                                e0_2.a = backspace;
                            }
                            // The delete icon takes field g of the g0_2 read through l(i0_2.a).
                            // The ok icon uses field b and the text uses d, so each kind of key
                            // face takes a different value from the same object.
                            S1.b(backspace, null, null, ((g0_2) composer.l(i0_2.a)).g, composer, 48, 4);
                            composer.q(false);
                        } else if (Oa.k_2.a(label, "ok")) {
                            composer.S(-127978136);
                            S1.b(c0_2.b(), null, null, ((g0_2) composer.l(i0_2.a)).b, composer, 48, 4);
                            composer.q(false);
                        } else {
                            composer.S(327990887);
                            P textStyle = ((q6_2) composer.l(r6_2.a)).f;
                            A_2 fontWeight = A_2.B;
                            long textColor = ((g0_2) composer.l(i0_2.a)).d;
                            // The weight and color are passed as arguments, and the first mask
                            // 196608 goes with them; the label itself is not changed.
                            A5_2.b(this.label, null, textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, textStyle, composer, 196608, 0, 65498);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
        }
    }
}

/*
 * Composable content that receives the current progress as its first argument and lays it out in
 * one of two forms chosen by kind. Kind 0 emits a column 44 wide with the short text above a
 * 36-sized box, and that box's content is a ProgressBoxLambda. Kind 1 emits a column 54 high
 * holding a row with the full text and the formatted value, followed by a progress bar. Both forms
 * read colours and text styles from composition locals and hand trackColor and textColor to the
 * progress drawings. The two constructors differ only in argument order, and that order is what
 * picks the kind.
 */
package app.norridex;

import A.B_2;
import A.C0_2;
import A.D_2;
import A.E0_2;
import A.O;
import A.n_2;

import G0.k_2;
import G0.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import Oa.Intrinsics;

import P0.P;

import S.A5_2;
import S.E3_2;
import S.g0_2;
import S.i0_2;
import S.j4_2;
import S.k4_2;
import S.q6_2;
import S.r6_2;

import U0.A_2;

import V.Composer;
import V.CompositionLocalMap;
import V.V0_2;
import V.q;

import app.ui4.DraggableModifiers;

import d9.w0_2;

import app.coalesce.Modifier;

import n0.StringFormat;

import kotlin.Unit;

// Content of a progress row for a given progress value: compact box (kind 0) or full row with a bar (kind 1).
public final class ProgressRowLambda implements Function3 {
    /**
     * 0 gives the compact box form; any other value gives the full row with a bar.
     */
    public final int kind;

    public final Modifier modifier;

    public final long trackColor;

    /**
     * Only the texts come from here; the progress that is drawn and printed comes from the invoke
     * argument, not state.progress.
     */
    public final NorriDexState state;

    public final long textColor;

    /**
     * The argument order (modifier, long, long, state) selects kind 1, the full row.
     */
    public ProgressRowLambda(Modifier modifier, long trackColor, long textColor, NorriDexState norriDexState) {
        this.kind = 1;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.textColor = textColor;
        this.state = norriDexState;
    }

    /**
     * The argument order (modifier, state, long, long) selects kind 0, the compact box.
     */
    public ProgressRowLambda(Modifier modifier, NorriDexState norriDexState, long trackColor, long textColor) {
        this.kind = 0;
        this.modifier = modifier;
        this.state = norriDexState;
        this.trackColor = trackColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object i, Object obj2) {
        switch (this.kind) {
            case 0: {
                float f = ((Number) obj).floatValue();
                Composer composer = (Composer) i;
                int i2 = ((Number) obj2).intValue();
                // The argument's change bits are computed with composer.d when the caller left
                // them unset. Everything below is skipped when the masked bits equal 18 and the
                // composer allows skipping.
                if ((((i2 & 6) == 0 ? i2 | (composer.d(f) ? 4 : 2) : i2) & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    float f2 = 44;
                    Modifier sized = androidx.compose.foundation.layout.e_2.t(this.modifier, f2, 0.0f, 2);
                    V0_2 colorSchemeLocal = i0_2.a;
                    Modifier background = androidx.compose.foundation.a_2.b(sized, ((g0_2) composer.l(colorSchemeLocal)).p, ((j4_2) composer.l(k4_2.a)).c);
                    float padding = 8;
                    Modifier n = androidx.compose.foundation.layout.a_2.n(background, padding, 0.0f, padding, padding, 2);
                    h0.e_2 horizontalAlignment = h0.b_2.E;
                    D_2 measurePolicy = B_2.a(n_2.c, horizontalAlignment, composer, 48);
                    int i3 = composer.P;
                    CompositionLocalMap n2 = composer.n();
                    Modifier c = h0.p_2.c(composer, n);
                    l_2.c.getClass();
                    G0.j composeFunction = k_2.b;
                    // When composer.O_2 is set, a node is made from composeFunction; otherwise
                    // composer.f0() is called. The q.T setters below then apply to whichever node
                    // results.
                    composer.W();
                    if (composer.O_2) {
                        composer.m(composeFunction);
                    } else {
                        composer.f0();
                    }
                    q.T(k_2.f, composer, measurePolicy);
                    q.T(k_2.e, composer, n2);
                    G0.i_2 composeSetter = k_2.g;
                    // The value i3, read before the node was started, is written through O.r only
                    // when inserting or when the stored value differs.
                    if (composer.O_2 || !Intrinsics.a(composer.H(), Integer.valueOf(i3))) {
                        O.r(i3, composer, i3, composeSetter);
                    }
                    q.T(k_2.d, composer, c);
                    // The compact form shows only the short text, at a size scaled from w0_2.B(8).
                    String shortText = this.state.displayTextShort;
                    P labelStyle = ((q6_2) composer.l(r6_2.a)).k;
                    A_2 fontWeight = A_2.B;
                    A5_2.b(shortText, null, ((g0_2) composer.l(colorSchemeLocal)).q, DraggableModifiers.densityScaled(w0_2.B(8), composer), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65490);
                    // The 36-sized box gets a ProgressBoxLambda built from f, so its percentage
                    // follows the incoming value. The two colours are passed as trackColor then
                    // textColor.
                    A8.b_2.a(androidx.compose.foundation.layout.e_2.n(h0.l_2.r, 36), h0.b_2.v, false, d0.b_2.b(33470154, new ProgressBoxLambda(f, this.trackColor, this.textColor), composer), composer, 3126, 4);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Handles kind 1 and any other non-zero kind.
                float f3 = ((Number) obj).floatValue();
                Composer composer2 = (Composer) i;
                int i4 = ((Number) obj2).intValue();
                // The change bits are kept in dirty because they are tested again further down,
                // when deciding whether to rebuild the progress lambda.
                int dirty = (i4 & 6) == 0 ? i4 | (composer2.d(f3) ? 4 : 2) : i4;
                if ((dirty & 19) == 18 && composer2.y()) {
                    composer2.M();
                } else {
                    float height = 54;
                    Modifier r = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(this.modifier, 0.0f, height, 1), 3.0f);
                    V0_2 colorSchemeLocal = i0_2.a;
                    Modifier b2 = androidx.compose.foundation.a_2.b(r, ((g0_2) composer2.l(colorSchemeLocal)).p, ((j4_2) composer2.l(k4_2.a)).c);
                    float padding = 8;
                    Modifier k1 = androidx.compose.foundation.layout.a_2.k(b2, padding);
                    D_2 columnPolicy = B_2.a(n_2.c, h0.b_2.D, composer2, 0);
                    int i5 = composer2.P;
                    CompositionLocalMap n3 = composer2.n();
                    Modifier c2 = h0.p_2.c(composer2, k1);
                    l_2.c.getClass();
                    G0.j composeFunction2 = k_2.b;
                    composer2.W();
                    if (composer2.O_2) {
                        composer2.m(composeFunction2);
                    } else {
                        composer2.f0();
                    }
                    G0.i_2 composeSetter2 = k_2.f;
                    q.T(composeSetter2, composer2, columnPolicy);
                    G0.i_2 composeSetter3 = k_2.e;
                    q.T(composeSetter3, composer2, n3);
                    G0.i_2 composeSetter4 = k_2.g;
                    if (composer2.O_2 || !Intrinsics.a(composer2.H(), Integer.valueOf(i5))) {
                        O.r(i5, composer2, i5, composeSetter4);
                    }
                    G0.i_2 composeSetter5 = k_2.d;
                    q.T(composeSetter5, composer2, c2);
                    h0.l_2 modifierCompanion = h0.l_2.r;
                    Modifier d = androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0f);
                    E0_2 rowPolicy = C0_2.b(n_2.g, h0.b_2.C, composer2, 54);
                    int i6 = composer2.P;
                    CompositionLocalMap n5 = composer2.n();
                    Modifier c3 = h0.p_2.c(composer2, d);
                    // The row is emitted inside the open column with the same node steps, reusing
                    // the composeFunction and setters fetched for the column.
                    composer2.W();
                    if (composer2.O_2) {
                        composer2.m(composeFunction2);
                    } else {
                        composer2.f0();
                    }
                    q.T(composeSetter2, composer2, rowPolicy);
                    q.T(composeSetter3, composer2, n5);
                    if (composer2.O_2 || !Intrinsics.a(composer2.H(), Integer.valueOf(i6))) {
                        O.r(i6, composer2, i6, composeSetter4);
                    }
                    q.T(composeSetter5, composer2, c3);
                    // The full form shows displayText with the label style on the left, and the
                    // formatted value with a second style on the right of the same row.
                    String displayText = this.state.displayText;
                    V0_2 typographyLocal = r6_2.a;
                    P labelStyle = ((q6_2) composer2.l(typographyLocal)).k;
                    A_2 fontWeight = A_2.B;
                    A5_2.b(displayText, null, ((g0_2) composer2.l(colorSchemeLocal)).q, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer2, 196608, 0, 65498);
                    // The value text is formatted from the argument f3, not from state.progress.
                    String format = StringFormat.format("%", f3);
                    P valueStyle = ((q6_2) composer2.l(typographyLocal)).o;
                    A5_2.b(format, null, ((g0_2) composer2.l(colorSchemeLocal)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer2, 0, 0, 65530);
                    // Closing the row here makes the bar below the column's second child rather
                    // than a third item in the row.
                    composer2.q(true);
                    Modifier h = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), padding, 0.0f, 2);
                    composer2.S(-1141543115);
                    // (dirty & 14) == 4 means f3 changed since the last composition, so a new
                    // lambda is stored. Otherwise the remembered one is reused, unless the slot is
                    // still empty.
                    boolean z = (dirty & 14) == 4;
                    Object H2 = composer2.H();
                    if (z || H2 == V.l_2.a) {
                        H2 = (Function0) () -> Float.valueOf(f3);
                        composer2.c0(H2);
                    }
                    Function0 progress = (Function0) H2;
                    composer2.q(false);
                    // The bar receives trackColor and textColor in its third and fourth positions,
                    // with the top-padded, full-width modifier h.
                    E3_2.c(progress, h, this.trackColor, this.textColor, 1, 0.0f, null, composer2, 48);
                    // Closes the outer column opened at the start of this branch.
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Composable body that lays the twelve hour numbers over the clock face. It emits a box that fills
 * its parent and uses the given modifier. For each number 1 to 12 it adds a text cell placed by a
 * remembered HourMarkerOffset, drawn in the theme's number color and font. Each group opened with
 * S is closed by a matching q(false), and the node begun before its properties are set is closed
 * by q(true) at the end.
 */
package app.clock2;

import A.O;

import E0.K_2;

import P0.TextStyle;

import S.A5_2;

import V.k0_2;

import Oa.Intrinsics;

import app.coalesce.Modifier;

import clocktheme.AppTheme;

import app.core.FontStyle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import za.Unit;

public final class HourNumberColumn implements Function2 {
    public final float fontSize;
    public final double angleStep;
    public final float radiusScale;
    public final long center;
    public final float radius;
    public final AppTheme palette;
    public final FontStyle typography;

    public HourNumberColumn(float f9, double d7, float f10, long j9, float f11, AppTheme appTheme, FontStyle fontStyle) {
        this.fontSize = f9;
        this.angleStep = d7;
        this.radiusScale = f10;
        this.center = j9;
        this.radius = f11;
        this.palette = appTheme;
        this.typography = fontStyle;
    }

    @Override // Na.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // When the caller reports no changes (flag bits equal 2) and the composer allows skipping,
        // the whole body is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.r;
            Modifier modifierC = androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0f);
            K_2 boxMeasurePolicyE = A.u_2.e(h0.b_2.r, false);
            int i9 = composer.P;
            k0_2 compositionLocalMapN = composer.n();
            Modifier modifierC2 = h0.p_2.c(composer, modifierC);
            G0.l_2.c.getClass();
            G0.j composeFunction = G0.k_2.b;
            composer.W();
            // While inserting, the node is created from the factory; otherwise the existing node
            // is reused.
            if (composer.O_2) {
                composer.m(composeFunction);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, boxMeasurePolicyE);
            V.q.T(G0.k_2.e, composer, compositionLocalMapN);
            G0.i_2 composeSetter = G0.k_2.g;
            // The composite key hash is written only on first insert or when it differs from the
            // stored one.
            if (composer.O_2 || !Intrinsics.a(composer.H(), Integer.valueOf(i9))) {
                O.r(i9, composer, i9, composeSetter);
            }
            V.q.T(G0.k_2.d, composer, modifierC2);
            composer.S(1701373683);
            // Indices run 1 through 12, so 12 lands at 12 * angleStep; with a step of pi/6 that is
            // a full turn, which puts 12 at the top.
            for (int i10 = 1; i10 < 13; i10++) {
                String strValueOf = String.valueOf(i10);
                Modifier modifierN = androidx.compose.foundation.layout.e_2.n(modifierCompanion, this.fontSize);
                composer.S(1701380182);
                // The offset lambda is rebuilt only when the index, step, scale, center or radius
                // changed, or nothing is remembered yet. Otherwise the cached instance keeps the
                // modifier equal across recompositions.
                boolean zE = composer.e(i10);
                double d7 = this.angleStep;
                boolean zC = zE | composer.c(d7);
                float f9 = this.radiusScale;
                boolean zD = zC | composer.d(f9);
                long j9 = this.center;
                boolean zF = zD | composer.f(j9);
                float f10 = this.radius;
                boolean zD2 = zF | composer.d(f10);
                Object objH = composer.H();
                if (zD2 || objH == V.l_2.a) {
                    objH = new HourMarkerOffset(i10, d7, f9, j9, f10);
                    composer.c0(objH);
                }
                Function1 function1 = (Function1) objH;
                composer.q(false);
                Modifier modifierG = androidx.compose.foundation.layout.a_2.g(modifierN, function1);
                long j10 = this.palette.numberColor;
                h0.g_2 vertical = h0.b_2.v;
                TextStyle textStyle = (TextStyle) composer.l(A5_2.a);
                // The ambient text style is copied with a fixed value from U0.A_2 and the
                // typography's font family; its other fields stay as they are.
                TextStyle textStyleB = TextStyle.b(textStyle, 0L, 0L, U0.A_2.B, null, this.typography.fontFamily, 0L, null, null, null, 0, 0L, null, null, 16777179);
                Oa.j.a(strValueOf, modifierG, j10, null, null, null, 0L, 0L, 0L, null, null, null, 0L, vertical, 0, false, 0, 0, null, null, textStyleB, 0.0f, composer, 0, 24576, 0, 14663672);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.a;
    }
}

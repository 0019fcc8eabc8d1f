/*
 * Draws a battery charge card. ChargeCard picks one of three colours from battery.percentage and
 * turns it into colorState, then lays out a box holding ChargeIcon and a row; the row holds
 * ChargeProgress and a column with AnimatedRing (passed battery.isCharging) and PercentLabels,
 * each given the state's current colour. Each composable builds a dirty value from the caller's
 * changed bits and its own per-argument comparisons. It takes the composer.M() branch when the
 * masked bits match and composer.y() is true. It ends by storing an object built from its
 * arguments in the scope from composer.s(). drawGlowingPath is a separate helper that strokes a
 * path with a blurred outer glow on an Android canvas.
 */
package app.charge;

import A.B_2;
import A.C0_2;
import A.D_2;
import A.E0_2;
import A.G0_2;
import A.O;

import E0.K_2;

import P0.P;

import S.A5_2;
import S.q6_2;
import S.r6_2;

import V.U0_2;
import V.V0_2;
import V.k0_2;
import V.p0_2;

import support.BatteryState;
import app.clock2.WidgetIconComposable;
import ui.ProgressDrawer;
import app.ui.ModuleLambdas;
import app.ui.theme.ThemeKt;
import app.ui.theme.ThemeTextStylesKt;

import d9.w0_2;

import o0.T_2;
import o0.Y_2;
import o0.w_2;

import t.G_2;
import t.U_2;

import android.graphics.BlendMode;
import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.os.Build;

public abstract class ChargeScreenKt {
    /**
     * Target colours for the low, mid and high charge bands that ChargeCard chooses between.
     */
    public static final long lowColor = T_2.d(4294903610L);
    public static final long midColor = T_2.d(4294955776L);
    public static final long highColor = T_2.d(4278255462L);

    /**
     * Shows AnimatedVisibilityContent(color) through a_2.c, keyed on visible. The enter value is
     * built from G_2.h and G_2.c(9) and the exit value from G_2.j and G_2.m(9), both over the same
     * u.d_2.o(0.75f, 400.0f) argument.
     */
    public static final void AnimatedRing(final boolean visible, final long color, h0.l_2 modifier, V.p_2 composer, final int changed) {
        G0_2 visibilityScope = G0_2.a;
        composer.U(-610387934);
        // Bits 32/16 record whether composer.h reports visible as changed, 256/128 do the same for
        // color, and 3072 is always ORed in. ChargeCard passes changed = 6, so with both arguments
        // unchanged dirty is 6|16|128|3072 = 3222, and 3222 & 1171 = 1170, which allows the skip
        // when composer.y() is true.
        int dirty = changed | (composer.h(visible) ? 32 : 16) | (composer.f(color) ? 256 : 128) | 3072;
        h0.l_2 modifierCompanion;
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.M();
            modifierCompanion = modifier;
        } else {
            // This branch lays out with h0.l_2.r, and that value is what the stored lambda
            // receives; the skip branch keeps the given modifier instead.
            modifierCompanion = h0.l_2.r;
            // (dirty & 112) forwards only visible's change bits; color reaches the content only
            // through AnimatedVisibilityContent.
            androidx.compose.animation.a_2.c(
                visibilityScope,
                visible,
                modifierCompanion,
                G_2.h(u.d_2.o(0.75f, 400.0f, null, 4), 0.0f, 6).a(G_2.c(9)),
                G_2.j(u.d_2.o(0.75f, 400.0f, null, 4), 0.0f, 6).a(G_2.m(9)),
                null, d0.b_2.b(-234421686, new AnimatedVisibilityContent(color), composer),
                composer, (dirty & 112) | 1600902, 16
            );
        }
        // When composer.s() returns a scope, its d field gets an AnimatedIndicatorLambda built
        // from visible, color, the modifier used above and the caller's original changed value.
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AnimatedIndicatorLambda(visible, color, (app.coalesce.ModifierCompanion) modifierCompanion, changed);
        }
    }

    public static final void ChargeProgress(final long color, final BatteryState battery, h0.o_2 modifier, V.p_2 composer, final int changed) {
        int dirty;
        composer.U(-822964462);
        // Each slot is compared only when the caller left its bits at zero: color uses mask 6 (4
        // or 2), battery mask 48 (32 or 16) and modifier mask 384 (256 or 128). ChargeCard always
        // fills the modifier and battery slots, so only color is compared when it calls in.
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed selects composer.i over composer.g for the battery comparison.
            dirty |= ((changed & 64) == 0 ? composer.g(battery) : composer.i(battery)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // The test needs bit 1 clear and bits 2, 16 and 128 set. For example, an unchanged color
        // (2) plus ChargeCard's 384 and a battery value of 16 gives 402, and 402 & 147 = 146.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.S(-1356454475);
            // invalid is true when the color comparison set bit 4, when battery's slot is exactly
            // 32, or when bit 64 is set and composer.i(battery) is true. Only then, or when
            // composer.H() returns V.l_2.a, is a new ProgressDrawer built and stored with
            // composer.c0; otherwise the earlier drawer is reused.
            boolean invalid = (dirty & 14) == 4 | ((dirty & 112) == 32 || ((dirty & 64) != 0 && composer.i(battery)));
            Object remembered = composer.H();
            if (invalid || remembered == V.l_2.a) {
                remembered = new ProgressDrawer(color, battery);
                composer.c0(remembered);
            }
            Na.l_2 progressCanvasDraw = (Na.l_2) remembered;
            composer.q(false);
            // (dirty >> 6) & 14 moves the modifier's bits from 128/256 down to 2/4, so
            // ChargeCard's 384 becomes 6 as the first-slot flags of m0.t_2.c.
            m0.t_2.c(modifier, progressCanvasDraw, composer, (dirty >> 6) & 14);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IndicatorContentLambda(color, battery, (app.coalesce.Modifier) modifier, changed);
        }
    }

    public static final void PercentLabels(final float fraction, final long color, h0.o_2 modifier, V.p_2 composer, final int changed) {
        final h0.o_2 resultModifier;
        composer.U(-979558422);
        // 384 is always ORed in, so the modifier slot is never compared; fraction gets 4/2 from
        // composer.d and color gets 32/16 from composer.f.
        int dirty = changed | (composer.d(fraction) ? 4 : 2) | (composer.f(color) ? 32 : 16) | 384;
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
            resultModifier = modifier;
        } else {
            // The box uses h0.l_2.r and h0.b_2.r rather than the modifier parameter, and
            // resultModifier later hands h0.l_2.r to the stored lambda.
            h0.l_2 modifierCompanion = h0.l_2.r;
            K_2 boxMeasurePolicy = A.u_2.e(h0.b_2.r, false);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            h0.o_2 boxModifier = h0.p_2.c(composer, modifierCompanion);
            G0.l_2.c.getClass();
            G0.j nodeFactory = G0.k_2.b;
            // After composer.W(), a node comes from nodeFactory when composer.O_2 is true, and
            // composer.f0() runs otherwise. Policy, local map and modifier are then written with
            // V.q.T. The key hash is written only when composer.O_2 is true or composer.H()
            // differs from keyHash.
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, boxMeasurePolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), Integer.valueOf(keyHash))) {
                O.r(keyHash, composer, keyHash, setKeyHash);
            }
            V.q.T(G0.k_2.d, composer, boxModifier);
            // The same text from n0.b_2.g is drawn three times in one box, so the layers stack.
            // First come two layers in color with shadow Y_2(color, 100.0f) and a q0.h_2 built
            // with 5.0f, then one on top with w_2.f and q0.h_2(1.0f).
            String percentText = n0.b_2.g("%", fraction);
            P labelStyle = ThemeTextStylesKt.getLabelStyle();
            q0.h_2 style = new q0.h_2(5.0f, 0.0f, 0, 0, null, 30);
            Y_2 shadow = new Y_2(color, 100.0f, 2);
            V0_2 localTypography = r6_2.a;
            // The size comes from the typography read through composer.l(r6_2.a) and replaces the
            // label style's own size via P.b.
            long fontSize = ((q6_2) composer.l(localTypography)).a.a.b;
            P outlineStyle = P.b(labelStyle, 0L, fontSize, null, null, null, 0L, null, shadow, style, 0, 0L, null, null, 16752637);
            // Shifting by 3 moves color's bits from 32/16 to 256/128 (mask 896), the slot of
            // A5_2.b's third argument where color is passed. The third layer passes 0 flags
            // because it uses no parameter.
            int colorFlags = (dirty << 3) & 896;
            A5_2.b(percentText, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, outlineStyle, composer, colorFlags, 0, 65530);
            String percentText2 = n0.b_2.g("%", fraction);
            P labelStyle2 = ThemeTextStylesKt.getLabelStyle();
            q0.h_2 style2 = new q0.h_2(5.0f, 0.0f, 0, 0, null, 30);
            Y_2 shadow2 = new Y_2(color, 100.0f, 2);
            long fontSize2 = ((q6_2) composer.l(localTypography)).a.a.b;
            A5_2.b(percentText2, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, P.b(labelStyle2, 0L, fontSize2, null, null, null, 0L, null, shadow2, style2, 0, 0L, null, null, 16752637), composer, colorFlags, 0, 65530);
            String percentText3 = n0.b_2.g("%", fraction);
            P labelStyle3 = ThemeTextStylesKt.getLabelStyle();
            long fillColor = w_2.f;
            q0.h_2 style3 = new q0.h_2(1.0f, 0.0f, 0, 0, null, 30);
            long fontSize3 = ((q6_2) composer.l(localTypography)).a.a.b;
            A5_2.b(percentText3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, P.b(labelStyle3, fillColor, fontSize3, null, null, null, 0L, null, null, style3, 0, 0L, null, null, 16760828), composer, 0, 0, 65534);
            composer.q(true);
            resultModifier = modifierCompanion;
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            // WidgetIconComposable takes fraction, changed, color and the modifier in that order.
            scope.d = new WidgetIconComposable(fraction, changed, color, resultModifier);
        }
    }

    public static final void ChargeIcon(final long color, h0.o_2 modifier, V.p_2 composer, final int changed) {
        composer.U(-1767718307);
        // Only color is compared here. ChargeCard passes 48, so an unchanged color gives 50, and
        // 50 & 19 = 18 allows the skip; a changed color gives 52, and 52 & 19 = 16 forces the body
        // to run.
        int dirty = changed | (composer.f(color) ? 4 : 2);
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            K_2 boxMeasurePolicy = A.u_2.e(h0.b_2.r, false);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            h0.o_2 boxModifier = h0.p_2.c(composer, modifier);
            G0.l_2.c.getClass();
            G0.j nodeFactory = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, boxMeasurePolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), Integer.valueOf(keyHash))) {
                O.r(keyHash, composer, keyHash, setKeyHash);
            }
            V.q.T(G0.k_2.d, composer, boxModifier);
            h0.l_2 modifierCompanion = h0.l_2.r;
            h0.o_2 imageModifier = androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0f);
            // The image from w0_2.M is placed first and the drawing layer after it, so the drawing
            // sits above the image in the box.
            m7.a_2.a(
                w0_2.M(2131230904, 0, composer), null, imageModifier,
                null, E0.i_2.a, 0.0f, null, composer, 25008, 104);
            h0.o_2 drawModifier = androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0f);
            composer.S(-486569303);
            // IconDrawLambda is rebuilt only when bit 4 says color changed or the slot from
            // composer.H() equals V.l_2.a; its first argument is fixed at 0.
            boolean invalid = (dirty & 14) == 4;
            Object remembered = composer.H();
            if (invalid || remembered == V.l_2.a) {
                remembered = new IconDrawLambda(0, color);
                composer.c0(remembered);
            }
            Na.l_2 pathDraw = (Na.l_2) remembered;
            composer.q(false);
            ec.p_2.f(composer, androidx.compose.ui.draw.a_2.b(drawModifier, pathDraw));
            composer.q(true);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IndicatorLambda(changed, color, (app.coalesce.Modifier) modifier);
        }
    }

    public static final void ChargeCard(final BatteryState battery, h0.o_2 modifier, V.p_2 composer, final int changed) {
        composer.U(-1433505125);
        int dirty;
        // Bit 8 of changed selects composer.i over composer.g for battery; the modifier gets 32/16
        // from composer.g.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(battery) : composer.i(battery)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            double level = battery.percentage;
            // Low, medium and high charge each get their own colour; the ranges are checked in this order
            long targetColor = (0.0 <= level && level <= 0.25) ? lowColor : (0.2 <= level && level <= 0.8) ? midColor : highColor;
            // targetColor, u.d_2.p(3000, ...) and the label "colorChange" go into U_2.a. The
            // resulting state is read separately for the icon, progress, ring and labels, each
            // taking the value current at its read.
            U0_2 colorState = U_2.a(targetColor, u.d_2.p(3000, 0, null, 6), "colorChange", composer, 432, 8);
            // The box holds ChargeIcon and a row arranged by A.n_2.g(16). The row holds
            // ChargeProgress and a column holding AnimatedRing and PercentLabels, so each
            // container is opened before its children.
            K_2 boxMeasurePolicy = A.u_2.e(h0.b_2.v, false);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            h0.o_2 boxModifier = h0.p_2.c(composer, modifier);
            G0.l_2.c.getClass();
            G0.j nodeFactory = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            V.q.T(setMeasurePolicy, composer, boxMeasurePolicy);
            G0.i_2 setLocalMap = G0.k_2.e;
            V.q.T(setLocalMap, composer, localMap);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), Integer.valueOf(keyHash))) {
                O.r(keyHash, composer, keyHash, setKeyHash);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composer, boxModifier);
            long iconColor = ((w_2) colorState.getValue()).a;
            h0.l_2 modifierCompanion = h0.l_2.r;
            // 48 fills ChargeIcon's modifier slot, so that composable never compares the modifier.
            ChargeIcon(iconColor, androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0f), composer, 48);
            h0.e_2 verticalAlignment = h0.b_2.E;
            D_2 rowMeasurePolicy = B_2.a(A.n_2.g(16), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            k0_2 rowLocalMap = composer.n();
            h0.o_2 rowModifier = h0.p_2.c(composer, modifierCompanion);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, rowMeasurePolicy);
            V.q.T(setLocalMap, composer, rowLocalMap);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                O.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.q.T(setModifier, composer, rowModifier);
            // 384 fills the modifier slot, and (dirty << 3) & 112 moves battery's bits from 2/4/8
            // to 16/32/64; an unchanged battery's 2 becomes 16.
            ChargeProgress(((w_2) colorState.getValue()).a, battery,
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.e_2.d(modifierCompanion,
                    1.0f), 80, 0.0f, 2), 2.0f), composer, 384 | ((dirty << 3) & 112));
            h0.f_2 horizontalAlignment = h0.b_2.B;
            E0_2 columnMeasurePolicy = C0_2.b(A.n_2.a, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            k0_2 columnLocalMap = composer.n();
            h0.o_2 columnModifier = h0.p_2.c(composer, modifierCompanion);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, columnMeasurePolicy);
            V.q.T(setLocalMap, composer, columnLocalMap);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), Integer.valueOf(columnKeyHash))) {
                O.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.q.T(setModifier, composer, columnModifier);
            long ringColor = ((w_2) colorState.getValue()).a;
            boolean charging = battery.isCharging;
            // battery.isCharging is passed as visible, and changed = 6 pre-fills AnimatedRing's
            // lowest slot.
            AnimatedRing(charging, ringColor, null, composer, 6);
            long labelColor = ((w_2) colorState.getValue()).a;
            PercentLabels(battery.percentage, labelColor, null, composer, 0);
            // One call with three true arguments follows the three containers opened above: box,
            // row and column.
            l2.a_2.p(composer, true, true, true);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            // SwitchableContent keeps battery, the given modifier and changed, with a fixed 2.
            scope.d = new SwitchableContent(battery, modifier, changed, 2);
        }
    }

    public static final void ChargePreview(int changed, V.p_2 composer) {
        composer.U(-306355554);
        // The body runs when changed is nonzero or composer.y() is false. It wraps
        // SpinnerLambdas.progressPreview in ThemeKt.appTheme with both boolean arguments false.
        if (changed != 0 || !composer.y()) {
            ThemeKt.appTheme(false, false, SpinnerLambdas.progressPreview, composer, 384, 3);
        } else {
            composer.M();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModuleLambdas(changed, 19);
        }
    }

    /**
     * A new Paint is made on every call, using the colour from T_2.A(color) and the given
     * strokeWidth.
     */
    public static final void drawGlowingPath(q0.d_2 drawScope, o0.j path, long color, float strokeWidth) {
        Oa.k_2.e(drawScope, "$this$drawGlowingPath");
        Paint paint = new Paint();
        paint.setColor(T_2.A(color));
        paint.setAntiAlias(true);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        // Paint.setBlendMode exists only from API 29, so older devices draw with default blending.
        if (Build.VERSION.SDK_INT >= 29) {
            paint.setBlendMode(BlendMode.PLUS);
        }
        // OUTER blur draws only the blurred halo outside the stroke, with a 100-pixel radius,
        // which produces the glow.
        paint.setMaskFilter(new BlurMaskFilter(100.0f, BlurMaskFilter.Blur.OUTER));
        o0.e_2.a(drawScope.H().n()).drawPath(path.a, paint);
    }

}

/*
 * Builds a clock card with Compose: six shared brushes from two mirrored colour lists, a decorated
 * ClockButton, a TimeTickCard that stacks a tinted image, the time content and, when not in
 * landscape, the button, plus two themed previews. Each function works out from its changed flags
 * whether to draw or call composer.M, and then, when composer.s() returns a scope, stores a
 * restart object holding its arguments there. TimeTickCard reuses ClockButton and hands the time
 * itself to RowContentLambda through VisibilityAnimator.SwAutoRowColumn.
 */
package app.clock3;

import A.O;
import A.u_2;

import Aa.r_2;

import E0.K_2;
import E0.S_2;

import G0.i_2;

import Oa.k_2;

import V.k0_2;
import V.l_2;
import V.p0_2;
import V.p_2;
import V.q;

import android.content.res.Configuration;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.ClockColor;
import app.core.HighlightColor;

import app.border.BorderKind;

import app.layout.VisibilityAnimator;

import app.log.NeonClockState;

import app.cymevik.ContentLambda;
import app.cymevik.LayerLambda;

import app.restart.TimeTickCardRestart;

import app.ui.theme.ThemeKt;

import app.ui2.ActionInvoker;

import clock.AnimationLambda;

import d9.w0_2;

import datetime.TimeTickInfo;

import h0.o_2;

import java.util.List;

import m0.t_2;

import o0.J_2;
import o0.T_2;
import o0.n_2;
import o0.w_2;

public abstract class ClockComposables {
    public static final J_2 lightBrush;
    public static final J_2 darkBrush;
    public static final J_2 darkBrushFlat;
    public static final J_2 lightBrushFlat;
    public static final J_2 darkBrushAlt;
    public static final J_2 lightBrushAlt;

    static {
        // two three-stop colour lists, one the mirror of the other
        w_2[] colorArr2 = new w_2[3];
        w_2[] colorArr = new w_2[3];
        long baseColor = w_2.m;
        colorArr[0] = new w_2(baseColor);
        colorArr[1] = new w_2(baseColor);
        long edgeColor = w_2.b;
        colorArr[2] = new w_2(edgeColor);
        List lightStops = r_2.j0(colorArr);
        colorArr2[0] = new w_2(edgeColor);
        colorArr2[1] = new w_2(baseColor);
        colorArr2[2] = new w_2(baseColor);
        List darkStops = r_2.j0(colorArr2);
        // Each stop list feeds one brush from each of aa.a_2.m, aa.a_2.p and aa.a_2.i: lightStops
        // is w_2.m, w_2.m, w_2.b and darkStops is w_2.b, w_2.m, w_2.m.
        lightBrush = aa.a_2.m(lightStops, 0L, 0L, 14);
        darkBrush = aa.a_2.m(darkStops, 0L, 0L, 14);
        darkBrushFlat = aa.a_2.p(darkStops, 0.0F, 0.0F, 14);
        lightBrushFlat = aa.a_2.p(lightStops, 0.0F, 0.0F, 14);
        darkBrushAlt = aa.a_2.i(14, darkStops);
        lightBrushAlt = aa.a_2.i(14, lightStops);
    }

    /**
     * Hands borderKind, modifier and a content lambda carrying both colours to t_2.a, with a
     * transition spec kept between calls.
     */
    public static final void ClockButton(BorderKind borderKind, ClockColor mainColor, HighlightColor highlightColor, o_2 modifier, p_2 composer, int changed) {
        k_2.e(mainColor, "mainColor");
        k_2.e(highlightColor, "highlightColor");
        composer.U(714846154);
        // Each argument adds 4 or 2, 32 or 16, 256 or 128 from composer.g; mask 1171 covers 1, 2,
        // 16, 128 and 1024, so 1170 appears, e.g., when all three g calls are false (2|16|128 =
        // 146) and changed adds 1024 with 1 clear.
        int dirty = (composer.g(borderKind) ? 4 : 2) | changed | (composer.g(mainColor) ? 32 : 16) | (composer.g(highlightColor) ? 256 : 128);
        if ((dirty & 1171) != 1170 || !composer.y()) {
            composer.S(-1040983264);
            Object objRememberedValue = composer.H();
            // Only when H returns the l_2.a sentinel is a new AnimationLambda(5) made and handed
            // to c0; any other stored value is cast and used as the spec.
            if (objRememberedValue == l_2.a) {
                objRememberedValue = new AnimationLambda(5);
                composer.c0(objRememberedValue);
            }
            Na.l_2 transitionSpec = (Na.l_2) objRememberedValue;
            composer.q(false);
            // dirty & 14 passes on just the values 2, 4 and 8, which carry the borderKind
            // comparison.
            t_2.a(borderKind, modifier, transitionSpec, null, null, null, d0.b_2.b(602211273, new ContentLambda(highlightColor, 11, mainColor), composer), composer, (dirty & 14) | 1573296, 56);
        } else {
            composer.M();
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionInvoker(borderKind, mainColor, highlightColor, modifier, changed, 22);
        }
    }

    /**
     * Stacks, in one box, the tinted image, the time from SwAutoRowColumn and, only when landscape
     * is false, a full-width ClockButton built from buttonInfo.
     */
    public static final void TimeTickCard(NeonClockState buttonInfo, TimeTickInfo timeTickInfo, o_2 modifier, boolean landscape, p_2 composer, int changed, int defaults) {
        k_2.e(timeTickInfo, "timeTickInfo");
        composer.U(-1159597927);
        int dirty;
        // Each slot of changed (6, 48, 384, 3072) is taken as given when non-zero; only an empty
        // slot is filled from composer.g or composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.g(buttonInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(timeTickInfo) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            int landscapeFlag;
            // With defaults holding 8, landscape is not compared and gets 1024, because the value
            // may still be replaced below.
            if ((defaults & 8) == 0 && composer.h(landscape)) {
                landscapeFlag = 2048;
            } else {
                landscapeFlag = 1024;
            }
            dirty |= landscapeFlag;
        }
        if ((dirty & 1171) != 1170 || !composer.y()) {
            composer.O();
            // -7169 equals ~7168, so both paths wipe the landscape slot (1024, 2048, 4096)
            // whenever defaults holds 8.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else if ((defaults & 8) != 0) {
                // default value is taken from the current configuration
                landscape = ec.p_2.C((Configuration) composer.l(AndroidCompositionLocals_androidKt.a));
                dirty &= -7169;
            }
            composer.r();
            h0.g_2 alignment = h0.b_2.v;
            // Shifting by 6 moves the landscape slot to 16, 32 and 64: dirty holding 2048 gives
            // 32, which the & 112 below keeps for SwAutoRowColumn.
            int shiftedDirty = dirty >> 6;
            K_2 boxMeasurePolicy = u_2.e(alignment, false);
            int currentCompositeKeyHash = composer.P;
            k0_2 currentCompositionLocalMap = composer.n();
            o_2 modifierMaterialized = h0.p_2.c(composer, modifier);
            G0.l_2.c.getClass();
            G0.j composeFunction = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(composeFunction);
            } else {
                composer.f0();
            }
            q.T(G0.k_2.f, composer, boxMeasurePolicy);
            q.T(G0.k_2.e, composer, currentCompositionLocalMap);
            i_2 composeSetter = G0.k_2.g;
            if (composer.O_2 || !k_2.a(composer.H(), currentCompositeKeyHash)) {
                O.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeSetter);
            }
            q.T(G0.k_2.d, composer, modifierMaterialized);
            h0.l_2 modifierCompanion = h0.l_2.r;
            o_2 alphaModifier = gd.c_2.s(androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0F), 0.4F);
            composer.S(-1007532182);
            // This reads as (dirty & 7168) ^ 3072: slot 2048 gives 1024 but meets the second test,
            // so 1; slot 0, as after defaulting, gives 3072 > 2048 and asks composer.h(landscape);
            // slot 1024 gives 2048 and fails both, so 0.
            int landscapeChanged = (dirty & 7168 ^ 3072) > 2048 && composer.h(landscape) || (dirty & 3072) == 2048 ? 1 : 0;
            Object objRememberedValue = composer.H();
            if (landscapeChanged != 0 || objRememberedValue == l_2.a) {
                objRememberedValue = new LayerLambda(2, landscape);
                composer.c0(objRememberedValue);
            }
            Na.l_2 layerBlock = (Na.l_2) objRememberedValue;
            composer.q(false);
            o_2 layeredModifier = androidx.compose.ui.draw.a_2.b(alphaModifier, layerBlock);
            t0.c_2 painter = w0_2.M(landscape ? 2131230817 : 2131230816, 0, composer);
            S_2 contentScale = E0.i_2.a;
            long backlightColor = buttonInfo.backlight.color;
            // The backlight colour and mode value 5 go to n_2; from SDK 29 the filter comes from
            // o0.o_2.a.a, below it a PorterDuffColorFilter is built from T_2.A and T_2.C.
            m7.a_2.a(painter, null, layeredModifier, null, contentScale, 0.0F,
                    new n_2(backlightColor, 5,
                    Build.VERSION.SDK_INT >= 29 ? o0.o_2.a.a(backlightColor, 5) : new PorterDuffColorFilter(T_2.A(backlightColor), T_2.C(5))),
                    composer, 24624, 40);
            // Both RowContentLambda kinds, 0 and 1, get the same timeTickInfo and buttonInfo;
            // SwAutoRowColumn also receives landscape.
            VisibilityAnimator.SwAutoRowColumn(null, landscape, null, null, null, null, d0.b_2.b(-2073897373, new RowContentLambda(timeTickInfo, buttonInfo, 0), composer), d0.b_2.b(1194988570, new RowContentLambda(timeTickInfo, buttonInfo, 1), composer), null, composer, (shiftedDirty & 112) | 14155776, 317);
            composer.S(-1007399855);
            if (!landscape) {
                o_2 fillModifier = androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0F);
                ClockColor clockColor = buttonInfo.backlight;
                HighlightColor highlightColor = buttonInfo.highlightedColor;
                // changed 3072 supplies 1024 and 2048, so ClockButton's 1171 mask sees 1024 set
                // and skips only on the other values.
                ClockButton(buttonInfo.decorationItem, clockColor, highlightColor, fillModifier, composer, 3072);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.M();
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // landscape here may be the configuration value chosen above, while changed and
            // defaults are the caller's.
            recomposeScope.d = new TimeTickCardRestart(buttonInfo, timeTickInfo, modifier, landscape, changed, defaults);
        }
    }

    /**
     * Wraps PreviewLambda kind 0 in ThemeKt.appTheme with both flags false.
     */
    public static final void ThemedPreview(ClockColor clockColor, p_2 composer, int changed) {
        composer.U(771161348);
        // OR-ing in 2 fixes that bit, so the result is 2 only when changed lacks 1: changed 0
        // gives 2 and may skip, changed 1 gives 3 and draws; clockColor is never compared.
        if (((changed | 2) & 3) != 2 || !composer.y()) {
            composer.O();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            } else {
                // Outside a skipped restart, the argument is replaced by the last colour in
                // ClockColor.ENTRIES.
                clockColor = (ClockColor) Aa.q.C0(ClockColor.ENTRIES);
            }
            composer.r();
            ThemeKt.appTheme(false, false, d0.b_2.b(-1118706481, new PreviewLambda(clockColor, 0), composer), composer, 384, 3);
        } else {
            composer.M();
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new PreviewContentLambda(clockColor, changed, 0);
        }
    }

    /**
     * Same pattern with PreviewLambda kind 1, but clockColor is compared through composer.g and
     * used as passed.
     */
    public static final void ThemedPreviewDense(ClockColor clockColor, p_2 composer, int changed) {
        composer.U(1652906150);
        if ((((composer.g(clockColor) ? 4 : 2) | changed) & 3) != 2 || !composer.y()) {
            composer.O();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            }
            composer.r();
            ThemeKt.appTheme(false, false, d0.b_2.b(-968271621, new PreviewLambda(clockColor, 1), composer), composer, 384, 3);
        } else {
            composer.M();
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new PreviewContentLambda(clockColor, changed, 1);
        }
    }
}

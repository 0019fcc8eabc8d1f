/*
 * Composable pieces for a widget screen. TitleText shows an icon beside the next alarm text,
 * inside a box whose modifier is adjusted with 0.6f and 2. HostedWidget hands its id, host and
 * manager to a BoxWithConstraints content lambda. The remaining static methods return fixed long
 * fields of y0.a_2 or the layout direction of a Locale.
 */
package app.ui4;

import S.A5_2;
import S.q6_2;
import S.r6_2;

import android.text.TextUtils;

import complication.state.NextAlarmComplicationState;
import app.support.GetNextAlarmUseCase;
import app.ui5.IconSource;
import app.whatsnew.ui.MultiUpdateLambda;

import java.util.Locale;

public abstract class WidgetScreens {

    public static final void TitleText(h0.o_2 modifier, NextAlarmComplicationState nextAlarmComplicationState, V.p_2 composer, int i) {
        int i2;
        NextAlarmComplicationState widgetSettings;
        composer.U(-531638326);
        if ((i & 6) == 0) {
            i2 = i | (composer.g(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The state slot (mask 48) is always filled with 16 when the caller left it unset, next to
        // the modifier slot (mask 6) above.
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        // 19 = 1 + 2 + 16 and 18 = 2 + 16, so the body is skipped only when both slots read their
        // low value, bit 0 is clear and composer.y() holds.
        if ((i2 & 19) != 18 || !composer.y()) {
            composer.O();
            // In this branch the nextAlarmComplicationState argument is not read, and the state is
            // rebuilt from the use case each time the body runs.
            if ((i & 1) == 0 || composer.x()) {
                composer.S(-1556394867);
                composer.T(-1168520582);
                nd.a_2 koinScopeA = Zc.a_2.a(composer);
                composer.T(855681850);
                boolean zG = composer.g(null) | composer.g(koinScopeA);
                Object objH = composer.H();
                // The use case is looked up through A.O.e when either composer.g check is true or
                // composer.H() returns the V.l_2.a marker.
                if (zG || objH == V.l_2.a) {
                    objH = A.O.e(Oa.z_2.a, GetNextAlarmUseCase.class, koinScopeA, composer);
                }
                composer.q(false);
                composer.q(false);
                String strA = ((GetNextAlarmUseCase) objH).getNextAlarmTime();
                // When getNextAlarmTime returns null, the displayed text falls back to resource
                // 2131755353.
                if (strA == null) {
                    strA = ec.p_2.O(2131755353, composer);
                }
                widgetSettings = new NextAlarmComplicationState(strA);
                composer.q(false);
            } else {
                composer.M();
                widgetSettings = nextAlarmComplicationState;
            }
            composer.r();
            float f = 2;
            h0.o_2 modifierD = androidx.compose.foundation.layout.a_2.d(gd.c_2.N(modifier, 0.6f), f);
            E0.K_2 measurePolicyE = A.u_2.e(h0.b_2.r, false);
            int i3 = composer.P;
            V.k0_2 compositionLocalMapN = composer.n();
            h0.o_2 modifierC = h0.p_2.c(composer, modifierD);
            G0.l_2.c.getClass();
            G0.j composeFunction = G0.k_2.b;
            composer.W();
            // For the outer box node, composer.O_2 picks composer.m(G0.k_2.b) or composer.f0().
            // Then the measure policy, locals, key hash and modifier are applied in that order,
            // and the same sequence repeats for the row below.
            if (composer.O_2) {
                composer.m(composeFunction);
            } else {
                composer.f0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            V.q.T(setMeasurePolicy, composer, measurePolicyE);
            G0.i_2 setCompositionLocals = G0.k_2.e;
            V.q.T(setCompositionLocals, composer, compositionLocalMapN);
            G0.i_2 setCompositeKeyHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), i3)) {
                A.O.r(i3, composer, i3, setCompositeKeyHash);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composer, modifierC);
            h0.f_2 alignmentVertical = h0.b_2.B;
            // The row spaces its children with A.n_2.g(4) and aligns them with h0.b_2.B.
            A.E0_2 rowMeasurePolicyB = A.C0_2.b(A.n_2.g(4), alignmentVertical, composer, 54);
            int i4 = composer.P;
            V.k0_2 compositionLocalMapN2 = composer.n();
            h0.l_2 modifierCompanion = h0.l_2.r;
            h0.o_2 modifierC2 = h0.p_2.c(composer, modifierCompanion);
            composer.W();
            if (composer.O_2) {
                composer.m(composeFunction);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, rowMeasurePolicyB);
            V.q.T(setCompositionLocals, composer, compositionLocalMapN2);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), i4)) {
                A.O.r(i4, composer, i4, setCompositeKeyHash);
            }
            V.q.T(setModifier, composer, modifierC2);
            u0.f_2 imageVectorF = IconSource.getIcon();
            V.V0_2 compositionLocal = S.i0_2.a;
            // The icon and the text both take field o of the object composer.l returns for
            // S.i0_2.a, so they share one colour.
            S.S1.b(imageVectorF, null, null, ((S.g0_2) composer.l(compositionLocal)).o, composer, 48, 4);
            String str = widgetSettings.displayText;
            P0.P textStyle = P0.P.b(((q6_2) composer.l(r6_2.a)).h, 0L, 0L, null, null, null, 0L, null, new o0.Y_2(0L, 1.0f, 3), null, 0, 0L, null, null, 16769023);
            A5_2.b(str, null, ((S.g0_2) composer.l(compositionLocal)).o, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
        } else {
            composer.M();
            widgetSettings = nextAlarmComplicationState;
        }
        V.p0_2 recomposeScopeS = composer.s();
        if (recomposeScopeS != null) {
            // The re-run lambda captures the state actually shown, so a re-run receives the text
            // computed here.
            recomposeScopeS.d = new MultiUpdateLambda(modifier, widgetSettings, i, 6);
        }
    }

    /**
     * Each getColor accessor returns one long field of y0.a_2, but the letters do not line up:
     * getColorC reads g, getColorG reads c and getColorN reads h.
     */
    public static long getColorB() {
        return y0.a_2.b;
    }

    public static long getColorC() {
        return y0.a_2.g;
    }

    public static long getColorD() {
        return y0.a_2.d;
    }

    public static long getColorE() {
        return y0.a_2.e;
    }

    public static long getColorF() {
        return y0.a_2.f;
    }

    public static long getColorG() {
        return y0.a_2.c;
    }

    public static long getColorH() {
        return y0.a_2.i;
    }

    public static long getColorI() {
        return y0.a_2.j;
    }

    public static int getLayoutDirection(Locale locale) {
        // Returns View.LAYOUT_DIRECTION_LTR or View.LAYOUT_DIRECTION_RTL, depending on the
        // locale's script.
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }

    public static long getColorK() {
        return y0.a_2.m;
    }

    public static long getColorL() {
        return y0.a_2.l;
    }

    public static long getColorM() {
        return y0.a_2.k;
    }

    public static long getColorN() {
        return y0.a_2.h;
    }

    /** A hosted home-screen widget: its own view (BoxWithConstraintsContent) filling modifier; ComposableLambda kind 11 restarts it. */
    public static final void HostedWidget(int appWidgetId, android.appwidget.AppWidgetHost host, h0.o_2 modifier,
            android.appwidget.AppWidgetManager manager, V.p_2 composer, int changed) {
        composer.U(-683116547);
        // There is no skip check here, so every call forwards modifier and builds the content
        // lambda from manager, appWidgetId and host. The scope lambda receives changed as it was
        // passed.
        constraints.BoxWithConstraintsKt.BoxWithConstraints(modifier, null, false,
                d0.b_2.b(-683116546, new app.widget.ui.BoxWithConstraintsContent(manager, appWidgetId, host), composer), composer, 3072, 6);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ComposableLambda(appWidgetId, host, modifier, manager, changed);
        }
    }
}

/*
 * Draws one of three composable bodies picked by variant, each using the int value and one extra
 * argument whose type depends on the variant. Variant 0 shows the string resource value with arg
 * as its modifier. Variant 1 shows a slider seeded from value that reports through arg. Any other
 * variant shows an app widget view for value hosted by arg. Each body is replaced by M() when the
 * low two flag bits equal 2 and y() is true.
 */
package app.ui;

import S.A5_2;
import S.G4_2;
import S.q6_2;
import S.r6_2;

import android.appwidget.AppWidgetHost;

import app.ui4.AppWidgetViews;

public final class IntContentLambda implements Na.p_2 {
    // Selects which composable body invoke() renders.
    public final int variant;
    public final int value;
    /**
     * This is a modifier for variant 0, an Na.l_2 callback for variant 1 and an AppWidgetHost for
     * any other variant, and invoke casts it to match.
     */
    public final Object arg;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // Example: flags 2 with y() true skip drawing, while flags 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    String text = ec.p_2.O(this.value, composer);
                    P0.P style = ((q6_2) composer.l(r6_2.a)).i;
                    long color = ((S.g0_2) composer.l(S.i0_2.a)).q;
                    U0.A_2 weight = U0.A_2.B;
                    A5_2.b(text, (h0.o_2) this.arg, color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65496);
                }
                return za.C_2.a;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    // The slider range is fixed at 1 to 20 whatever value holds.
                    Ua.a_2 range = new Ua.a_2(1.0F, 20.0F);
                    // The slider position is remembered across recompositions.
                    composer2.S(-1382654272);
                    Object rememberedValue = composer2.H();
                    V.V_2 empty = V.l_2.a;
                    // The state is seeded from value only when nothing is stored yet, so a later
                    // value does not move an existing slider.
                    if (rememberedValue == empty) {
                        rememberedValue = V.q.J(this.value);
                        composer2.c0(rememberedValue);
                    }
                    V.d0_2 sliderState = (V.d0_2) rememberedValue;
                    composer2.q(false);
                    h0.o_2 modifier = androidx.compose.foundation.layout.e_2.d(h0.l_2.r, 1.0F);
                    float position = sliderState.f();
                    composer2.S(-1382643389);
                    Na.l_2 onChange = (Na.l_2) this.arg;
                    boolean changed = composer2.g(onChange);
                    Object rememberedValue2 = composer2.H();
                    // The change handler is rebuilt when g reports onChange as changed or nothing
                    // is stored, and it receives both the callback and the slider state.
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new FloatStateLambda(onChange, 1, sliderState);
                        composer2.c0(rememberedValue2);
                    }
                    Na.l_2 onValueChange = (Na.l_2) rememberedValue2;
                    composer2.q(false);
                    G4_2.b(position, onValueChange, modifier, false, null, null, null, B5.c_2.MINUTES_LAMBDA, null, range, composer2, 100663680, 0, 760);
                }
                return za.C_2.a;
            default:
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    h0.o_2 modifierFillHeight = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0F);
                    // value is passed first and arg as the AppWidgetHost, together with a modifier
                    // built with factor 1.0F.
                    AppWidgetViews.appWidgetView(this.value, (AppWidgetHost) this.arg, modifierFillHeight, null, composer3, 384);
                }
                return za.C_2.a;
        }
    }

    /**
     * Any variant may be passed here; only 0 and 1 get their own bodies, and every other number
     * draws the widget view.
     */
    public IntContentLambda(int value, int variant, Object arg) {
        this.variant = variant;
        this.value = value;
        this.arg = arg;
    }

    /**
     * This constructor always builds variant 1, the slider.
     */
    public IntContentLambda(Na.l_2 onChange, int value) {
        this.variant = 1;
        this.arg = onChange;
        this.value = value;
    }
}

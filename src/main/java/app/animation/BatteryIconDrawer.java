/*
 * Draw callback for a Canvas that paints a battery indicator. It draws a background in the style's
 * backgroundColor, three circle shapes filled with accentColor, and a fill in SolidColor(w_2.g) at
 * the second circle's centre. It then draws the percentage text, plus the label text only while
 * charging. Sizes scale with canvasScale.d() times fillFraction, and outlineOffset lifts the
 * percentage text to make room for the label.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import P0.TextLayoutResult;
import P0.TextMeasurer;
import P0.TextStyle;
import P0.o_2;
import V.U0_2;
import app.battery.ButtonKind;
import support.BatteryState;
import n0.b_2;
import n0.e_2;
import n0.g_2;
import n0.j;
import o0.P;
import o0.SolidColor;
import o0.T_2;
import o0.w_2;
import q0.DrawScope;
import u.c_2;
import kotlin.Unit;

public final class BatteryIconDrawer implements Na.l_2 {
    public final c_2 canvasScale;
    public final ButtonKind batteryStyle;
    public final TextMeasurer textMeasurer;
    public final BatteryState batteryPercentState;
    public final TextStyle percentTextStyle;
    public final String batteryLabel;
    public final TextStyle labelTextStyle;
    public final U0_2 fillFraction;
    public final U0_2 outlineOffset;

    public BatteryIconDrawer(c_2 brushConfig, ButtonKind buttonKind, TextMeasurer textMeasurer, BatteryState batteryState, TextStyle textStyle, String str, TextStyle textStyle2, U0_2 visibilityState, U0_2 colorState) {
        this.canvasScale = brushConfig;
        this.batteryStyle = buttonKind;
        this.textMeasurer = textMeasurer;
        this.batteryPercentState = batteryState;
        this.percentTextStyle = textStyle;
        this.batteryLabel = str;
        this.labelTextStyle = textStyle2;
        this.fillFraction = visibilityState;
        this.outlineOffset = colorState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawBehindScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawBehindScope, "$this$Canvas");
        float floatValue = ((Number) this.canvasScale.d()).floatValue();
        // Combined scale: for canvasScale 1 and fillFraction 0.5 the factor is 0.5, halving every
        // shape size below.
        float floatValue2 = ((Number) this.fillFraction.getValue()).floatValue() * floatValue;
        float e2 = j.e(drawBehindScope.d()) * floatValue2;
        // f2 is the base unit, and the three shapes use sides of 6, 4 and 2 units; for example, e2
        // = 70 gives f2 = 20 and sides of 120, 80 and 40.
        float f2 = e2 / 3.5f;
        float y2 = drawBehindScope.y(24);
        ButtonKind batteryStyle = this.batteryStyle;
        // Painted first so everything after it draws on top.
        DrawScope.Y(drawBehindScope, batteryStyle.backgroundColor, 0L, 0L, 0.0f, null, null, 4, 62);
        o0.j h = T_2.h();
        // Three circles of different sizes are added to one path
        float f3 = 3.0f * f2 * 2.0f;
        float f4 = f3 / 2.0f;
        float f5 = f2 * 2.0f;
        float f6 = f5 * 2.0f;
        float f7 = f6 / 2.0f;
        float f8 = f5 / 2.0f;
        // Each corner is a fractional point of the canvas minus half the side. This centres the
        // shapes at (0.71, 0.29), (0.23, 0.7) and (0.58, 0.7) of j.g and j.d of the size.
        long b2 = e_2.b((j.g(drawBehindScope.d()) * 0.71f) - f4, (j.d(drawBehindScope.d()) * 0.29f) - f4);
        drawBehindScope.d();
        P.b(h, g_2.b(b2, j.a(f3, f3)));
        long b3 = e_2.b((j.g(drawBehindScope.d()) * 0.23f) - f7, (j.d(drawBehindScope.d()) * 0.7f) - f7);
        drawBehindScope.d();
        P.b(h, g_2.b(b3, j.a(f6, f6)));
        long b4 = e_2.b((j.g(drawBehindScope.d()) * 0.58f) - f8, (j.d(drawBehindScope.d()) * 0.7f) - f8);
        drawBehindScope.d();
        P.b(h, g_2.b(b4, j.a(f5, f5)));
        DrawScope.x0(drawBehindScope, new SolidColor(w_2.g), f5, e_2.b(j.g(drawBehindScope.d()) * 0.23f, j.d(drawBehindScope.d()) * 0.7f), null, 120);
        DrawScope.L(drawBehindScope, h, batteryStyle.accentColor, null, 60);
        BatteryState batteryState = this.batteryPercentState;
        TextLayoutResult a2 = TextMeasurer.a(this.textMeasurer, b_2.g("%", batteryState.percentage), this.percentTextStyle, 1020);
        TextLayoutResult a3 = TextMeasurer.a(this.textMeasurer, this.batteryLabel, this.labelTextStyle, 1020);
        // a2.c packs two ints: the high 32 bits give the horizontal extent and the low 32 bits the
        // vertical, as the shifts and masks here show.
        float g = j.g(drawBehindScope.d()) - ((int) (a2.c >> 32));
        float d7 = j.d(drawBehindScope.d());
        int i = (int) (a2.c & 4294967295L);
        // With outlineOffset 0 the percentage sits at the bottom edge. At 1 it rises by y2 plus
        // the label's low-half extent, clearing the spot the label takes when charging.
        o_2.a(drawBehindScope, a2, w_2.f, e_2.b(g - y2, (d7 - i) - (((Number) this.outlineOffset.getValue()).floatValue() * (y2 + ((int) (a3.c & 4294967295L))))), null, 23, 120);
        boolean z2 = batteryState.isCharging;
        if (z2) {
            o_2.a(drawBehindScope, a3, w_2.f, e_2.b((j.g(drawBehindScope.d()) - ((int) (a3.c >> 32))) - y2, (j.d(drawBehindScope.d()) - ((int) (a3.c & 4294967295L))) - y2), null, 23, 120);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one clock hand in a Canvas scope; kind 0 is the minute hand and any other kind the hour
 * hand. Each branch turns the time into an angle measured clockwise from 12 o'clock. It finds two
 * points in that direction from the center and draws a thin line from the center plus a thick
 * segment nearer the tip. When the theme enables blur shadow, the shared Paint first draws the
 * shadow on the native canvas and the colored hand is painted over it. Without blur, only the
 * minute hand gets a translucent shadow.
 */
package app.clock2;

import android.graphics.Canvas;

import android.graphics.Paint;

import Oa.Intrinsics;

import clocktheme.AppTheme;

import kotlin.jvm.functions.Function1;

import za.Unit;

public final class HandDrawer implements Na.l_2 {
    public final int kind;
    public final float length;
    public final int angleOffset;
    public final int value;
    public final long center;
    public final AppTheme palette;
    public final Paint paint;

    public HandDrawer(float f9, int i9, int i10, long j9, AppTheme appTheme, Paint paint, int i11) {
        this.kind = i11;
        this.length = f9;
        this.angleOffset = i9;
        this.value = i10;
        this.center = j9;
        this.palette = appTheme;
        this.paint = paint;
    }

    @Override // Na.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                q0.d_2 drawScope = (q0.d_2) obj;
                Intrinsics.e(drawScope, "$this$Canvas");
                // The minute hand spans 98% of length, with a thin stroke of 1.5% of length; for
                // length 200 that gives 196 and 3.
                float f9 = 0.98f * this.length;
                float f10 = this.length * 0.015f;
                // Each step of angleOffset is 6 degrees (one minute), and value/60 adds the
                // seconds as a fraction; offset 15 with value 30 gives 15.5 * 6 = 93 degrees.
                double radians = Math.toRadians(((this.value / 60.0f) + this.angleOffset) * 6.0);
                long j9 = this.center;
                // The tip lies at 90% of the hand. x grows with sin and y shrinks with cos because
                // screen y points down, so angle 0 points straight up.
                float fTip = 0.9f * f9;
                float tipX = (((float) Math.sin(radians)) * fTip) + n0.d_2.f(j9);
                float tipY = n0.d_2.g(j9) - (fTip * ((float) Math.cos(radians)));
                // The thick segment starts 15% of the hand length out from the center and runs to
                // the same tip.
                float f12 = f9 * 0.15f;
                float tailX = (((float) Math.sin(radians)) * f12) + n0.d_2.f(j9);
                float tailY = n0.d_2.g(j9) - (f12 * ((float) Math.cos(radians)));
                AppTheme appTheme = this.palette;
                long j10 = appTheme.handShadowColor;
                if (appTheme.useBlurShadow) {
                    // Blur shadow strokes are wider than the hand: 3 px more on the thin line and
                    // 1.5 px more on the thick part. The shared Paint keeps the last width set.
                    this.paint.setStrokeWidth((2 * 1.5f) + f10);
                    // The native Android canvas is used so the passed-in Paint, with its mask
                    // filter, applies directly.
                    Canvas canvas = o0.e_2.a(drawScope.H().n());
                    canvas.drawLine(n0.d_2.f(j9), n0.d_2.g(j9), tipX, tipY, this.paint);
                    this.paint.setStrokeWidth((4 * f10) + 1.5f);
                    canvas.drawLine(tailX, tailY, tipX, tipY, this.paint);
                } else {
                    // Without blur, the shadow is the same two segments in handShadowColor at
                    // alpha 0.3, each 1.5 px wider than the hand.
                    q0.d_2.t0(drawScope, j10, j9, n0.e_2.b(tipX, tipY), f10 + 1.5f, 1, null, 0.3f, 416);
                    q0.d_2.t0(drawScope, j10, n0.e_2.b(tailX, tailY), n0.e_2.b(tipX, tipY), (4 * f10) + 1.5f, 1, null, 0.3f, 416);
                }
                // The hand is drawn after its shadow so it covers it; the thick part is four times
                // the thin stroke.
                q0.d_2.t0(drawScope, appTheme.minuteHandColor, j9, n0.e_2.b(tipX, tipY), f10, 1, null, 0.0f, 480);
                q0.d_2.t0(drawScope, appTheme.minuteHandColor, n0.e_2.b(tailX, tailY), n0.e_2.b(tipX, tipY), f10 * 4, 1, null, 0.0f, 480);
                break;
            default:
                q0.d_2 drawScope2 = (q0.d_2) obj;
                Intrinsics.e(drawScope2, "$this$Canvas");
                // The hour hand is half the given length and uses the same 1.5% stroke.
                float f13 = 0.5f * this.length;
                float f14 = this.length * 0.015f;
                // Here each step of angleOffset is 30 degrees (one hour), and value/60 adds the
                // minutes' share; offset 3 with value 30 gives 3.5 * 30 = 105 degrees.
                double radians2 = Math.toRadians(((this.value / 60.0d) + this.angleOffset) * 30);
                long j11 = this.center;
                // The thick segment begins 30% of the way out and reaches the full hour-hand
                // length.
                float fInner = 0.3f * f13;
                float innerX = (((float) Math.sin(radians2)) * fInner) + n0.d_2.f(j11);
                float innerY = n0.d_2.g(j11) - (fInner * ((float) Math.cos(radians2)));
                float outerX = (((float) Math.sin(radians2)) * f13) + n0.d_2.f(j11);
                float outerY = n0.d_2.g(j11) - (f13 * ((float) Math.cos(radians2)));
                AppTheme appTheme2 = this.palette;
                // Unlike the minute branch, there is no translucent fallback shadow here when blur
                // is off.
                if (appTheme2.useBlurShadow) {
                    this.paint.setStrokeWidth((2 * 1.5f) + f14);
                    Canvas canvas2 = o0.e_2.a(drawScope2.H().n());
                    canvas2.drawLine(n0.d_2.f(j11), n0.d_2.g(j11), outerX, outerY, this.paint);
                    this.paint.setStrokeWidth((4 * f14) + 1.5f);
                    canvas2.drawLine(innerX, innerY, outerX, outerY, this.paint);
                }
                q0.d_2.t0(drawScope2, appTheme2.hourHandColor, j11, n0.e_2.b(outerX, outerY), f14, 1, null, 0.0f, 480);
                q0.d_2.t0(drawScope2, appTheme2.hourHandColor, n0.e_2.b(innerX, innerY), n0.e_2.b(outerX, outerY), f14 * 4, 1, null, 0.0f, 480);
                break;
        }
        return Unit.a;
    }
}

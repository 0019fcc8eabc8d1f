/*
 * Draw-behind step that paints a bar pointing straight up from the center, size tall, plus a tail
 * of 0.2 * size below it. Both are 3 wide after the scope's density conversion. A shadow is drawn
 * first, and the bars in the stored color are painted last on top.
 */
package app.clock2;

import android.graphics.Canvas;

import android.graphics.Paint;

import Oa.Intrinsics;

import clocktheme.AppTheme;

import kotlin.jvm.functions.Function1;

import za.Unit;

public final class ShadowDrawer implements Function1 {
    public final float size;
    public final AppTheme palette;
    public final Paint paint;
    public final long center;
    public final long color;

    public ShadowDrawer(float f9, AppTheme appTheme, Paint paint, long j9, long j10) {
        this.size = f9;
        this.palette = appTheme;
        this.paint = paint;
        this.center = j9;
        this.color = j10;
    }

    @Override // Na.Function1
    public final Object invoke(Object obj) {
        q0.d_2 onDrawBehind = (q0.d_2) obj;
        Intrinsics.e(onDrawBehind, "$this$onDrawBehind");
        float f9 = 1.0f * this.size;
        float f10 = 0.2f * this.size;
        float fY = onDrawBehind.y(3);
        long jC = o0.w_2.c(0.2f, o0.w_2.b);
        boolean z5 = this.palette.useBlurShadow;
        long j9 = this.center;
        // With blur enabled, a line is drawn twice along the same path on the native canvas, first
        // at 1.5 times the bar width and then at the bar width. Only the upper bar is shadowed
        // this way.
        if (z5) {
            this.paint.setStrokeWidth(1.5f * fY);
            Canvas canvas = o0.e_2.a(onDrawBehind.H().n());
            canvas.drawLine(n0.d_2.f(j9), n0.d_2.g(j9), n0.d_2.f(j9) - (fY / 2), n0.d_2.g(j9) - f9, this.paint);
            this.paint.setStrokeWidth(fY);
            canvas.drawLine(n0.d_2.f(j9), n0.d_2.g(j9), n0.d_2.f(j9) - (fY / 2), n0.d_2.g(j9) - f9, this.paint);
        } else {
            // The fallback shadows repeat both rectangles shifted 5 px right and down, using a
            // 0.2-alpha copy of o0.w_2.b, drawn at alpha 0.5.
            q0.d_2.k0(onDrawBehind, jC, n0.e_2.b((n0.d_2.f(j9) - (fY / 2)) + 5.0f, (n0.d_2.g(j9) - f9) + 5.0f), m0.t_2.d(fY, f9), AnalogClockDrawKt.DEFAULT_SIZE, 0.5f, 208);
            q0.d_2.k0(onDrawBehind, jC, n0.e_2.b((n0.d_2.f(j9) - (fY / 2)) + 5.0f, n0.d_2.g(j9) + 5.0f), m0.t_2.d(fY, f10), AnalogClockDrawKt.DEFAULT_SIZE, 0.5f, 208);
        }
        // Each rectangle starts at cx - w/2 so it is centered on the center. With size 100 and w
        // 6, the bar runs from (cx-3, cy-100), 6 by 100, and the tail from (cx-3, cy), 6 by 20.
        q0.d_2.k0(onDrawBehind, this.color, n0.e_2.b(n0.d_2.f(j9) - (fY / 2), n0.d_2.g(j9) - f9), m0.t_2.d(fY, f9), AnalogClockDrawKt.DEFAULT_SIZE, 0.0f, 240);
        q0.d_2.k0(onDrawBehind, this.color, n0.e_2.b(n0.d_2.f(j9) - (fY / 2), n0.d_2.g(j9)), m0.t_2.d(fY, f10), AnalogClockDrawKt.DEFAULT_SIZE, 0.0f, 240);
        return Unit.a;
    }
}

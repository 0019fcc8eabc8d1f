/*
 * Draws 60 equal-length ticks along the border of a rectangle inset by drawScope.y(16), starting
 * at the top and going clockwise on screen, and lights a run of them chosen by step and
 * highlightIndex. Lit ticks pass 1.0 instead of 0.3 to t0. When the theme's showHighlight is set,
 * they also get a second line drawn on the android Canvas with the caller's Paint.
 */
package app.clock2;

import android.graphics.Canvas;
import android.graphics.Paint;

import clocktheme.AppTheme;

import o0.T_2;

public final class ProgressTickLines implements Na.l_2 {
    public final boolean isSelected;
    public final boolean isThick;
    public final float strokeWidth;
    public final int step;
    public final AppTheme theme;
    public final Paint paint;
    public final int highlightIndex;

    public ProgressTickLines(boolean isThick, boolean isSelected, int step, int highlightIndex, AppTheme theme, float strokeWidth, Paint paint) {
        this.isThick = isThick;
        this.isSelected = isSelected;
        this.step = step;
        this.highlightIndex = highlightIndex;
        this.theme = theme;
        this.strokeWidth = strokeWidth;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        Oa.k_2.e(drawScope, "$this$Canvas");
        float lengthFraction = 0.03f;
        if (this.isThick || this.isSelected) {
            lengthFraction = 0.06f;
        }
        float padding = drawScope.y(16);
        float innerWidth = n0.j.g(drawScope.d()) - (2 * padding);
        float innerHeight = n0.j.d(drawScope.d()) - (2 * padding);
        // Every tick has the same length, a fraction of the full canvas width: 3 %, or 6 % when
        // isThick or isSelected.
        float tickLength = n0.j.g(drawScope.d()) * lengthFraction;
        float halfWidth = innerWidth / 2;
        float centerX = padding + halfWidth;
        float halfHeight = innerHeight / 2;
        float centerY = padding + halfHeight;
        for (int i = 0; i < 60; i++) {
            // The -90 degree offset puts i = 0 at the top: canvas y grows downward, and sin(-90°)
            // = -1 places that tick above the center.
            double radians = Math.toRadians((i * 6) - 90.0f);
            double cos = Math.cos(radians);
            // Scaling sine and cosine by the half sizes bends each direction toward the axis of
            // the longer side; for a square inner area the angle stays unchanged.
            double angle = Math.atan2((Math.sin(radians) * innerHeight) / 2, (cos * innerWidth) / 2);
            // Distance from the center to the edge of the inner rectangle along the angle
            double radius = Math.min(Math.abs(halfWidth / Math.cos(angle)), Math.abs(halfHeight / Math.sin(angle)));
            double outerX = (Math.cos(angle) * radius) + centerX;
            double outerY = (radius * Math.sin(angle)) + centerY;
            double innerX = outerX - (tickLength * Math.cos(angle));
            double innerY = outerY - (tickLength * Math.sin(angle));
            float startX = (float) outerX;
            float startY = (float) outerY;
            float endX = (float) innerX;
            float endY = (float) innerY;
            // On even steps the ticks up to the highlight index are lit, on odd steps the ones after it
            boolean highlighted = this.step % 2 == 0 ? i <= this.highlightIndex : i > this.highlightIndex;
            // For example, step 2 with highlightIndex 14 lights ticks 0–14 and step 3 lights
            // 15–59; a negative index lights none on even steps and all of them on odd steps.
            AppTheme appTheme = this.theme;
            q0.d_2.t0(drawScope, appTheme.tickColor, n0.e_2.b(startX, startY), n0.e_2.b(endX, endY), this.strokeWidth, 1, null, highlighted ? 1.0f : 0.3f, 416);
            if (appTheme.showHighlight && highlighted) {
                // The caller's Paint is changed on each lit tick to the tick color, this stroke
                // width and alpha 255. Any other settings the caller left on it, such as a mask
                // filter, also apply to this line.
                Canvas canvas = o0.e_2.a(drawScope.H().n());
                int color = T_2.A(appTheme.tickColor);
                Paint paint = this.paint;
                paint.setColor(color);
                paint.setStrokeWidth(this.strokeWidth);
                paint.setAlpha((int) 255.0f);
                canvas.drawLine(startX, startY, endX, endY, paint);
            }
        }
        return za.C_2.a;
    }
}

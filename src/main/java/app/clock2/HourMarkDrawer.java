/*
 * Draws 60 tick marks, one every 6 degrees, along the border of a rectangle inset by
 * drawScope.y(12) on each side, each running from the border toward the center. Length depends on
 * isLarge, isChosen and the mark's position; stroke width and the 0.5 or 0.3 value passed to t0
 * depend on whether the index is a multiple of 5.
 */
package app.clock2;

import clocktheme.AppTheme;

public final class HourMarkDrawer implements Na.l_2 {
    public final boolean isLarge;
    public final boolean isChosen;
    public final float majorWidth;
    public final float minorWidth;
    public final AppTheme theme;

    public HourMarkDrawer(boolean isLarge, boolean isChosen, float majorWidth, float minorWidth, AppTheme theme) {
        this.isLarge = isLarge;
        this.isChosen = isChosen;
        this.majorWidth = majorWidth;
        this.minorWidth = minorWidth;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        Oa.k_2.e(drawScope, "$this$Canvas");
        // Base length is 3 % of the full canvas width, or 6 % when isLarge or isChosen, and
        // majorFraction is three times that. With width 300 this gives 9 or 18, and 27 or 54 for
        // long marks.
        float lengthFraction = 0.03f;
        if (this.isLarge || this.isChosen) {
            lengthFraction = 0.06f;
        }
        float majorFraction = 3.0f * lengthFraction;
        float padding = drawScope.y(12);
        float innerWidth = n0.j.g(drawScope.d()) - (2 * padding);
        float innerHeight = n0.j.d(drawScope.d()) - (2 * padding);
        // Tick length uses the full canvas width, not the inset innerWidth.
        float width = n0.j.g(drawScope.d());
        float two = 2;
        float halfWidth = innerWidth / two;
        float centerX = padding + halfWidth;
        float halfHeight = innerHeight / two;
        float centerY = padding + halfHeight;
        for (int i = 0; i < 60; i++) {
            boolean isMajor = i % 5 == 0;
            // Five-minute marks are long, except the quarter-hour ones
            float tickLength = isMajor && i % 15 != 0 ? width * majorFraction : width * lengthFraction;
            // There is no -90 degree offset, so i = 0 lies at angle 0 on the right edge at
            // centerY; atan2 only maps the angle back into the -π to π range.
            double radians = Math.toRadians(i * 6.0d);
            double cos = Math.cos(radians);
            double angle = Math.atan2(Math.sin(radians), cos);
            // Distance from the center to the edge of the inner rectangle along the angle
            double radius = Math.min(Math.abs(halfWidth / Math.cos(angle)), Math.abs(halfHeight / Math.sin(angle)));
            // For a 200 × 200 inner square at i = 8 (48°), 100 / cos ≈ 149.4 and 100 / sin ≈
            // 134.6, so the radius is 134.6 and the point lands on the bottom edge. At i = 0, sin
            // is 0 and min discards the infinite quotient.
            double outerX = (Math.cos(angle) * radius) + centerX;
            double outerY = (radius * Math.sin(angle)) + centerY;
            // Subtracting tickLength along the same angle moves the inner end toward the center.
            double innerX = outerX - (tickLength * Math.cos(angle));
            double innerY = outerY - (tickLength * Math.sin(angle));
            float startX = (float) outerX;
            float startY = (float) outerY;
            float endX = (float) innerX;
            float endY = (float) innerY;
            float strokeWidth = isMajor ? this.majorWidth : this.minorWidth;
            q0.d_2.t0(drawScope, this.theme.tickColor, n0.e_2.b(startX, startY), n0.e_2.b(endX, endY), strokeWidth, 1, null, isMajor ? 0.5f : 0.3f, 416);
        }
        return za.C_2.a;
    }
}

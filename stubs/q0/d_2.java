package q0;

/**
 * Stand-in for Compose's DrawScope (R8 name q0.d_2). d() is the drawing size, y(dp) converts dp
 * to pixels, H() is the draw context. The static draw calls (rect, path, arc, line, circle,
 * round rect) draw nothing: there is no renderer.
 */
public interface d_2 {
    /** size, packed. */
    long d();

    /** Dp.toPx. */
    float y(float dp);

    /** drawContext. */
    default A0.d_2 H() {
        // Each call builds a new context, so a change made through one is gone on the next call;
        // Compose's drawContext is one context kept by the scope.
        return b_2.drawContext();
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style). */
    static void C(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, e_2 style, int defaults) {
    }

    /** drawPath(path, color, style). */
    static void L(d_2 scope, o0.j path, long color, e_2 style, int defaults) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode). */
    static void U(d_2 scope, o0.r_2 brush, long topLeft, long size, float alpha, e_2 style, int blendMode,
            int defaults) {
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode). */
    static void Y(d_2 scope, long color, long topLeft, long size, float alpha, e_2 style, o0.x_2 colorFilter,
            int blendMode, int defaults) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, alpha). */
    static void k0(d_2 scope, long color, long topLeft, long size, long cornerRadius, float alpha, int defaults) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha). */
    static void t0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            float alpha, int defaults) {
    }

    /** drawCircle(color, radius, center, style, blendMode). */
    static void u0(d_2 scope, long color, float radius, long center, e_2 style, int blendMode, int defaults) {
    }

    /** drawCircle(brush, radius, center, style). */
    static void x0(d_2 scope, o0.r_2 brush, float radius, long center, e_2 style, int defaults) {
    }
}

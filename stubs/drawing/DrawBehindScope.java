/*
 * Draw calls ignore every argument and paint nothing, unlike Compose's DrawScope, which draws onto
 * its canvas.
 */
package drawing;

/** Compose's DrawScope under a made-up name: thin over q0.d_2; its draw calls draw nothing. */
public interface DrawBehindScope extends q0.d_2 {
    default long getSize() {
        return d();
    }

    default float toPx(float dp) {
        return y(dp);
    }

    static void drawArc(DrawBehindScope scope, long color, float startAngle, float sweepAngle, boolean useCenter,
            long topLeft, long size, Object style, int defaults) {
    }

    static void drawCircle(DrawBehindScope scope, long color, float radius, long center, Object style, int blendMode,
            int defaults) {
    }

    static void drawOverlay(DrawBehindScope scope, Object source, int srcOffset, int srcSize, float alpha,
            Object style, int blendMode, int defaults) {
    }

    static void drawPath(DrawBehindScope scope, Object path, long color, Object style, int defaults) {
    }

    static void drawRoundRect(DrawBehindScope scope, long color, long topLeft, long size, long cornerRadius,
            float alpha, int defaults) {
    }
}
